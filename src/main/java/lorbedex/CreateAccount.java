/*
 * Request payload for createAccount. JAXB binds its two fields directly because the access type is
 * FIELD, and propOrder writes them as elements arg0 then arg1.
 */
package lorbedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccount", propOrder = {
    "arg0",
    "arg1"
})
public class CreateAccount {

    protected String arg0;
    protected float arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public float getArg1() {
        return arg1;
    }

    public void setArg1(float value) {
        this.arg1 = value;
    }

}
