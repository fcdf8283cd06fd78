package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solbevel.buscaprecios.ws.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetBestPrices_QNAME = new QName("http://ws.cataloganalyticsquery.solbevel.com/",
			"getBestPrices");
	private final static QName _GetBestPricesResponse_QNAME = new QName("http://ws.cataloganalyticsquery.solbevel.com/",
			"getBestPricesResponse");
	/**
	 * This is the element name used for a WSException value. It is separate from the WSException
	 * class, which createWSException() builds bare.
	 */
	private final static QName _WSException_QNAME = new QName("http://ws.cataloganalyticsquery.solbevel.com/",
			"WSException");
	/**
	 * Complement is declared as an element with no fixed type. See createComplement(Object) below.
	 */
	private final static QName _Complement_QNAME = new QName("http://ws.cataloganalyticsquery.solbevel.com/",
			"Complement");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.solbevel.buscaprecios.ws.model
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Product }
	 * 
	 */
	public Product createProduct() {
		// Every no-argument factory returns an empty instance. Scalar fields start null, and list
		// properties stay null until their getter first runs. When a context is built from this
		// package, the return types of these methods are how JAXB learns the classes. A type with
		// no factory here and no reference from another bound type is not bound.
		return new Product();
	}

	/**
	 * Create an instance of {@link TOProduct }
	 * 
	 */
	public TOProduct createTOProduct() {
		return new TOProduct();
	}

	/**
	 * Create an instance of {@link Stay }
	 * 
	 */
	public Stay createStay() {
		return new Stay();
	}

	/**
	 * Create an instance of {@link Stay.Address }
	 * 
	 */
	public Stay.Address createStayAddress() {
		// Stay.Address and the several Product.BookingDataCommon...Address classes are distinct
		// nested types that share a simple name. The method name spells out the full nesting path
		// so the names do not collide.
		return new Stay.Address();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon }
	 * 
	 */
	public Product.BookingDataCommon createProductBookingDataCommon() {
		return new Product.BookingDataCommon();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment }
	 * 
	 */
	public Product.BookingDataCommon.Payment createProductBookingDataCommonPayment() {
		return new Product.BookingDataCommon.Payment();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.CashPayment }
	 * 
	 */
	public Product.BookingDataCommon.Payment.CashPayment createProductBookingDataCommonPaymentCashPayment() {
		// CashPayment, OfficePayment, CreditCardPayment and BankTransferPayment are sibling nested
		// types under Payment. Each one has its own factory.
		return new Product.BookingDataCommon.Payment.CashPayment();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.OfficePayment }
	 * 
	 */
	public Product.BookingDataCommon.Payment.OfficePayment createProductBookingDataCommonPaymentOfficePayment() {
		return new Product.BookingDataCommon.Payment.OfficePayment();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.OfficePayment.Address }
	 * 
	 */
	public Product.BookingDataCommon.Payment.OfficePayment.Address createProductBookingDataCommonPaymentOfficePaymentAddress() {
		return new Product.BookingDataCommon.Payment.OfficePayment.Address();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.DeliveryAddress }
	 * 
	 */
	public Product.BookingDataCommon.DeliveryAddress createProductBookingDataCommonDeliveryAddress() {
		return new Product.BookingDataCommon.DeliveryAddress();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer }
	 * 
	 */
	public Product.BookingDataCommon.Buyer createProductBookingDataCommonBuyer() {
		return new Product.BookingDataCommon.Buyer();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Invoice createProductBookingDataCommonBuyerInvoice() {
		return new Product.BookingDataCommon.Buyer.Invoice();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice.Person }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Invoice.Person createProductBookingDataCommonBuyerInvoicePerson() {
		return new Product.BookingDataCommon.Buyer.Invoice.Person();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Invoice.Person.Address createProductBookingDataCommonBuyerInvoicePersonAddress() {
		return new Product.BookingDataCommon.Buyer.Invoice.Person.Address();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Person }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Person createProductBookingDataCommonBuyerPerson() {
		return new Product.BookingDataCommon.Buyer.Person();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.Address }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Person.Address createProductBookingDataCommonBuyerPersonAddress() {
		return new Product.BookingDataCommon.Buyer.Person.Address();
	}

	/**
	 * Create an instance of {@link Voucher }
	 * 
	 */
	public Voucher createVoucher() {
		return new Voucher();
	}

	/**
	 * Create an instance of {@link TOOption }
	 * 
	 */
	public TOOption createTOOption() {
		return new TOOption();
	}

	/**
	 * Create an instance of {@link Transport }
	 * 
	 */
	public Transport createTransport() {
		return new Transport();
	}

	/**
	 * Create an instance of {@link Transport.BaggageFees }
	 * 
	 */
	public Transport.BaggageFees createTransportBaggageFees() {
		return new Transport.BaggageFees();
	}

	/**
	 * Create an instance of {@link Transport.BaggageFees.BaggageFeeList }
	 * 
	 */
	public Transport.BaggageFees.BaggageFeeList createTransportBaggageFeesBaggageFeeList() {
		return new Transport.BaggageFees.BaggageFeeList();
	}

	/**
	 * Create an instance of {@link Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees }
	 * 
	 */
	public Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees createTransportBaggageFeesBaggageFeeListAdditionalBaggageFees() {
		return new Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees();
	}

	/**
	 * Create an instance of {@link Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances }
	 * 
	 */
	public Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances createTransportBaggageFeesBaggageFeeListFareBaggageAllowances() {
		return new Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances();
	}

	/**
	 * Create an instance of {@link Room }
	 * 
	 */
	public Room createRoom() {
		return new Room();
	}

	/**
	 * Create an instance of {@link WSException }
	 * 
	 */
	public WSException createWSException() {
		// This overload returns the bare bean. The overload taking a WSException wraps a bean in a
		// named element.
		return new WSException();
	}

	/**
	 * Create an instance of {@link GetBestPricesResponse }
	 * 
	 */
	public GetBestPricesResponse createGetBestPricesResponse() {
		// GetBestPricesResponse and GetBestPrices also have element-wrapping overloads further
		// down, distinguished only by their parameter.
		return new GetBestPricesResponse();
	}

	/**
	 * Create an instance of {@link GetBestPrices }
	 * 
	 */
	public GetBestPrices createGetBestPrices() {
		return new GetBestPrices();
	}

	/**
	 * Create an instance of {@link Pricing }
	 * 
	 */
	public Pricing createPricing() {
		return new Pricing();
	}

	/**
	 * Create an instance of {@link Segment }
	 * 
	 */
	public Segment createSegment() {
		return new Segment();
	}

	/**
	 * Create an instance of {@link ItineraryOption }
	 * 
	 */
	public ItineraryOption createItineraryOption() {
		return new ItineraryOption();
	}

	/**
	 * Create an instance of {@link TOPricingInformation }
	 * 
	 */
	public TOPricingInformation createTOPricingInformation() {
		return new TOPricingInformation();
	}

	/**
	 * Create an instance of {@link Component }
	 * 
	 */
	public Component createComponent() {
		return new Component();
	}

	/**
	 * Create an instance of {@link SubCategory }
	 * 
	 */
	public SubCategory createSubCategory() {
		return new SubCategory();
	}

	/**
	 * Create an instance of {@link BusinessRulesTraces }
	 * 
	 */
	public BusinessRulesTraces createBusinessRulesTraces() {
		return new BusinessRulesTraces();
	}

	/**
	 * Create an instance of {@link AuthenticationData }
	 * 
	 */
	public AuthenticationData createAuthenticationData() {
		return new AuthenticationData();
	}

	/**
	 * Create an instance of {@link TORoom }
	 * 
	 */
	public TORoom createTORoom() {
		return new TORoom();
	}

	/**
	 * Create an instance of {@link PackageOption }
	 * 
	 */
	public PackageOption createPackageOption() {
		return new PackageOption();
	}

	/**
	 * Create an instance of {@link Price }
	 * 
	 */
	public Price createPrice() {
		return new Price();
	}

	/**
	 * Create an instance of {@link StayMealPlan }
	 * 
	 */
	public StayMealPlan createStayMealPlan() {
		return new StayMealPlan();
	}

	/**
	 * Create an instance of {@link TOPriceInformation }
	 * 
	 */
	public TOPriceInformation createTOPriceInformation() {
		return new TOPriceInformation();
	}

	/**
	 * Create an instance of {@link TOService }
	 * 
	 */
	public TOService createTOService() {
		return new TOService();
	}

	/**
	 * Create an instance of {@link Complement }
	 * 
	 */
	public Complement createComplement() {
		// This builds the Complement bean. The JAXBElement<Object> overload below is unrelated to
		// this class's type and accepts any value.
		return new Complement();
	}

	/**
	 * Create an instance of {@link ServicePassenger }
	 * 
	 */
	public ServicePassenger createServicePassenger() {
		return new ServicePassenger();
	}

	/**
	 * Create an instance of {@link Action }
	 * 
	 */
	public Action createAction() {
		return new Action();
	}

	/**
	 * Create an instance of {@link Itinerary }
	 * 
	 */
	public Itinerary createItinerary() {
		return new Itinerary();
	}

	/**
	 * Create an instance of {@link MealPlan }
	 * 
	 */
	public MealPlan createMealPlan() {
		return new MealPlan();
	}

	/**
	 * Create an instance of {@link ToPackage }
	 * 
	 */
	public ToPackage createToPackage() {
		return new ToPackage();
	}

	/**
	 * Create an instance of {@link Parameter }
	 * 
	 */
	public Parameter createParameter() {
		return new Parameter();
	}

	/**
	 * Create an instance of {@link CombinationRule }
	 * 
	 */
	public CombinationRule createCombinationRule() {
		return new CombinationRule();
	}

	/**
	 * Create an instance of {@link BestPriceRequest }
	 * 
	 */
	public BestPriceRequest createBestPriceRequest() {
		return new BestPriceRequest();
	}

	/**
	 * Create an instance of {@link StayOption }
	 * 
	 */
	public StayOption createStayOption() {
		return new StayOption();
	}

	/**
	 * Create an instance of {@link Rule }
	 * 
	 */
	public Rule createRule() {
		return new Rule();
	}

	/**
	 * Create an instance of {@link TOCancellationPolicy }
	 * 
	 */
	public TOCancellationPolicy createTOCancellationPolicy() {
		return new TOCancellationPolicy();
	}

	/**
	 * Create an instance of {@link ServiceOption }
	 * 
	 */
	public ServiceOption createServiceOption() {
		return new ServiceOption();
	}

	/**
	 * Create an instance of {@link CombinationRules }
	 * 
	 */
	public CombinationRules createCombinationRules() {
		// This top-level CombinationRules is a different class from TOOption.CombinationRules,
		// which has its own factory.
		return new CombinationRules();
	}

	/**
	 * Create an instance of {@link CancellationPolicy }
	 * 
	 */
	public CancellationPolicy createCancellationPolicy() {
		return new CancellationPolicy();
	}

	/**
	 * Create an instance of {@link Position }
	 * 
	 */
	public Position createPosition() {
		return new Position();
	}

	/**
	 * Create an instance of {@link Remark }
	 * 
	 */
	public Remark createRemark() {
		return new Remark();
	}

	/**
	 * Create an instance of {@link AvailabilityRequestData }
	 * 
	 */
	public AvailabilityRequestData createAvailabilityRequestData() {
		return new AvailabilityRequestData();
	}

	/**
	 * Create an instance of {@link Row }
	 * 
	 */
	public Row createRow() {
		return new Row();
	}

	/**
	 * Create an instance of {@link SubRow }
	 * 
	 */
	public SubRow createSubRow() {
		return new SubRow();
	}

	/**
	 * Create an instance of {@link BestPriceResponse }
	 * 
	 */
	public BestPriceResponse createBestPriceResponse() {
		return new BestPriceResponse();
	}

	/**
	 * Create an instance of {@link Column }
	 * 
	 */
	public Column createColumn() {
		return new Column();
	}

	/**
	 * Create an instance of {@link Product.ArrivalLocation }
	 * 
	 */
	public Product.ArrivalLocation createProductArrivalLocation() {
		return new Product.ArrivalLocation();
	}

	/**
	 * Create an instance of {@link Product.InsurancePolicyList }
	 * 
	 */
	public Product.InsurancePolicyList createProductInsurancePolicyList() {
		return new Product.InsurancePolicyList();
	}

	/**
	 * Create an instance of {@link TOProduct.ProductImage }
	 * 
	 */
	public TOProduct.ProductImage createTOProductProductImage() {
		return new TOProduct.ProductImage();
	}

	/**
	 * Create an instance of {@link Stay.ZoneList }
	 * 
	 */
	public Stay.ZoneList createStayZoneList() {
		return new Stay.ZoneList();
	}

	/**
	 * Create an instance of {@link Stay.LabelList }
	 * 
	 */
	public Stay.LabelList createStayLabelList() {
		return new Stay.LabelList();
	}

	/**
	 * Create an instance of {@link Stay.Address.Location }
	 * 
	 */
	public Stay.Address.Location createStayAddressLocation() {
		return new Stay.Address.Location();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.ContactInformation }
	 * 
	 */
	public Product.BookingDataCommon.ContactInformation createProductBookingDataCommonContactInformation() {
		return new Product.BookingDataCommon.ContactInformation();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.CreditCardPayment }
	 * 
	 */
	public Product.BookingDataCommon.Payment.CreditCardPayment createProductBookingDataCommonPaymentCreditCardPayment() {
		return new Product.BookingDataCommon.Payment.CreditCardPayment();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Payment.BankTransferPayment }
	 * 
	 */
	public Product.BookingDataCommon.Payment.BankTransferPayment createProductBookingDataCommonPaymentBankTransferPayment() {
		return new Product.BookingDataCommon.Payment.BankTransferPayment();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Payment.CashPayment.ContactInformation }
	 * 
	 */
	public Product.BookingDataCommon.Payment.CashPayment.ContactInformation createProductBookingDataCommonPaymentCashPaymentContactInformation() {
		return new Product.BookingDataCommon.Payment.CashPayment.ContactInformation();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Payment.OfficePayment.ContactInformation }
	 * 
	 */
	public Product.BookingDataCommon.Payment.OfficePayment.ContactInformation createProductBookingDataCommonPaymentOfficePaymentContactInformation() {
		return new Product.BookingDataCommon.Payment.OfficePayment.ContactInformation();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Payment.OfficePayment.Address.Location }
	 * 
	 */
	public Product.BookingDataCommon.Payment.OfficePayment.Address.Location createProductBookingDataCommonPaymentOfficePaymentAddressLocation() {
		return new Product.BookingDataCommon.Payment.OfficePayment.Address.Location();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.DeliveryAddress.Location }
	 * 
	 */
	public Product.BookingDataCommon.DeliveryAddress.Location createProductBookingDataCommonDeliveryAddressLocation() {
		return new Product.BookingDataCommon.DeliveryAddress.Location();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList createProductBookingDataCommonBuyerInvoicePersonDocumentList() {
		return new Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation createProductBookingDataCommonBuyerInvoicePersonContactInformation() {
		return new Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location createProductBookingDataCommonBuyerInvoicePersonAddressLocation() {
		return new Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.DocumentList }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Person.DocumentList createProductBookingDataCommonBuyerPersonDocumentList() {
		return new Product.BookingDataCommon.Buyer.Person.DocumentList();
	}

	/**
	 * Create an instance of
	 * {@link Product.BookingDataCommon.Buyer.Person.ContactInformation }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Person.ContactInformation createProductBookingDataCommonBuyerPersonContactInformation() {
		return new Product.BookingDataCommon.Buyer.Person.ContactInformation();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.Address.Location }
	 * 
	 */
	public Product.BookingDataCommon.Buyer.Person.Address.Location createProductBookingDataCommonBuyerPersonAddressLocation() {
		return new Product.BookingDataCommon.Buyer.Person.Address.Location();
	}

	/**
	 * Create an instance of {@link Voucher.Provider }
	 * 
	 */
	public Voucher.Provider createVoucherProvider() {
		return new Voucher.Provider();
	}

	/**
	 * Create an instance of {@link TOOption.Provider }
	 * 
	 */
	public TOOption.Provider createTOOptionProvider() {
		return new TOOption.Provider();
	}

	/**
	 * Create an instance of {@link TOOption.CombinationRules }
	 * 
	 */
	public TOOption.CombinationRules createTOOptionCombinationRules() {
		// This is the nested CombinationRules inside TOOption, not the top-level class built by
		// createCombinationRules().
		return new TOOption.CombinationRules();
	}

	/**
	 * Create an instance of {@link Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees.AdditionalBaggageFeeList }
	 * 
	 */
	public Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees.AdditionalBaggageFeeList createTransportBaggageFeesBaggageFeeListAdditionalBaggageFeesAdditionalBaggageFeeList() {
		return new Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees.AdditionalBaggageFeeList();
	}

	/**
	 * Create an instance of {@link Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances.FareBaggageAllowanceList }
	 * 
	 */
	public Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances.FareBaggageAllowanceList createTransportBaggageFeesBaggageFeeListFareBaggageAllowancesFareBaggageAllowanceList() {
		return new Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances.FareBaggageAllowanceList();
	}

	/**
	 * Create an instance of {@link Room.Parameters }
	 * 
	 */
	public Room.Parameters createRoomParameters() {
		return new Room.Parameters();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBestPrices }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.cataloganalyticsquery.solbevel.com/", name = "getBestPrices")
	public JAXBElement<GetBestPrices> createGetBestPrices(GetBestPrices value) {
		// A null scope makes this a global element. The declared type is GetBestPrices.class, so a
		// subclass value is written with xsi:type.
		return new JAXBElement<GetBestPrices>(_GetBestPrices_QNAME, GetBestPrices.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBestPricesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.cataloganalyticsquery.solbevel.com/", name = "getBestPricesResponse")
	public JAXBElement<GetBestPricesResponse> createGetBestPricesResponse(GetBestPricesResponse value) {
		// This follows the same pattern as getBestPrices. The value is not checked, and a null
		// value yields an element with no content.
		return new JAXBElement<GetBestPricesResponse>(_GetBestPricesResponse_QNAME, GetBestPricesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WSException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.cataloganalyticsquery.solbevel.com/", name = "WSException")
	public JAXBElement<WSException> createWSException(WSException value) {
		// This wraps a WSException under the WSException element name. Without the wrapper the
		// bean has no root element name of its own.
		return new JAXBElement<WSException>(_WSException_QNAME, WSException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.cataloganalyticsquery.solbevel.com/", name = "Complement")
	public JAXBElement<Object> createComplement(Object value) {
		// The declared type is Object, so any value is accepted. The value's runtime class must be
		// known to the JAXBContext, and it is written with an xsi:type naming that class.
		return new JAXBElement<Object>(_Complement_QNAME, Object.class, null, value);
	}

}
