/*
 * Root of the table row types. It adds optional delete and immutable attributes to
 * VersionedStructure and names its two subclasses so they bind through this type. Both attributes
 * are stored as nullable objects so that absence can be told apart from a given value, while the
 * getters substitute defaults.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableEntry")
@XmlSeeAlso({
    RelationshipTableEntry.class,
    RegularTableEntry.class
})
public class TableEntry
    extends VersionedStructure
{

    @XmlAttribute(name = "delete")
    protected java.lang.Boolean delete;
    @XmlAttribute(name = "immutable")
    protected Immutable immutable;

    // An absent attribute reads as false, so only an explicit delete="true" makes this return
    // true.
    public boolean isDelete() {
        if (delete == null) {
            return false;
        } else {
            return delete;
        }
    }

    // Takes a primitive, so null cannot be set here. unsetDelete is the way back to the absent
    // state.
    public void setDelete(boolean value) {
        this.delete = value;
    }

    public boolean isSetDelete() {
        return (this.delete!= null);
    }

    public void unsetDelete() {
        this.delete = null;
    }

    // A missing attribute reads as Immutable.PARENT, matching the fallback in the package's String
    // class.
    public Immutable getImmutable() {
        if (immutable == null) {
            return Immutable.PARENT;
        } else {
            return immutable;
        }
    }

    public void setImmutable(Immutable value) {
        this.immutable = value;
    }

    public boolean isSetImmutable() {
        return (this.immutable!= null);
    }

}
