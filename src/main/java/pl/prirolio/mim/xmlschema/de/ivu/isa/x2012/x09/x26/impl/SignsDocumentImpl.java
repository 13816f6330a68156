/*
 * Binds an XML document whose top-level element is "signs" to Java objects through the Apache
 * XMLBeans store. That element has two single children: "characterset", limited to a fixed set of
 * string values, and "version", a restricted string. SignsDocumentImpl reaches the "signs"
 * element, SignsImpl reads and writes the two children, and CharactersetImpl and VersionImpl hold
 * their values. The enumerated child is exchanged as a Characterset.Enum constant in the plain
 * accessors and as a Characterset XML object in the x-prefixed ones. Each accessor locks the
 * object's monitor and checks that the object is still attached before it touches the store.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single global element definition.
 *
 * This is a complex type.
 */
public class SignsDocumentImpl extends XmlComplexContentImpl implements SignsDocument {
    private static final long serialVersionUID = 1L;

    public SignsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the top-level "signs" element, used by every accessor of the outer class.
     */
    private static final QName SIGNS = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "signs");

    /**
     * Gets the "signs" element.
     */
    public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs getSigns() {
        synchronized (monitor()) {
            check_orphaned();
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs target = null;
            // Returns the first "signs" child, or null when the document has none yet.
            target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs) this.get_store()
                    .find_element_user(SignsDocumentImpl.SIGNS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "signs" element.
     */
    public void setSigns(final pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs signs) {
        // Uses the library helper in single-element mode at index 0. The helper copies the given
        // value into the existing "signs" element or creates that element first.
        this.generatedSetterHelperImpl(signs, SignsDocumentImpl.SIGNS, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "signs" element.
     */
    public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs addNewSigns() {
        synchronized (monitor()) {
            check_orphaned();
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs target = null;
            // Always appends a fresh element, so a second call, or a call after setSigns, leaves
            // more than one "signs" element.
            target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs) this.get_store()
                    .add_element_user(SignsDocumentImpl.SIGNS);
            return target;
        }
    }

    /**
     * An XML signs.
     * This is a complex type.
     */
    public static class SignsImpl extends XmlComplexContentImpl
            implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs {
        private static final long serialVersionUID = 1L;

        public SignsImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the two children of "signs". The accessors below address only the
         * first occurrence of each.
         */
        private static final QName CHARACTERSET = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                "characterset");
        private static final QName VERSION = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "version");

        /**
         * Gets the "characterset" element
         */
        public SignsDocument.Signs.Characterset.Enum getCharacterset() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SignsImpl.CHARACTERSET, 0);
                // Absence is reported as null. Otherwise getEnumValue maps the stored text to its
                // enumeration constant, and the cast relies on this element's schema type being
                // the Characterset enumeration.
                if (target == null) {
                    return null;
                }
                return (SignsDocument.Signs.Characterset.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "characterset" element
         */
        public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs.Characterset xgetCharacterset() {
            synchronized (monitor()) {
                check_orphaned();
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs.Characterset target = null;
                // Returns the store's Characterset object itself, or null, with no conversion to
                // an Enum constant.
                target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs.Characterset) this.get_store()
                        .find_element_user(SignsImpl.CHARACTERSET, 0);
                return target;
            }
        }

        /**
         * Sets the "characterset" element
         */
        public void setCharacterset(final SignsDocument.Signs.Characterset.Enum characterset) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first "characterset" element or appends one when none exists.
                // setEnumValue then writes the constant's string form as the element text.
                target = (SimpleValue) this.get_store().find_element_user(SignsImpl.CHARACTERSET, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(SignsImpl.CHARACTERSET);
                }
                target.setEnumValue(characterset);
            }
        }

        /**
         * Sets (as xml) the "characterset" element
         */
        public void xsetCharacterset(
                final pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs.Characterset characterset) {
            synchronized (monitor()) {
                check_orphaned();
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs.Characterset target = null;
                target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs.Characterset) this.get_store()
                        .find_element_user(SignsImpl.CHARACTERSET, 0);
                if (target == null) {
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs.Characterset) this.get_store()
                            .add_element_user(SignsImpl.CHARACTERSET);
                }
                // Copies the given Characterset's value into the element, leaving the argument
                // unattached.
                target.set(characterset);
            }
        }

        /**
         * Gets the "version" element
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent "version" yields null, and otherwise its text is returned unchanged.
                target = (SimpleValue) this.get_store().find_element_user(SignsImpl.VERSION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" element
         */
        public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs.Version xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs.Version target = null;
                target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs.Version) this.get_store()
                        .find_element_user(SignsImpl.VERSION, 0);
                return target;
            }
        }

        /**
         * Sets the "version" element
         */
        public void setVersion(final java.lang.String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same reuse-or-append order as the other setters, so repeated calls keep a single
                // "version" element.
                target = (SimpleValue) this.get_store().find_element_user(SignsImpl.VERSION, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(SignsImpl.VERSION);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(final pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs.Version version) {
            synchronized (monitor()) {
                check_orphaned();
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs.Version target = null;
                target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs.Version) this.get_store()
                        .find_element_user(SignsImpl.VERSION, 0);
                if (target == null) {
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs.Version) this.get_store()
                            .add_element_user(SignsImpl.VERSION);
                }
                // Copies the given Version's value into this document's element.
                target.set(version);
            }
        }

        /**
         * An XML characterset.
         * This is a restriction type.
         */
        public static class CharactersetImpl extends JavaStringEnumerationHolderEx
                implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs.Characterset {
            private static final long serialVersionUID = 1L;

            public CharactersetImpl(final SchemaType sType) {
                // Binds a holder whose values must be among the enumeration's strings of the given
                // schema type, passing false for the holder's flag. The protected form lets a
                // subclass set that flag.
                super(sType, false);
            }

            protected CharactersetImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML version.
         * This is a restriction type.
         */
        public static class VersionImpl extends JavaStringHolderEx
                implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument.Signs.Version {
            private static final long serialVersionUID = 1L;

            public VersionImpl(final SchemaType sType) {
                // Binds a string holder to the restricted "version" type, with the same public and
                // protected constructor pair as the other value classes.
                super(sType, false);
            }

            protected VersionImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
