/**
 * Puts every JAXB-bound type in this package into the service namespace by default.
 */
@XmlSchema(namespace = "http://ejb.bank/")
package lorbedex;

import javax.xml.bind.annotation.XmlSchema;
