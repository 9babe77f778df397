/*
 * Base type for table rows keyed by an oid attribute. It adds that key to the delete and immutable
 * attributes inherited from TableEntry.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegularTableEntry")
@XmlSeeAlso({
    DISCOVERABLEPROTOCOLPROPERTY.class,
    DISCOVERABLEPROTOCOL.class,
    SETTINGS.class,
    SETTINGTYPE.class,
    MSSPROPERTYTYPE.class,
    POWERMATRIX.class,
    DISPLAYABLECATEGORYLISTENTRY.class,
    CDMRABSTRACTPROPERTYOBJ.class,
    EVENTTYPETAGTOCLASSIFICATION.class,
    EVENTCLASSIFICATION.class,
    UOMCATEGORYDEFAULTS.class,
    DEVICECALLFAILUREREASON.class,
    SYSTEMTYPE.class,
    DROPDOWNMENU.class,
    HOVERSETTINGITEM.class,
    HOVERSETTINGS.class,
    PropertyCategory.class,
    APPLICATIONDEFINITION.class,
    CONNECTORTYPE.class,
    RECEPTACLETYPE.class,
    SLOTTYPE.class,
    ZONEUSETYPE.class,
    NetworkProtocolDefinition.class,
    TILETYPE.class,
    INSTANTIATEDSYMBOLCAPACITIES.class,
    CONTAINERCAPACITIES.class,
    LEVELTYPE.class,
    UOMCONVERSION.class,
    PROPERTYDEFINITION.class,
    CAPACITYTYPE.class,
    UNITSOFMEASURE.class,
    UOMCATEGORY.class,
    CATEGORY2PUELEVEL.class,
    LICENSETIER.class,
    DeviceOpeningCategories.class,
    ConnectionCategories.class,
    ContainerCategories.class,
    CRITICALINFRASTRUCTURECATEGORY.class,
    ObjectCategory.class
})
public class RegularTableEntry
    extends TableEntry
{

    // The key is required only in the schema sense: the setter accepts null, and isSetOid then
    // reports false. It is written as java.lang.String because a bare String in this package
    // resolves to the local String class.
    @XmlAttribute(name = "oid", required = true)
    protected java.lang.String oid;

    public java.lang.String getOid() {
        return oid;
    }

    public void setOid(java.lang.String value) {
        this.oid = value;
    }

    public boolean isSetOid() {
        return (this.oid!= null);
    }

}
