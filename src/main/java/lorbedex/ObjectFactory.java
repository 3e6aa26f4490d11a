/*
 * Registry that JAXB consults to create the request and response payload classes and to wrap them
 * as top-level XML elements. The no-argument create methods return fresh empty beans. The
 * overloads that take a value wrap it in a JAXBElement with a QName in the service namespace, so
 * the element name is attached at runtime rather than by annotations on the classes. Bank names
 * this class through XmlSeeAlso, which is how the runtime finds these declarations.
 */
package lorbedex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per element, built once and shared by every wrap call. Each local name must match
     * its XmlElementDecl name and the wrapper localName used in Bank.
     */
    private final static QName _GetCheckingAccountInterestRateResponse_QNAME = new QName("http://ejb.bank/", "getCheckingAccountInterestRateResponse");
    private final static QName _Debit_QNAME = new QName("http://ejb.bank/", "debit");
    private final static QName _CreateAccountResponse_QNAME = new QName("http://ejb.bank/", "createAccountResponse");
    private final static QName _GetCheckingAccountInterestRate_QNAME = new QName("http://ejb.bank/", "getCheckingAccountInterestRate");
    private final static QName _DebitResponse_QNAME = new QName("http://ejb.bank/", "debitResponse");
    private final static QName _CreateAccount_QNAME = new QName("http://ejb.bank/", "createAccount");

    public ObjectFactory() {
    }

    /**
     * Returns a new Debit whose fields hold their defaults, 0 and 0.0.
     */
    public Debit createDebit() {
        return new Debit();
    }

    public GetCheckingAccountInterestRateResponse createGetCheckingAccountInterestRateResponse() {
        return new GetCheckingAccountInterestRateResponse();
    }

    public DebitResponse createDebitResponse() {
        return new DebitResponse();
    }

    /**
     * Returns a new CreateAccount with arg0 null and arg1 0.0f until the setters are called.
     */
    public CreateAccount createCreateAccount() {
        return new CreateAccount();
    }

    public GetCheckingAccountInterestRate createGetCheckingAccountInterestRate() {
        return new GetCheckingAccountInterestRate();
    }

    public CreateAccountResponse createCreateAccountResponse() {
        return new CreateAccountResponse();
    }

    @XmlElementDecl(namespace = "http://ejb.bank/", name = "getCheckingAccountInterestRateResponse")
    public JAXBElement<GetCheckingAccountInterestRateResponse> createGetCheckingAccountInterestRateResponse(GetCheckingAccountInterestRateResponse value) {
        // A null scope marks this as a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<GetCheckingAccountInterestRateResponse>(_GetCheckingAccountInterestRateResponse_QNAME, GetCheckingAccountInterestRateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.bank/", name = "debit")
    public JAXBElement<Debit> createDebit(Debit value) {
        return new JAXBElement<Debit>(_Debit_QNAME, Debit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.bank/", name = "createAccountResponse")
    public JAXBElement<CreateAccountResponse> createCreateAccountResponse(CreateAccountResponse value) {
        return new JAXBElement<CreateAccountResponse>(_CreateAccountResponse_QNAME, CreateAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.bank/", name = "getCheckingAccountInterestRate")
    public JAXBElement<GetCheckingAccountInterestRate> createGetCheckingAccountInterestRate(GetCheckingAccountInterestRate value) {
        return new JAXBElement<GetCheckingAccountInterestRate>(_GetCheckingAccountInterestRate_QNAME, GetCheckingAccountInterestRate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.bank/", name = "debitResponse")
    public JAXBElement<DebitResponse> createDebitResponse(DebitResponse value) {
        return new JAXBElement<DebitResponse>(_DebitResponse_QNAME, DebitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.bank/", name = "createAccount")
    public JAXBElement<CreateAccount> createCreateAccount(CreateAccount value) {
        // For example, wrapping a CreateAccount yields an element named createAccount in the
        // service namespace whose children are arg0 and arg1.
        return new JAXBElement<CreateAccount>(_CreateAccount_QNAME, CreateAccount.class, null, value);
    }

}
