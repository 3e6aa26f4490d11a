/*
 * Declares the operations of a SOAP bank service as a Java interface, and a JAX-WS runtime turns
 * calls on a proxy of it into request messages and reads back the replies. Each call's arguments
 * are packed into the class named by its RequestWrapper, and its result is read from the class
 * named by its ResponseWrapper. Those classes, and ObjectFactory, must stay in step with these
 * signatures.
 */
package lorbedex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls ObjectFactory into the JAXB context, so its element declarations are known when
 * messages are bound.
 */
@WebService(targetNamespace = "http://ejb.bank/", name = "Bank")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface Bank {


    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCheckingAccountInterestRate", targetNamespace = "http://ejb.bank/", className = "lorbedex.GetCheckingAccountInterestRate")
    @ResponseWrapper(localName = "getCheckingAccountInterestRateResponse", targetNamespace = "http://ejb.bank/", className = "lorbedex.GetCheckingAccountInterestRateResponse")
    public double getCheckingAccountInterestRate();

    // Arguments travel as elements arg0 and arg1 with no namespace, in declaration order. Renaming
    // a Java parameter leaves the message unchanged, but reordering or retyping parameters has to
    // match CreateAccount.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createAccount", targetNamespace = "http://ejb.bank/", className = "lorbedex.CreateAccount")
    @ResponseWrapper(localName = "createAccountResponse", targetNamespace = "http://ejb.bank/", className = "lorbedex.CreateAccountResponse")
    public int createAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        float openingBalance);

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "debit", targetNamespace = "http://ejb.bank/", className = "lorbedex.Debit")
    @ResponseWrapper(localName = "debitResponse", targetNamespace = "http://ejb.bank/", className = "lorbedex.DebitResponse")
    public double debit(
        @WebParam(name = "arg0", targetNamespace = "")
        int account,
        @WebParam(name = "arg1", targetNamespace = "")
        double amount);

}
