package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}RegularTableEntry">
 *       &lt;sequence>
 *         &lt;element ref="{}OBJECT_CATEGORY_OID"/>
 *         &lt;element ref="{}DEFAULTPUELEVEL"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "objectcategoryoid", "defaultpuelevel" } )
@XmlRootElement( name = "CATEGORY2PUELEVEL" )
public class CATEGORY2PUELEVEL extends RegularTableEntry {

   // The name is written in full as java.lang.String because the package declares its own Boolean
   // and may hold other classes whose names clash with JDK types.
   @XmlElement( name = "OBJECT_CATEGORY_OID", required = true )
   protected java.lang.String objectcategoryoid;
   // Int is the wrapper type in this package, so a missing element gives null while a present one
   // also carries its own attributes.
   @XmlElement( name = "DEFAULTPUELEVEL", required = true )
   protected Int defaultpuelevel;

   /**
    * Gets the value of the objectcategoryoid property.
    * 
    * @return possible object is {@link java.lang.String }
    * 
    */
   public java.lang.String getOBJECTCATEGORYOID() {
      return objectcategoryoid;
   }

   /**
    * Sets the value of the objectcategoryoid property.
    * 
    * @param value
    *           allowed object is {@link java.lang.String }
    * 
    */
   public void setOBJECTCATEGORYOID( java.lang.String value ) {
      this.objectcategoryoid = value;
   }

   /**
    * Checks whether the objectcategoryoid property is set.
    * 
    * @return returns true if the property is set.
    */
   public boolean isSetOBJECTCATEGORYOID() {
      // Null means OBJECT_CATEGORY_OID was missing; an empty string still counts as set.
      return objectcategoryoid != null;
   }

   /**
    * Gets the value of the defaultpuelevel property.
    * 
    * @return possible object is {@link Int }
    * 
    */
   public Int getDEFAULTPUELEVEL() {
      return defaultpuelevel;
   }

   /**
    * Sets the value of the defaultpuelevel property.
    * 
    * @param value
    *           allowed object is {@link Int }
    * 
    */
   public void setDEFAULTPUELEVEL( Int value ) {
      this.defaultpuelevel = value;
   }

   /**
    * Checks whether the defaultpuelevel property is set.
    * 
    * @return returns true if the property is set.
    */
   public boolean isSetDEFAULTPUELEVEL() {
      return defaultpuelevel != null;
   }

}
