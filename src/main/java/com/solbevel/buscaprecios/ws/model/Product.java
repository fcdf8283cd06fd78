package com.solbevel.buscaprecios.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Product complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Product">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrivalLocation" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
 *         &lt;element name="InsurancePolicyList" maxOccurs="unbounded" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
 *         &lt;element name="BookingDataCommon" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
    "arrivalLocation",
    "insurancePolicyList",
    "bookingDataCommon"
})
public class Product {

    @XmlElement(name = "ArrivalLocation")
    protected Product.ArrivalLocation arrivalLocation;
    @XmlElement(name = "InsurancePolicyList")
    protected List<Product.InsurancePolicyList> insurancePolicyList;
    @XmlElement(name = "BookingDataCommon")
    protected Product.BookingDataCommon bookingDataCommon;

    public Product.ArrivalLocation getArrivalLocation() {
        return arrivalLocation;
    }

    public void setArrivalLocation(Product.ArrivalLocation value) {
        this.arrivalLocation = value;
    }

    public List<Product.InsurancePolicyList> getInsurancePolicyList() {
        if (insurancePolicyList == null) {
            insurancePolicyList = new ArrayList<Product.InsurancePolicyList>();
        }
        return this.insurancePolicyList;
    }

    public Product.BookingDataCommon getBookingDataCommon() {
        return bookingDataCommon;
    }

    public void setBookingDataCommon(Product.BookingDataCommon value) {
        this.bookingDataCommon = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="locationID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="locationType" type="{http://ws.cataloganalyticsquery.solbevel.com/}locationTypeEnum" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArrivalLocation {

        @XmlAttribute(name = "locationID")
        protected String locationID;
        @XmlAttribute(name = "locationType")
        protected LocationTypeEnum locationType;

        public String getLocationID() {
            return locationID;
        }

        public void setLocationID(String value) {
            this.locationID = value;
        }

        public LocationTypeEnum getLocationType() {
            return locationType;
        }

        public void setLocationType(LocationTypeEnum value) {
            this.locationType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Payment" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
     *         &lt;element name="DeliveryAddress" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
     *         &lt;element name="Buyer" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
     *         &lt;element name="ContactInformation" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "payment",
        "deliveryAddress",
        "buyer",
        "contactInformation"
    })
    public static class BookingDataCommon {

        @XmlElement(name = "Payment")
        protected Product.BookingDataCommon.Payment payment;
        @XmlElement(name = "DeliveryAddress")
        protected Product.BookingDataCommon.DeliveryAddress deliveryAddress;
        @XmlElement(name = "Buyer")
        protected Product.BookingDataCommon.Buyer buyer;
        @XmlElement(name = "ContactInformation")
        protected Product.BookingDataCommon.ContactInformation contactInformation;

        public Product.BookingDataCommon.Payment getPayment() {
            return payment;
        }

        public void setPayment(Product.BookingDataCommon.Payment value) {
            this.payment = value;
        }

        public Product.BookingDataCommon.DeliveryAddress getDeliveryAddress() {
            return deliveryAddress;
        }

        public void setDeliveryAddress(Product.BookingDataCommon.DeliveryAddress value) {
            this.deliveryAddress = value;
        }

        public Product.BookingDataCommon.Buyer getBuyer() {
            return buyer;
        }

        public void setBuyer(Product.BookingDataCommon.Buyer value) {
            this.buyer = value;
        }

        public Product.BookingDataCommon.ContactInformation getContactInformation() {
            return contactInformation;
        }

        public void setContactInformation(Product.BookingDataCommon.ContactInformation value) {
            this.contactInformation = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="CashPayment" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
         *         &lt;element name="OfficePayment" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
         *         &lt;element name="CreditCardPayment" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
         *         &lt;element name="BankTransferPayment" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cashPayment",
            "officePayment",
            "creditCardPayment",
            "bankTransferPayment"
        })
        public static class Payment {

            @XmlElement(name = "CashPayment")
            protected Product.BookingDataCommon.Payment.CashPayment cashPayment;
            @XmlElement(name = "OfficePayment")
            protected Product.BookingDataCommon.Payment.OfficePayment officePayment;
            @XmlElement(name = "CreditCardPayment")
            protected Product.BookingDataCommon.Payment.CreditCardPayment creditCardPayment;
            @XmlElement(name = "BankTransferPayment")
            protected Product.BookingDataCommon.Payment.BankTransferPayment bankTransferPayment;

            public Product.BookingDataCommon.Payment.CashPayment getCashPayment() {
                return cashPayment;
            }

            public void setCashPayment(Product.BookingDataCommon.Payment.CashPayment value) {
                this.cashPayment = value;
            }

            public Product.BookingDataCommon.Payment.OfficePayment getOfficePayment() {
                return officePayment;
            }

            public void setOfficePayment(Product.BookingDataCommon.Payment.OfficePayment value) {
                this.officePayment = value;
            }

            public Product.BookingDataCommon.Payment.CreditCardPayment getCreditCardPayment() {
                return creditCardPayment;
            }

            public void setCreditCardPayment(Product.BookingDataCommon.Payment.CreditCardPayment value) {
                this.creditCardPayment = value;
            }

            public Product.BookingDataCommon.Payment.BankTransferPayment getBankTransferPayment() {
                return bankTransferPayment;
            }

            public void setBankTransferPayment(Product.BookingDataCommon.Payment.BankTransferPayment value) {
                this.bankTransferPayment = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="ContactInformation" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contactInformation"
            })
            public static class CashPayment {

                @XmlElement(name = "ContactInformation")
                protected Product.BookingDataCommon.Payment.CashPayment.ContactInformation contactInformation;

                public Product.BookingDataCommon.Payment.CashPayment.ContactInformation getContactInformation() {
                    return contactInformation;
                }

                public void setContactInformation(Product.BookingDataCommon.Payment.CashPayment.ContactInformation value) {
                    this.contactInformation = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ContactInformation {

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Address" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
             *         &lt;element name="ContactInformation" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "address",
                "contactInformation"
            })
            public static class OfficePayment {

                @XmlElement(name = "Address")
                protected Product.BookingDataCommon.Payment.OfficePayment.Address address;
                @XmlElement(name = "ContactInformation")
                protected Product.BookingDataCommon.Payment.OfficePayment.ContactInformation contactInformation;

                public Product.BookingDataCommon.Payment.OfficePayment.Address getAddress() {
                    return address;
                }

                public void setAddress(Product.BookingDataCommon.Payment.OfficePayment.Address value) {
                    this.address = value;
                }

                public Product.BookingDataCommon.Payment.OfficePayment.ContactInformation getContactInformation() {
                    return contactInformation;
                }

                public void setContactInformation(Product.BookingDataCommon.Payment.OfficePayment.ContactInformation value) {
                    this.contactInformation = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="Location" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "location"
                })
                public static class Address {

                    @XmlElement(name = "Location")
                    protected Product.BookingDataCommon.Payment.OfficePayment.Address.Location location;

                    public Product.BookingDataCommon.Payment.OfficePayment.Address.Location getLocation() {
                        return location;
                    }

                    public void setLocation(Product.BookingDataCommon.Payment.OfficePayment.Address.Location value) {
                        this.location = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Location {

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ContactInformation {

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CreditCardPayment {

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BankTransferPayment {

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Location" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "location"
        })
        public static class DeliveryAddress {

            @XmlElement(name = "Location")
            protected Product.BookingDataCommon.DeliveryAddress.Location location;

            public Product.BookingDataCommon.DeliveryAddress.Location getLocation() {
                return location;
            }

            public void setLocation(Product.BookingDataCommon.DeliveryAddress.Location value) {
                this.location = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Location {

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Invoice" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
         *         &lt;element name="Person" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "invoice",
            "person"
        })
        public static class Buyer {

            @XmlElement(name = "Invoice")
            protected Product.BookingDataCommon.Buyer.Invoice invoice;
            @XmlElement(name = "Person")
            protected Product.BookingDataCommon.Buyer.Person person;

            public Product.BookingDataCommon.Buyer.Invoice getInvoice() {
                return invoice;
            }

            public void setInvoice(Product.BookingDataCommon.Buyer.Invoice value) {
                this.invoice = value;
            }

            public Product.BookingDataCommon.Buyer.Person getPerson() {
                return person;
            }

            public void setPerson(Product.BookingDataCommon.Buyer.Person value) {
                this.person = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Person" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "person"
            })
            public static class Invoice {

                @XmlElement(name = "Person")
                protected Product.BookingDataCommon.Buyer.Invoice.Person person;

                public Product.BookingDataCommon.Buyer.Invoice.Person getPerson() {
                    return person;
                }

                public void setPerson(Product.BookingDataCommon.Buyer.Invoice.Person value) {
                    this.person = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="Address" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
                 *         &lt;element name="DocumentList" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
                 *         &lt;element name="ContactInformation" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "address",
                    "documentList",
                    "contactInformation"
                })
                public static class Person {

                    @XmlElement(name = "Address")
                    protected Product.BookingDataCommon.Buyer.Invoice.Person.Address address;
                    @XmlElement(name = "DocumentList")
                    protected Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList documentList;
                    @XmlElement(name = "ContactInformation")
                    protected Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation contactInformation;

                    public Product.BookingDataCommon.Buyer.Invoice.Person.Address getAddress() {
                        return address;
                    }

                    public void setAddress(Product.BookingDataCommon.Buyer.Invoice.Person.Address value) {
                        this.address = value;
                    }

                    public Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList getDocumentList() {
                        return documentList;
                    }

                    public void setDocumentList(Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList value) {
                        this.documentList = value;
                    }

                    public Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation getContactInformation() {
                        return contactInformation;
                    }

                    public void setContactInformation(Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation value) {
                        this.contactInformation = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="Location" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "location"
                    })
                    public static class Address {

                        @XmlElement(name = "Location")
                        protected Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location location;

                        public Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location getLocation() {
                            return location;
                        }

                        public void setLocation(Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location value) {
                            this.location = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Location {

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DocumentList {

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ContactInformation {

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Address" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
             *         &lt;element name="DocumentList" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
             *         &lt;element name="ContactInformation" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "address",
                "documentList",
                "contactInformation"
            })
            public static class Person {

                @XmlElement(name = "Address")
                protected Product.BookingDataCommon.Buyer.Person.Address address;
                @XmlElement(name = "DocumentList")
                protected Product.BookingDataCommon.Buyer.Person.DocumentList documentList;
                @XmlElement(name = "ContactInformation")
                protected Product.BookingDataCommon.Buyer.Person.ContactInformation contactInformation;

                public Product.BookingDataCommon.Buyer.Person.Address getAddress() {
                    return address;
                }

                public void setAddress(Product.BookingDataCommon.Buyer.Person.Address value) {
                    this.address = value;
                }

                public Product.BookingDataCommon.Buyer.Person.DocumentList getDocumentList() {
                    return documentList;
                }

                public void setDocumentList(Product.BookingDataCommon.Buyer.Person.DocumentList value) {
                    this.documentList = value;
                }

                public Product.BookingDataCommon.Buyer.Person.ContactInformation getContactInformation() {
                    return contactInformation;
                }

                public void setContactInformation(Product.BookingDataCommon.Buyer.Person.ContactInformation value) {
                    this.contactInformation = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="Location" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "location"
                })
                public static class Address {

                    @XmlElement(name = "Location")
                    protected Product.BookingDataCommon.Buyer.Person.Address.Location location;

                    public Product.BookingDataCommon.Buyer.Person.Address.Location getLocation() {
                        return location;
                    }

                    public void setLocation(Product.BookingDataCommon.Buyer.Person.Address.Location value) {
                        this.location = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Location {

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DocumentList {

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ContactInformation {

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContactInformation {

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InsurancePolicyList {

    }

}
