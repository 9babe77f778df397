package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for boolean complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="boolean">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="immutable" type="{}Immutable" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "boolean", propOrder = { "value" } )
public class Boolean {

   // value is a primitive boolean, so a missing or empty text reads as false instead of null.
   @XmlValue
   protected boolean value;
   @XmlAttribute( name = "immutable" )
   protected Immutable immutable;

   /**
    * Gets the value of the value property.
    * 
    */
   public boolean isValue() {
      return value;
   }

   /**
    * Sets the value of the value property.
    * 
    */
   public void setValue( boolean value ) {
      this.value = value;
   }

   // This always returns true because a primitive cannot record whether it was absent.
   public boolean isSetValue() {
      return true;
   }

   /**
    * Gets the value of the immutable property.
    * 
    * @return possible object is {@link Immutable }
    * 
    */
   public Immutable getImmutable() {
      // When the attribute is absent, PARENT is returned in its place; isSetImmutable still tells
      // the two cases apart.
      if ( immutable == null ) {
         return Immutable.PARENT;
      } else {
         return immutable;
      }
   }

   /**
    * Sets the value of the immutable property.
    * 
    * @param value
    *           allowed object is {@link Immutable }
    * 
    */
   public void setImmutable( Immutable value ) {
      this.immutable = value;
   }

   /**
    * Checks whether the immutable property is set.
    * 
    * @return returns true if the property is set.
    */
   public boolean isSetImmutable() {
      return this.immutable != null;
   }

}
