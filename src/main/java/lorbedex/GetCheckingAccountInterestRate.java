/*
 * Empty request payload, because the interest-rate operation takes no arguments, so its element
 * has no children.
 */
package lorbedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckingAccountInterestRate")
public class GetCheckingAccountInterestRate {


}
