package com.valtarex.tools.tgdd.converter.model.gdd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valtarex.tools.tgdd.converter.model.gdd
 * package.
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

   /**
    * Create a new ObjectFactory that can be used to create new instances of
    * schema derived classes for package: com.valtarex.tools.tgdd.converter.model.gdd
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link Enp2DataDict }
    * 
    */
   public Enp2DataDict createEnp2DataDict() {
      // Each factory method returns a fresh instance with no fields set; JAXB reaches this class
      // through @XmlRegistry, so removing a method can stop that type from being built during
      // unmarshalling.
      return new Enp2DataDict();
   }

   /**
    * Create an instance of {@link Enp2DataDict.EnumStateDefn }
    * 
    */
   public Enp2DataDict.EnumStateDefn createEnp2DataDictEnumStateDefn() {
      // Nested types are created through the outer class name, so a renamed inner class must be
      // renamed here too or this file will not compile.
      return new Enp2DataDict.EnumStateDefn();
   }

   /**
    * Create an instance of {@link Enp2DataDict.SpecialValueDefn }
    * 
    */
   public Enp2DataDict.SpecialValueDefn createEnp2DataDictSpecialValueDefn() {
      return new Enp2DataDict.SpecialValueDefn();
   }

   /**
    * Create an instance of {@link Enp2DataDict.EventMap }
    * 
    */
   public Enp2DataDict.EventMap createEnp2DataDictEventMap() {
      return new Enp2DataDict.EventMap();
   }

   /**
    * Create an instance of {@link Enp2DataDict.GlobalStringDefinitions }
    * 
    */
   public Enp2DataDict.GlobalStringDefinitions createEnp2DataDictGlobalStringDefinitions() {
      return new Enp2DataDict.GlobalStringDefinitions();
   }

   /**
    * Create an instance of {@link Enp2DataDict.Epoch }
    * 
    */
   public Enp2DataDict.Epoch createEnp2DataDictEpoch() {
      return new Enp2DataDict.Epoch();
   }

   /**
    * Create an instance of {@link Enp2DataDict.MeasureBase }
    * 
    */
   public Enp2DataDict.MeasureBase createEnp2DataDictMeasureBase() {
      return new Enp2DataDict.MeasureBase();
   }

   /**
    * Create an instance of {@link Enp2DataDict.MeasureSystem }
    * 
    */
   public Enp2DataDict.MeasureSystem createEnp2DataDictMeasureSystem() {
      return new Enp2DataDict.MeasureSystem();
   }

   /**
    * Create an instance of {@link Enp2DataDict.DataType }
    * 
    */
   public Enp2DataDict.DataType createEnp2DataDictDataType() {
      return new Enp2DataDict.DataType();
   }

   /**
    * Create an instance of {@link Enp2DataDict.AccessibilityDefn }
    * 
    */
   public Enp2DataDict.AccessibilityDefn createEnp2DataDictAccessibilityDefn() {
      return new Enp2DataDict.AccessibilityDefn();
   }

   /**
    * Create an instance of {@link Enp2DataDict.SecurityLevelDefn }
    * 
    */
   public Enp2DataDict.SecurityLevelDefn createEnp2DataDictSecurityLevelDefn() {
      return new Enp2DataDict.SecurityLevelDefn();
   }

   /**
    * Create an instance of {@link Enp2DataDict.Version }
    * 
    */
   public Enp2DataDict.Version createEnp2DataDictVersion() {
      return new Enp2DataDict.Version();
   }

   /**
    * Create an instance of {@link Enp2DataDict.SpecialDefn }
    * 
    */
   public Enp2DataDict.SpecialDefn createEnp2DataDictSpecialDefn() {
      return new Enp2DataDict.SpecialDefn();
   }

   /**
    * Create an instance of {@link Enp2DataDict.UomDefn }
    * 
    */
   public Enp2DataDict.UomDefn createEnp2DataDictUomDefn() {
      return new Enp2DataDict.UomDefn();
   }

   /**
    * Create an instance of {@link Enp2DataDict.EnumStateDefn.EnumState }
    * 
    */
   public Enp2DataDict.EnumStateDefn.EnumState createEnp2DataDictEnumStateDefnEnumState() {
      // Second-level nested types such as this one get their own factory method, so the registry
      // covers every depth of the tree.
      return new Enp2DataDict.EnumStateDefn.EnumState();
   }

   /**
    * Create an instance of {@link Enp2DataDict.SpecialValueDefn.SpecialValue }
    * 
    */
   public Enp2DataDict.SpecialValueDefn.SpecialValue createEnp2DataDictSpecialValueDefnSpecialValue() {
      return new Enp2DataDict.SpecialValueDefn.SpecialValue();
   }

   /**
    * Create an instance of {@link Enp2DataDict.EventMap.Mapping }
    * 
    */
   public Enp2DataDict.EventMap.Mapping createEnp2DataDictEventMapMapping() {
      return new Enp2DataDict.EventMap.Mapping();
   }

   /**
    * Create an instance of {@link Enp2DataDict.GlobalStringDefinitions.String }
    * 
    */
   public Enp2DataDict.GlobalStringDefinitions.String createEnp2DataDictGlobalStringDefinitionsString() {
      // This nested class is named String and hides java.lang.String inside
      // Enp2DataDict.GlobalStringDefinitions, so code there must write java.lang.String when it
      // means the JDK type.
      return new Enp2DataDict.GlobalStringDefinitions.String();
   }

   /**
    * Create an instance of {@link Enp2DataDict.Epoch.EpochName }
    * 
    */
   public Enp2DataDict.Epoch.EpochName createEnp2DataDictEpochEpochName() {
      return new Enp2DataDict.Epoch.EpochName();
   }

   /**
    * Create an instance of {@link Enp2DataDict.MeasureBase.MbaseName }
    * 
    */
   public Enp2DataDict.MeasureBase.MbaseName createEnp2DataDictMeasureBaseMbaseName() {
      return new Enp2DataDict.MeasureBase.MbaseName();
   }

   /**
    * Create an instance of {@link Enp2DataDict.MeasureSystem.MsystemName }
    * 
    */
   public Enp2DataDict.MeasureSystem.MsystemName createEnp2DataDictMeasureSystemMsystemName() {
      return new Enp2DataDict.MeasureSystem.MsystemName();
   }

   /**
    * Create an instance of {@link Enp2DataDict.DataType.TypeName }
    * 
    */
   public Enp2DataDict.DataType.TypeName createEnp2DataDictDataTypeTypeName() {
      return new Enp2DataDict.DataType.TypeName();
   }

   /**
    * Create an instance of
    * {@link Enp2DataDict.AccessibilityDefn.Accessibility }
    * 
    */
   public Enp2DataDict.AccessibilityDefn.Accessibility createEnp2DataDictAccessibilityDefnAccessibility() {
      // The factory method name joins the outer, middle and inner class names, so a new nested
      // type should follow the same pattern to keep callers consistent.
      return new Enp2DataDict.AccessibilityDefn.Accessibility();
   }

   /**
    * Create an instance of
    * {@link Enp2DataDict.SecurityLevelDefn.SecurityLevel }
    * 
    */
   public Enp2DataDict.SecurityLevelDefn.SecurityLevel createEnp2DataDictSecurityLevelDefnSecurityLevel() {
      return new Enp2DataDict.SecurityLevelDefn.SecurityLevel();
   }

}
