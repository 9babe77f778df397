package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Major" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Minor" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Build" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Delimiter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="00000000-0000-0000-0000-000000000003" />
 *       &lt;attribute name="versiontype" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="VERSION_MASTER_XML" />
 *       &lt;attribute name="versiontable" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="DBVERSIONS" />
 *       &lt;attribute name="versioncolumn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="DBVERSION" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "major", "minor", "build", "delimiter" } )
@XmlRootElement( name = "CDMDataVersion" )
public class CDMDataVersion {

   // unsignedInt goes up to 4294967295, which is more than an int can hold, so these fields use
   // long; nothing here stops negative values from being set.
   @XmlElement( name = "Major" )
   @XmlSchemaType( name = "unsignedInt" )
   protected long major;
   @XmlElement( name = "Minor" )
   @XmlSchemaType( name = "unsignedInt" )
   protected long minor;
   @XmlElement( name = "Build" )
   @XmlSchemaType( name = "unsignedInt" )
   protected long build;
   @XmlElement( name = "Delimiter", required = true )
   protected java.lang.String delimiter;
   // Static fields are not bound by JAXB, so these attributes are not written to or read from XML
   // by this mapping; the constants only repeat the schema's fixed values.
   @XmlAttribute( name = "oid" )
   public final static java.lang.String OID = "00000000-0000-0000-0000-000000000003";
   @XmlAttribute( name = "versiontype" )
   public final static java.lang.String VERSIONTYPE = "VERSION_MASTER_XML";
   @XmlAttribute( name = "versiontable" )
   public final static java.lang.String VERSIONTABLE = "DBVERSIONS";
   @XmlAttribute( name = "versioncolumn" )
   public final static java.lang.String VERSIONCOLUMN = "DBVERSION";

   /**
    * Gets the value of the major property.
    * 
    */
   public long getMajor() {
      return major;
   }

   /**
    * Sets the value of the major property.
    * 
    */
   public void setMajor( long value ) {
      this.major = value;
   }

   // This always returns true because a primitive long cannot show that Major was missing; an
   // absent element reads as 0.
   public boolean isSetMajor() {
      return true;
   }

   /**
    * Gets the value of the minor property.
    * 
    */
   public long getMinor() {
      return minor;
   }

   /**
    * Sets the value of the minor property.
    * 
    */
   public void setMinor( long value ) {
      this.minor = value;
   }

   public boolean isSetMinor() {
      return true;
   }

   /**
    * Gets the value of the build property.
    * 
    */
   public long getBuild() {
      return build;
   }

   /**
    * Sets the value of the build property.
    * 
    */
   public void setBuild( long value ) {
      this.build = value;
   }

   public boolean isSetBuild() {
      return true;
   }

   /**
    * Gets the value of the delimiter property.
    * 
    * @return possible object is {@link java.lang.String }
    * 
    */
   public java.lang.String getDelimiter() {
      return delimiter;
   }

   /**
    * Sets the value of the delimiter property.
    * 
    * @param value
    *           allowed object is {@link java.lang.String }
    * 
    */
   public void setDelimiter( java.lang.String value ) {
      this.delimiter = value;
   }

   /**
    * Checks whether the delimiter property is set.
    * 
    * @return returns true if the property is set.
    */
   public boolean isSetDelimiter() {
      // Delimiter is the only field here that can be null, since the version numbers are
      // primitives.
      return delimiter != null;
   }

}
