package org.zendarix.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Postal fields first, then email, phone and other entries, always written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactInfoType",
         propOrder = { "localAddress", "city", "stateOrProvince", "postalCode", "country", "email", "phone", "other" })
public class ContactInfoType {

    // One entry per address line. Each is collapsed on read, so "a   b" becomes "a b"; values
    // added in code keep their spacing.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> localAddress;
    // Single optional strings with the same read-only collapsing; a null value is left out of the
    // output.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String city;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stateOrProvince;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postalCode;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String country;
    // Repeatable and of a different element type from the postal fields. They have no setters, so
    // callers add to the returned lists.
    protected List<NonnullTokenWithRoleType> email;
    protected List<NonnullTokenWithRoleType> phone;
    protected List<NonnullTokenWithRoleType> other;

    /**
     * Gets the value of the localAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLocalAddress() {
        // Created on first access, as are the email, phone and other lists, so none of these
        // getters returns null.
        if (localAddress == null) {
            localAddress = new ArrayList<String>();
        }
        return this.localAddress;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setCity(String value) {
        // No trimming or collapsing happens here; whitespace is normalised only when a document is
        // read.
        this.city = value;
    }

    /**
     * Gets the value of the stateOrProvince property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getStateOrProvince() {
        return stateOrProvince;
    }

    /**
     * Sets the value of the stateOrProvince property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setStateOrProvince(String value) {
        this.stateOrProvince = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonnullTokenWithRoleType }
     * 
     * 
     */
    public List<NonnullTokenWithRoleType> getEmail() {
        if (email == null) {
            email = new ArrayList<NonnullTokenWithRoleType>();
        }
        return this.email;
    }

    /**
     * Gets the value of the phone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonnullTokenWithRoleType }
     * 
     * 
     */
    public List<NonnullTokenWithRoleType> getPhone() {
        if (phone == null) {
            phone = new ArrayList<NonnullTokenWithRoleType>();
        }
        return this.phone;
    }

    /**
     * Gets the value of the other property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the other property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOther().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonnullTokenWithRoleType }
     * 
     * 
     */
    public List<NonnullTokenWithRoleType> getOther() {
        if (other == null) {
            other = new ArrayList<NonnullTokenWithRoleType>();
        }
        return this.other;
    }

}
