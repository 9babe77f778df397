package com.valtarex.tools.tgdd.converter.model.tgdd;

import com.valtarex.tools.tgdd.converter.model.common.DataDictEntryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trellisVersion", "enumStateDefn", "enumStateDefnExtension", "dataDictEntryCategories",
		"eventSeverities", "dataPointExtensions", "eventExtensions", "measureBaseExtensions", "trellisDataDictEntries", })
@XmlRootElement(name = "TrellisGdd")
public class TrellisGdd {

	// Marshalled first because propOrder lists it first. Being required here only affects schema
	// generation; JAXB does not check it at runtime, so a null value is simply left out of the
	// output.
	@XmlElement(name = "TrellisVersion", required = true)
	protected TrellisVersion trellisVersion;
	// This list is repeated in place with no wrapper element, so every item is written as its own
	// EnumStateDefn sibling. Zero items means no element at all.
	@XmlElement(name = "EnumStateDefn")
	protected List<EnumStateDefn> enumStateDefn;
	@XmlElement(name = "EnumStateDefnExtension")
	protected List<EnumStateDefnExtension> enumStateDefnExtension;
	@XmlElement(name = "DataDictEntryCategories", required = true)
	protected DataDictEntryCategories dataDictEntryCategories;
	@XmlElement(name = "EventSeverities", required = true)
	protected EventSeverities eventSeverities;
	// Being nillable means a null value is written as an empty element marked xsi:nil="true"
	// rather than being left out. This keeps the element present in the output even when there are
	// no extensions.
	@XmlElement(name = "DataPointExtensions", required = true, nillable = true)
	protected DataPointExtensions dataPointExtensions;
	@XmlElement(name = "EventExtensions", required = true, nillable = true)
	protected EventExtensions eventExtensions;
	@XmlElement(name = "MeasureBaseExtensions", required = true, nillable = true)
	protected MeasureBaseExtensions measureBaseExtensions;
	// Unlike the other members this one is wrapped in a JAXBElement, so the element name and nil
	// state travel with the value. Assigning a bare TrellisDataDictEntries here is not possible;
	// the wrapper must come from a matching element factory.
	@XmlElementRef(name = "TrellisDataDictEntries", type = JAXBElement.class, required = false)
	protected JAXBElement<TrellisDataDictEntries> trellisDataDictEntries;

	/**
	 * Gets the value of the trellisVersion property.
	 * 
	 * @return possible object is {@link TrellisVersion }
	 * 
	 */
	public TrellisVersion getTrellisVersion() {
		return trellisVersion;
	}

	/**
	 * Sets the value of the trellisVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link TrellisVersion }
	 * 
	 */
	public void setTrellisVersion(TrellisVersion value) {
		this.trellisVersion = value;
	}

	/**
	 * Returns true if trellisVersion is set.
	 * 
	 */
	public boolean isSetTrellisVersion() {
		return (this.trellisVersion != null);
	}

	/**
	 * Gets the value of the enumStateDefn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the enumStateDefn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEnumStateDefn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrellisGdd.EnumStateDefn }
	 * 
	 * 
	 */
	public List<EnumStateDefn> getEnumStateDefn() {
		// The list is created on first access, so this getter never returns null. Calling it has
		// the side effect of making the field non-null.
		if (enumStateDefn == null) {
			enumStateDefn = new ArrayList<EnumStateDefn>();
		}
		return this.enumStateDefn;
	}

	/**
	 * Returns true if enumStateDefn is set.
	 * 
	 */
	public boolean isSetEnumStateDefn() {
		// An empty list counts as unset, the same as null. So calling getEnumStateDefn() alone
		// does not make this return true.
		return ((this.enumStateDefn != null) && (!this.enumStateDefn.isEmpty()));
	}

	// Dropping the list means the next getter call hands back a new, separate list. Any reference
	// taken before this call no longer reaches this object.
	public void unsetEnumStateDefn() {
		this.enumStateDefn = null;
	}

	/**
	 * Gets the value of the enumStateDefnExtension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the enumStateDefnExtension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEnumStateDefnExtension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrellisGdd.EnumStateDefnExtension }
	 * 
	 * 
	 */
	public List<EnumStateDefnExtension> getEnumStateDefnExtension() {
		// Created lazily for the same reason as getEnumStateDefn; callers may add to the result
		// directly.
		if (enumStateDefnExtension == null) {
			enumStateDefnExtension = new ArrayList<EnumStateDefnExtension>();
		}
		return this.enumStateDefnExtension;
	}

	/**
	 * Returns true if enumStateDefnExtension is set.
	 * 
	 */
	public boolean isSetEnumStateDefnExtension() {
		// Both null and empty count as unset.
		return ((this.enumStateDefnExtension != null) && (!this.enumStateDefnExtension.isEmpty()));
	}

	public void unsetEnumStateDefnExtension() {
		this.enumStateDefnExtension = null;
	}

	/**
	 * Gets the value of the dataDictEntryCategories property.
	 * 
	 * @return possible object is {@link DataDictEntryCategories }
	 * 
	 */
	public DataDictEntryCategories getDataDictEntryCategories() {
		return dataDictEntryCategories;
	}

	/**
	 * Sets the value of the dataDictEntryCategories property.
	 * 
	 * @param value
	 *            allowed object is {@link DataDictEntryCategories }
	 * 
	 */
	public void setDataDictEntryCategories(DataDictEntryCategories value) {
		this.dataDictEntryCategories = value;
	}

	/**
	 * Returns true if dataDictEntryCategories is set.
	 * 
	 */
	public boolean isSetDataDictEntryCategories() {
		return (this.dataDictEntryCategories != null);
	}

	/**
	 * Gets the value of the eventSeverities property.
	 * 
	 * @return possible object is {@link EventSeverities }
	 * 
	 */
	public EventSeverities getEventSeverities() {
		return eventSeverities;
	}

	/**
	 * Sets the value of the eventSeverities property.
	 * 
	 * @param value
	 *            allowed object is {@link EventSeverities }
	 * 
	 */
	public void setEventSeverities(EventSeverities value) {
		this.eventSeverities = value;
	}

	/**
	 * Returns true if eventSeverities is set.
	 * 
	 */
	public boolean isSetEventSeverities() {
		return (this.eventSeverities != null);
	}

	/**
	 * Gets the value of the dataPointExtensions property.
	 * 
	 * @return possible object is {@link DataPointExtensions }
	 * 
	 */
	public DataPointExtensions getDataPointExtensions() {
		return dataPointExtensions;
	}

	/**
	 * Sets the value of the dataPointExtensions property.
	 * 
	 * @param value
	 *            allowed object is {@link DataPointExtensions }
	 * 
	 */
	public void setDataPointExtensions(DataPointExtensions value) {
		this.dataPointExtensions = value;
	}

	/**
	 * Returns true if dataPointExtensions is set.
	 * 
	 */
	public boolean isSetDataPointExtensions() {
		return (this.dataPointExtensions != null);
	}

	/**
	 * Gets the value of the eventExtensions property.
	 * 
	 * @return possible object is {@link EventExtensions }
	 * 
	 */
	public EventExtensions getEventExtensions() {
		return eventExtensions;
	}

	/**
	 * Sets the value of the eventExtensions property.
	 * 
	 * @param value
	 *            allowed object is {@link EventExtensions }
	 * 
	 */
	public void setEventExtensions(EventExtensions value) {
		this.eventExtensions = value;
	}

	/**
	 * Returns true if eventExtensions is set.
	 * 
	 */
	public boolean isSetEventExtensions() {
		return (this.eventExtensions != null);
	}

	/**
	 * Gets the value of the measureBaseExtensions property.
	 * 
	 * @return possible object is {@link MeasureBaseExtensions }
	 * 
	 */
	public MeasureBaseExtensions getMeasureBaseExtensions() {
		return measureBaseExtensions;
	}

	/**
	 * Sets the value of the measureBaseExtensions property.
	 * 
	 * @param value
	 *            allowed object is {@link MeasureBaseExtensions }
	 * 
	 */
	public void setMeasureBaseExtensions(MeasureBaseExtensions value) {
		this.measureBaseExtensions = value;
	}

	/**
	 * Returns true if measureBaseExtensions is set.
	 * 
	 */
	public boolean isSetMeasureBaseExtensions() {
		return (this.measureBaseExtensions != null);
	}

	/**
	 * Gets the value of the trellisDataDictEntries property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TrellisDataDictEntries }{@code >}
	 * 
	 */
	public JAXBElement<TrellisDataDictEntries> getTrellisDataDictEntries() {
		return trellisDataDictEntries;
	}

	/**
	 * Sets the value of the trellisDataDictEntries property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link TrellisDataDictEntries }{@code >}
	 * 
	 */
	public void setTrellisDataDictEntries(JAXBElement<TrellisDataDictEntries> value) {
		this.trellisDataDictEntries = value;
	}

	/**
	 * Returns true if trellisDataDictEntries is set.
	 * 
	 */
	public boolean isSetTrellisDataDictEntries() {
		return (this.trellisDataDictEntries != null);
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "category", })
	public static class DataDictEntryCategories {

		// Each Category is written as a repeated child directly inside DataDictEntryCategories.
		@XmlElement(name = "Category", required = true)
		protected List<Category> category;

		/**
		 * Gets the value of the category property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the category property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCategory().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Category }
		 * 
		 * 
		 */
		public List<Category> getCategory() {
			// Lazy creation; the returned list is the live field, not a copy.
			if (category == null) {
				category = new ArrayList<Category>();
			}
			return this.category;
		}

		/**
		 * Returns true if category is set.
		 * 
		 */
		public boolean isSetCategory() {
			// Both null and empty count as unset.
			return ((this.category != null) && (!this.category.isEmpty()));
		}

		public void unsetCategory() {
			this.category = null;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dataPointExtension", })
	public static class DataPointExtensions {

		@XmlElement(name = "DataPointExtension", required = true)
		protected List<DataPointExtension> dataPointExtension;

		/**
		 * Gets the value of the dataPointExtension property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dataPointExtension property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDataPointExtension().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link DataPointExtension }
		 * 
		 * 
		 */
		public List<DataPointExtension> getDataPointExtension() {
			// Lazy creation; the returned list is the live field, not a copy.
			if (dataPointExtension == null) {
				dataPointExtension = new ArrayList<DataPointExtension>();
			}
			return this.dataPointExtension;
		}

		/**
		 * Returns true if dataPointExtension is set.
		 * 
		 */
		public boolean isSetDataPointExtension() {
			// Both null and empty count as unset. An empty list still marshals the outer
			// DataPointExtensions element, just with no children.
			return ((this.dataPointExtension != null) && (!this.dataPointExtension.isEmpty()));
		}

		public void unsetDataPointExtension() {
			this.dataPointExtension = null;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "enumState", })
	public static class EnumStateDefn {

		@XmlElement(name = "EnumState")
		protected List<EnumState> enumState;
		// Boxed so that an absent attribute can stay null and be left out when written back.
		@XmlAttribute(name = "Id")
		protected Integer id;
		@XmlAttribute(name = "Name")
		protected String name;

		/**
		 * Gets the value of the enumState property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the enumState property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEnumState().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link EnumState }
		 * 
		 * 
		 */
		public List<EnumState> getEnumState() {
			if (enumState == null) {
				enumState = new ArrayList<EnumState>();
			}
			return this.enumState;
		}

		/**
		 * Returns true if enumState is set.
		 * 
		 */
		public boolean isSetEnumState() {
			return ((this.enumState != null) && (!this.enumState.isEmpty()));
		}

		public void unsetEnumState() {
			this.enumState = null;
		}

		/**
		 * Gets the value of the id property.
		 * 
		 */
		public int getId() {
			// Auto-unboxing throws NullPointerException when id is null. Check isSetId() first
			// whenever the attribute may have been absent in the input.
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 */
		public void setId(int value) {
			this.id = value;
		}

		/**
		 * Returns true if id is set.
		 * 
		 */
		public boolean isSetId() {
			// Only reports true after setId or after an Id attribute was read.
			return (this.id != null);
		}

		/**
		 * Unsets the id property.
		 *
		 */
		public void unsetId() {
			this.id = null;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Returns true if name is set.
		 * 
		 */
		public boolean isSetName() {
			return (this.name != null);
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "textId", "value", })
		public static class EnumState {

			@XmlElement(name = "TextId", required = true)
			protected String textId;
			// Stored as long so the full unsignedInt range 0..4294967295 fits, which is beyond
			// int. Nothing here rejects negative values or values above that range.
			@XmlElement(name = "Value")
			@XmlSchemaType(name = "unsignedInt")
			protected long value;

			/**
			 * Gets the value of the textId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTextId() {
				return textId;
			}

			/**
			 * Sets the value of the textId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTextId(String value) {
				this.textId = value;
			}

			/**
			 * Returns true if textId is set.
			 * 
			 */
			public boolean isSetTextId() {
				return (this.textId != null);
			}

			/**
			 * Gets the value of the value property.
			 * 
			 */
			public long getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 */
			public void setValue(long value) {
				this.value = value;
			}

			/**
			 * Returns true if value is set.
			 * 
			 */
			public boolean isSetValue() {
				// Always true because a primitive long has no unset state. A missing Value element
				// reads as 0.
				return true;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "enumId", "enumState", })
	public static class EnumStateDefnExtension {

		// Primitive int, so a missing EnumId reads as 0 and cannot be told apart from an explicit
		// 0.
		@XmlElement(name = "EnumId")
		protected int enumId;
		@XmlElement(name = "EnumState")
		protected List<EnumState> enumState;
		@XmlAttribute(name = "Id")
		protected Integer id;
		@XmlAttribute(name = "Name")
		protected String name;

		/**
		 * Gets the value of the enumId property.
		 * 
		 */
		public int getEnumId() {
			return enumId;
		}

		/**
		 * Sets the value of the enumId property.
		 * 
		 */
		public void setEnumId(int value) {
			this.enumId = value;
		}

		/**
		 * Returns true if enumId is set.
		 * 
		 */
		public boolean isSetEnumId() {
			// Always true; a primitive field cannot record absence.
			return true;
		}

		/**
		 * Gets the value of the enumState property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the enumState property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEnumState().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link EnumState }
		 * 
		 * 
		 */
		public List<EnumState> getEnumState() {
			// Lazy creation; the returned list is the live field, not a copy.
			if (enumState == null) {
				enumState = new ArrayList<EnumState>();
			}
			return this.enumState;
		}

		/**
		 * Returns true if enumState is set.
		 * 
		 */
		public boolean isSetEnumState() {
			return ((this.enumState != null) && (!this.enumState.isEmpty()));
		}

		public void unsetEnumState() {
			this.enumState = null;
		}

		/**
		 * Gets the value of the id property.
		 * 
		 */
		public int getId() {
			// Auto-unboxing throws NullPointerException when id is null. Call isSetId() first.
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 */
		public void setId(int value) {
			this.id = value;
		}

		/**
		 * Returns true if id is set.
		 * 
		 */
		public boolean isSetId() {
			return (this.id != null);
		}

		/**
		 * Unsets the id property.
		 *
		 */
		public void unsetId() {
			this.id = null;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Returns true if name is set.
		 * 
		 */
		public boolean isSetName() {
			return (this.name != null);
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "textId", "value", })
		public static class EnumState {

			@XmlElement(name = "TextId", required = true)
			protected String textId;
			// The unsignedInt range is held in a long, as in the EnumStateDefn version of
			// EnumState.
			@XmlElement(name = "Value")
			@XmlSchemaType(name = "unsignedInt")
			protected long value;

			/**
			 * Gets the value of the textId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTextId() {
				return textId;
			}

			/**
			 * Sets the value of the textId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTextId(String value) {
				this.textId = value;
			}

			/**
			 * Returns true if textId is set.
			 * 
			 */
			public boolean isSetTextId() {
				return (this.textId != null);
			}

			/**
			 * Gets the value of the value property.
			 * 
			 */
			public long getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 */
			public void setValue(long value) {
				this.value = value;
			}

			/**
			 * Returns true if value is set.
			 * 
			 */
			public boolean isSetValue() {
				// Always true; a missing Value reads as 0.
				return true;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "eventExtension", })
	public static class EventExtensions {

		@XmlElement(name = "EventExtension", required = true)
		protected List<EventExtension> eventExtension;

		/**
		 * Gets the value of the eventExtension property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the eventExtension property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEventExtension().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link EventExtension }
		 * 
		 * 
		 */
		public List<EventExtension> getEventExtension() {
			// Lazy creation; the returned list is the live field, not a copy.
			if (eventExtension == null) {
				eventExtension = new ArrayList<EventExtension>();
			}
			return this.eventExtension;
		}

		/**
		 * Returns true if eventExtension is set.
		 * 
		 */
		public boolean isSetEventExtension() {
			return ((this.eventExtension != null) && (!this.eventExtension.isEmpty()));
		}

		public void unsetEventExtension() {
			this.eventExtension = null;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "eventSeverity", })
	public static class EventSeverities {

		@XmlElement(name = "EventSeverity", required = true)
		protected List<EventSeverity> eventSeverity;

		/**
		 * Gets the value of the eventSeverity property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the eventSeverity property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEventSeverity().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link EventSeverity }
		 * 
		 * 
		 */
		public List<EventSeverity> getEventSeverity() {
			// Lazy creation; the returned list is the live field, not a copy.
			if (eventSeverity == null) {
				eventSeverity = new ArrayList<EventSeverity>();
			}
			return this.eventSeverity;
		}

		/**
		 * Returns true if eventSeverity is set.
		 * 
		 */
		public boolean isSetEventSeverity() {
			return ((this.eventSeverity != null) && (!this.eventSeverity.isEmpty()));
		}

		public void unsetEventSeverity() {
			this.eventSeverity = null;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "severityId", "programmaticName", "textLabel", "resourceId", })
		public static class EventSeverity {

			// An unsignedShort value, 0..65535, is held in an int. No range check happens here.
			@XmlElement(name = "SeverityId")
			@XmlSchemaType(name = "unsignedShort")
			protected int severityId;
			@XmlElement(name = "ProgrammaticName", required = true)
			protected String programmaticName;
			@XmlElement(name = "TextLabel", required = true)
			protected String textLabel;
			@XmlElement(name = "ResourceId", required = true)
			protected String resourceId;

			/**
			 * Gets the value of the severityId property.
			 * 
			 */
			public int getSeverityId() {
				return severityId;
			}

			/**
			 * Sets the value of the severityId property.
			 * 
			 */
			public void setSeverityId(int value) {
				this.severityId = value;
			}

			/**
			 * Returns true if severityId is set.
			 * 
			 */
			public boolean isSetSeverityId() {
				// Always true; a missing SeverityId reads as 0.
				return true;
			}

			/**
			 * Gets the value of the programmaticName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProgrammaticName() {
				return programmaticName;
			}

			/**
			 * Sets the value of the programmaticName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProgrammaticName(String value) {
				this.programmaticName = value;
			}

			/**
			 * Returns true if programmaticName is set.
			 * 
			 */
			public boolean isSetProgrammaticName() {
				return (this.programmaticName != null);
			}

			/**
			 * Gets the value of the textLabel property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTextLabel() {
				return textLabel;
			}

			/**
			 * Sets the value of the textLabel property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTextLabel(String value) {
				this.textLabel = value;
			}

			/**
			 * Returns true if textLabel is set.
			 * 
			 */
			public boolean isSetTextLabel() {
				return (this.textLabel != null);
			}

			/**
			 * Gets the value of the resourceId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getResourceId() {
				return resourceId;
			}

			/**
			 * Sets the value of the resourceId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setResourceId(String value) {
				this.resourceId = value;
			}

			/**
			 * Returns true if resourceId is set.
			 * 
			 */
			public boolean isSetResourceId() {
				return (this.resourceId != null);
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "measureBaseExtension", })
	public static class MeasureBaseExtensions {

		@XmlElement(name = "MeasureBaseExtension", required = true)
		protected List<MeasureBaseExtension> measureBaseExtension;

		/**
		 * Gets the value of the measureBaseExtension property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the measureBaseExtension property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMeasureBaseExtension().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link MeasureBaseExtension }
		 * 
		 * 
		 */
		public List<MeasureBaseExtension> getMeasureBaseExtension() {
			// Lazy creation; the returned list is the live field, not a copy.
			if (measureBaseExtension == null) {
				measureBaseExtension = new ArrayList<MeasureBaseExtension>();
			}
			return this.measureBaseExtension;
		}

		/**
		 * Returns true if measureBaseExtension is set.
		 * 
		 */
		public boolean isSetMeasureBaseExtension() {
			return ((this.measureBaseExtension != null) && (!this.measureBaseExtension.isEmpty()));
		}

		public void unsetMeasureBaseExtension() {
			this.measureBaseExtension = null;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "measureBaseId", "trellisDataType", })
		public static class MeasureBaseExtension {

			// The unsignedInt range is held in a long, since it can exceed Integer.MAX_VALUE.
			@XmlElement(name = "MeasureBaseId")
			@XmlSchemaType(name = "unsignedInt")
			protected long measureBaseId;
			// This enum maps to the element's text as a string. Text with no matching constant
			// unmarshals to null rather than raising an error.
			@XmlElement(name = "TrellisDataType", required = true)
			@XmlSchemaType(name = "string")
			protected DataPointValueTypeEBOType trellisDataType;

			/**
			 * Gets the value of the measureBaseId property.
			 * 
			 */
			public long getMeasureBaseId() {
				return measureBaseId;
			}

			/**
			 * Sets the value of the measureBaseId property.
			 * 
			 */
			public void setMeasureBaseId(long value) {
				this.measureBaseId = value;
			}

			/**
			 * Returns true if measureBaseId is set.
			 * 
			 */
			public boolean isSetMeasureBaseId() {
				// Always true; a missing MeasureBaseId reads as 0.
				return true;
			}

			/**
			 * Gets the value of the trellisDataType property.
			 * 
			 * @return possible object is {@link DataPointValueTypeEBOType }
			 * 
			 */
			public DataPointValueTypeEBOType getTrellisDataType() {
				return trellisDataType;
			}

			/**
			 * Sets the value of the trellisDataType property.
			 * 
			 * @param value
			 *            allowed object is {@link DataPointValueTypeEBOType }
			 * 
			 */
			public void setTrellisDataType(DataPointValueTypeEBOType value) {
				this.trellisDataType = value;
			}

			/**
			 * Returns true if trellisDataType is set.
			 * 
			 */
			public boolean isSetTrellisDataType() {
				return (this.trellisDataType != null);
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dataDictEntry", })
	public static class TrellisDataDictEntries {

		// The element type comes from the common package, so entries share that model's mapping.
		@XmlElement(name = "DataDictEntry", required = true)
		protected List<DataDictEntryType> dataDictEntry;

		/**
		 * Gets the value of the dataDictEntry property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dataDictEntry property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDataDictEntry().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link DataDictEntryType }
		 * 
		 * 
		 */
		public List<DataDictEntryType> getDataDictEntry() {
			// Lazy creation; the returned list is the live field, not a copy.
			if (dataDictEntry == null) {
				dataDictEntry = new ArrayList<DataDictEntryType>();
			}
			return this.dataDictEntry;
		}

		/**
		 * Returns true if dataDictEntry is set.
		 * 
		 */
		public boolean isSetDataDictEntry() {
			return ((this.dataDictEntry != null) && (!this.dataDictEntry.isEmpty()));
		}

		public void unsetDataDictEntry() {
			this.dataDictEntry = null;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "versionId", "major", "delimiter", "minor", "lastDictionaryEntry", })
	public static class TrellisVersion {

		// The primitive fields in this class all read as 0 when their element is missing, and
		// their isSet methods always return true.
		@XmlElement(name = "VersionId")
		protected int versionId;
		// Major, Minor and LastDictionaryEntry are unsignedInt values held in a long so their full
		// range fits.
		@XmlElement(name = "Major")
		@XmlSchemaType(name = "unsignedInt")
		protected long major;
		// The Delimiter string is kept exactly as given; nothing here checks its length or
		// content.
		@XmlElement(name = "Delimiter", required = true)
		protected String delimiter;
		@XmlElement(name = "Minor")
		@XmlSchemaType(name = "unsignedInt")
		protected long minor;
		@XmlElement(name = "LastDictionaryEntry")
		@XmlSchemaType(name = "unsignedInt")
		protected long lastDictionaryEntry;

		/**
		 * Gets the value of the versionId property.
		 * 
		 */
		public int getVersionId() {
			return versionId;
		}

		/**
		 * Sets the value of the versionId property.
		 * 
		 */
		public void setVersionId(int value) {
			this.versionId = value;
		}

		/**
		 * Returns true if versionId is set.
		 * 
		 */
		public boolean isSetVersionId() {
			return true;
		}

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
		public void setMajor(long value) {
			this.major = value;
		}

		/**
		 * Returns true if major is set.
		 * 
		 */
		public boolean isSetMajor() {
			return true;
		}

		/**
		 * Gets the value of the delimiter property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDelimiter() {
			return delimiter;
		}

		/**
		 * Sets the value of the delimiter property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDelimiter(String value) {
			this.delimiter = value;
		}

		/**
		 * Returns true if delimiter is set.
		 * 
		 */
		public boolean isSetDelimiter() {
			return (this.delimiter != null);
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
		public void setMinor(long value) {
			this.minor = value;
		}

		/**
		 * Returns true if minor is set.
		 * 
		 */
		public boolean isSetMinor() {
			return true;
		}

		/**
		 * Gets the value of the lastDictionaryEntry property.
		 * 
		 */
		public long getLastDictionaryEntry() {
			return lastDictionaryEntry;
		}

		/**
		 * Sets the value of the lastDictionaryEntry property.
		 * 
		 */
		public void setLastDictionaryEntry(long value) {
			this.lastDictionaryEntry = value;
		}

		/**
		 * Returns true if lastDictionaryEntry is set.
		 * 
		 */
		public boolean isSetLastDictionaryEntry() {
			return true;
		}

	}

}
