/*
 * Base type for the two relation rows named in XmlSeeAlso. Unlike RegularTableEntry it carries no
 * oid, only a fixed relationTable marker.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipTableEntry")
@XmlSeeAlso({
    DROPDOWNSUBMENU.class,
    OBJECTCATEGORYAPPLICATION.class
})
public class RelationshipTableEntry
    extends TableEntry
{

    // Being static final, the value is the same true for every row and is not read back from
    // input. It is written as the relationTable attribute.
    @XmlAttribute(name = "relationTable")
    public static final boolean RELATION_TABLE = true;

}
