package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *       		Specialization of TgddBaseType for data of type "time"
 *     
 * 
 * <p>Java-Klasse für time complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="time">
 *   &lt;simpleContent>
 *     &lt;restriction base="TgddBaseType">
 *       &lt;simpleType>
 *         &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *           &lt;pattern value="([01][0-9]|2[0-3])(:[012345][0-9]){3}"/>
 *         &lt;/restriction>
 *       &lt;/simpleType>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "time", propOrder = {
    "value"
})
public class Time {

    // JAXB maps this field to the element's text content. Because of XmlValue, the class can have
    // no other element properties, only attributes. XmlSchemaType "time" keeps only the
    // time-of-day fields of the calendar when it writes the value.
    @XmlValue
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar value;
    // This attribute is optional. While it is null it is left out of the output, but the getter
    // still reports PARENT.
    @XmlAttribute(name = "immutable")
    protected Immutable immutable;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Gibt zurück, ob value gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetValue() {
        // This is true only when a calendar has been set or read. Reading an empty element may
        // leave it null.
        return (this.value != null);
    }

    /**
     * Get a property {@link Immutable}. Immutable has a default value of "parent".
     * 
     * @return
     *     possible object is
     *     {@link Immutable }
     *     
     */
    public Immutable getImmutable() {
        // The schema default "parent" is applied only on read, and the field stays null.
        // isSetImmutable can therefore be false while getImmutable returns PARENT. Setting null
        // restores the default.
        if (immutable == null) {
            return Immutable.PARENT;
        } else {
            return immutable;
        }
    }

    /**
     * set the property {@link Immutable}
     * 
     * @param value
     *     allowed object is
     *     {@link Immutable }
     *     
     */
    public void setImmutable(Immutable value) {
        this.immutable = value;
    }

    /**
     * Gibt zurück, ob immutable gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetImmutable() {
        // This tells an explicit attribute apart from the PARENT default that getImmutable
        // applies.
        return (this.immutable != null);
    }

}
