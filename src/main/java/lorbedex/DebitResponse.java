/*
 * Response payload for debit, carrying the balance left after the debit as a double. JAXB reads
 * it straight from the field and writes it as the element return, which has no namespace.
 */
package lorbedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debitResponse", propOrder = {
    "_return"
})
public class DebitResponse {

    @XmlElement(name = "return")
    protected double _return;

    public double getReturn() {
        return _return;
    }

    public void setReturn(double value) {
        this._return = value;
    }

}
