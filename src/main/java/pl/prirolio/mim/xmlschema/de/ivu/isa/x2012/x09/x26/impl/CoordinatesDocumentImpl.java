/*
 * Binds an XML document whose single top-level element is "coordinates" to Java objects through
 * the Apache XMLBeans store. The outer class reaches that element, and the nested CoordinatesImpl
 * reads and writes its "number" and "name" children. NumberImpl and NameImpl hold those children
 * as values checked against the schema's restrictions. Every accessor that touches the store first
 * locks the object's monitor and then checks that the object is still attached to its document,
 * and only then reads or writes. Plain getters and setters convert to long or String, while the
 * x-prefixed ones exchange the XML value objects themselves.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single global element definition.
 *
 * This is a complex type.
 */
public class CoordinatesDocumentImpl extends XmlComplexContentImpl implements CoordinatesDocument {
    private static final long serialVersionUID = 1L;

    public CoordinatesDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the "coordinates" element. Every lookup, append and set in the outer class
     * goes through it, so changing its local name or namespace would make existing documents look
     * empty to these accessors.
     */
    private static final QName COORDINATES = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
            "coordinates");

    /**
     * Gets the "coordinates" element.
     */
    public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates getCoordinates() {
        // Locking the shared monitor keeps this lookup from interleaving with changes made through
        // other objects of the same document. check_orphaned then fails at once if this object has
        // been disconnected from its document.
        synchronized (monitor()) {
            check_orphaned();
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates target = null;
            // Asks the store for the first "coordinates" child, at index 0. The store yields null
            // when there is none, so an unfilled document gives the caller null here.
            target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates) this.get_store()
                    .find_element_user(CoordinatesDocumentImpl.COORDINATES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "coordinates" element.
     */
    public void setCoordinates(final pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates coordinates) {
        // Hands the work to the library helper with index 0 and kind 1, the single-element mode.
        // The helper copies the given value into the existing "coordinates" element, or creates
        // that element first when it is absent.
        this.generatedSetterHelperImpl(coordinates, CoordinatesDocumentImpl.COORDINATES, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "coordinates" element.
     */
    public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates addNewCoordinates() {
        // add_element_user always appends. On a document that already holds a "coordinates"
        // element, this call produces a second one, so call getCoordinates first when only one is
        // wanted.
        synchronized (monitor()) {
            check_orphaned();
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates target = null;
            target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates) this.get_store()
                    .add_element_user(CoordinatesDocumentImpl.COORDINATES);
            return target;
        }
    }

    /**
     * An XML coordinates.
     * This is a complex type.
     */
    public static class CoordinatesImpl extends XmlComplexContentImpl
            implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates {
        private static final long serialVersionUID = 1L;

        public CoordinatesImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the two child elements, in the same namespace as the document
         * element. Every getter, setter and unset below addresses only the first occurrence of
         * each name, at index 0.
         */
        private static final QName NUMBER = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "number");
        private static final QName NAME = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "name");

        /**
         * Gets the "number" element
         */
        public long getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CoordinatesImpl.NUMBER, 0);
                // An absent "number" is reported as 0L, which cannot be told apart from a stored
                // 0. Call isSetNumber to distinguish the two cases.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "number" element
         */
        public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Number xgetNumber() {
            // Unlike getNumber, this method has no default value. It returns the Number object
            // held by the store, or null when the element is absent, so changes made through the
            // returned object land directly in this document.
            synchronized (monitor()) {
                check_orphaned();
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Number target = null;
                target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Number) this.get_store()
                        .find_element_user(CoordinatesImpl.NUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "number" element
         */
        public boolean isSetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every "number" child, so it also reports true when more than one is
                // present, even though the accessors only ever look at the first.
                return this.get_store().count_elements(CoordinatesImpl.NUMBER) != 0;
            }
        }

        /**
         * Sets the "number" element
         */
        public void setNumber(final long number) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first "number" element when one exists and appends a new one only
                // when none does, so repeated calls overwrite instead of adding elements. For
                // example, setNumber(5) followed by setNumber(7) leaves a single element holding
                // 7.
                target = (SimpleValue) this.get_store().find_element_user(CoordinatesImpl.NUMBER, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CoordinatesImpl.NUMBER);
                }
                target.setLongValue(number);
            }
        }

        /**
         * Sets (as xml) the "number" element
         */
        public void xsetNumber(final pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Number number) {
            synchronized (monitor()) {
                check_orphaned();
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Number target = null;
                target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Number) this.get_store()
                        .find_element_user(CoordinatesImpl.NUMBER, 0);
                if (target == null) {
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Number) this
                            .get_store().add_element_user(CoordinatesImpl.NUMBER);
                }
                // set copies the given Number's value into this document's element. The argument
                // object itself is not attached to the document.
                target.set(number);
            }
        }

        /**
         * Unsets the "number" element
         */
        public void unsetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(CoordinatesImpl.NUMBER, 0);
            }
        }

        /**
         * Gets the "name" element
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent "name" yields null, unlike the 0L fallback for "number", because a
                // String can carry absence.
                target = (SimpleValue) this.get_store().find_element_user(CoordinatesImpl.NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Name xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Name target = null;
                target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Name) this.get_store()
                        .find_element_user(CoordinatesImpl.NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(final java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same reuse-or-append order as setNumber, so at most one "name" element
                // is created by this method however often it is called.
                target = (SimpleValue) this.get_store().find_element_user(CoordinatesImpl.NAME, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CoordinatesImpl.NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(final pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Name name) {
            synchronized (monitor()) {
                check_orphaned();
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Name target = null;
                target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Name) this.get_store()
                        .find_element_user(CoordinatesImpl.NAME, 0);
                if (target == null) {
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Name) this.get_store()
                            .add_element_user(CoordinatesImpl.NAME);
                }
                // Copies the value of the given Name into the element, leaving the argument
                // unattached.
                target.set(name);
            }
        }

        /**
         * An XML number.
         * This is a restriction type.
         */
        public static class NumberImpl extends JavaLongHolderEx
                implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Number {
            private static final long serialVersionUID = 1L;

            /**
             * Builds a long-valued holder bound to the given schema type, so stored values are
             * checked against that type's restrictions. The public form passes false as the
             * holder's flag, and the protected constructor below lets a subclass choose that flag
             * itself.
             */
            public NumberImpl(final SchemaType sType) {
                super(sType, false);
            }

            protected NumberImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML name.
         * This is a restriction type.
         */
        public static class NameImpl extends JavaStringHolderEx
                implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Name {
            private static final long serialVersionUID = 1L;

            /**
             * String-valued counterpart of NumberImpl. It is bound to the restricted "name" type
             * and passes false for the holder's flag, and the protected form lets a subclass pass
             * its own value.
             */
            public NameImpl(final SchemaType sType) {
                super(sType, false);
            }

            protected NameImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
