/*
 * Request payload for debit, carrying an int arg0 and a double arg1. JAXB reads both straight from
 * the fields and writes them as elements in that order.
 */
package lorbedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debit", propOrder = {
    "arg0",
    "arg1"
})
public class Debit {

    protected int arg0;
    protected double arg1;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

    public double getArg1() {
        return arg1;
    }

    public void setArg1(double value) {
        this.arg1 = value;
    }

}
