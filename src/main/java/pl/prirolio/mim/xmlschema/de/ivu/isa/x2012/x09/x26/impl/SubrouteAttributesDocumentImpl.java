/*
 * Exposes one subrouteAttributes element, which holds a repeated list of subrouteAttribute
 * entries, each made of string and long child elements, as typed Java accessors over the XMLBeans
 * store. Every accessor body that locks takes monitor(), calls check_orphaned() first, and only
 * then reads or writes child elements through get_store(), matching them by the qualified names
 * held in static QName fields. Getters only look elements up and never create them, while
 * single-value setters write into the first matching element and append one only when none exists.
 * The nesting runs from document to list container to entry, and ends in small holder classes for
 * each entry's atomic values.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SubrouteAttributesDocument;

/**
 * An XML subrouteAttributes(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
 *
 * This is a complex type.
 */
public class SubrouteAttributesDocumentImpl extends XmlComplexContentImpl
        implements SubrouteAttributesDocument {
    /**
     * Fixed serial version, so serialized instances keep the same stream identifier while the
     * class shape stays as it is.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the XMLBeans base class. This class declares no
     * instance fields, so all of its state lives in the store reached through get_store().
     */
    public SubrouteAttributesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched on both namespace URI and local name. A child with the same local
     * name but another namespace is invisible to every lookup, add and count made with this name.
     */
    private static final QName SUBROUTEATTRIBUTES$0 = new QName(
            "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
            "subrouteAttributes");

    /**
     * Gets the "subrouteAttributes" element
     */
    @Override
    public SubrouteAttributes getSubrouteAttributes() {
        // The lock comes from monitor(), and every locked accessor in this file uses it, so a
        // lookup cannot interleave with a write made through another of these accessors.
        synchronized (monitor()) {
            // check_orphaned() raises an exception when this object is no longer attached to a
            // document, so a stale reference fails early instead of reading a detached store.
            check_orphaned();

            SubrouteAttributes target;
            // Index 0 asks for the first child with this name. find_element_user returns null when
            // there is none and creates nothing, so reading an empty document leaves it empty.
            target = (SubrouteAttributes) get_store().find_element_user(
                    SUBROUTEATTRIBUTES$0, 0);

            // A missing child is reported as null. A caller that needs an element to fill in
            // should call addNewSubrouteAttributes instead.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "subrouteAttributes" element
     */
    @Override
    public void setSubrouteAttributes(SubrouteAttributes subrouteAttributes) {
        // The singleton kind tells the helper to work on the first subrouteAttributes child,
        // creating it when absent. This body takes no lock and makes no orphan check of its own.
        generatedSetterHelperImpl(subrouteAttributes, SUBROUTEATTRIBUTES$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subrouteAttributes" element
     */
    @Override
    public SubrouteAttributes addNewSubrouteAttributes() {
        synchronized (monitor()) {
            // The orphan check comes before the store is touched, so no element is appended under
            // a detached object.
            check_orphaned();
            SubrouteAttributes target;
            // add_element_user appends a new child even when one already exists. Calling this
            // twice gives two subrouteAttributes children, and getSubrouteAttributes then still
            // returns the first of them.
            target = (SubrouteAttributes) get_store().add_element_user(
                    SUBROUTEATTRIBUTES$0);
            return target;
        }
    }

    /**
     * An XML subrouteAttributes(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
     *
     * This is a complex type.
     */
    public static class SubrouteAttributesImpl extends XmlComplexContentImpl
            implements SubrouteAttributes {
        /**
         * Serial identifier for the list container, kept fixed in the same way as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, this container holds only static names. Each list entry is a child
         * element in the store, not a Java field, so the list size is always read from the store.
         */
        public SubrouteAttributesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated entry element. Every list method below counts, finds, inserts and
         * removes children by this name, so indexes are positions among these entries only and
         * ignore any other children.
         */
        private static final QName SUBROUTEATTRIBUTE$0 = new QName(
                "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                "subrouteAttribute");

        /**
         * Gets array of all "subrouteAttribute" elements
         */
        @Override
        public SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute[] getSubrouteAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A raw List is used because find_all_element_users fills a plain list with the
                // matching store objects, in document order.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(SUBROUTEATTRIBUTE$0,
                        targetList);
                // The array is sized from the list so that toArray fills it in place. With no
                // entries the result is an empty array, never null.
                SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute[] result = new SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute[targetList
                        .size()];
                // The returned array is a snapshot of the references. Later inserts or removals do
                // not change its length, so callers must read it again after changing the list.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "subrouteAttribute" element
         */
        @Override
        public SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute getSubrouteAttributeArray(
                int i) {
            // Reads and index checks happen under the same monitor, so the entry cannot be removed
            // between the lookup and the null test.
            synchronized (monitor()) {
                check_orphaned();
                SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute target;
                // Index i counts only subrouteAttribute children. With three entries the valid
                // indexes are 0, 1 and 2, and find_element_user returns null for 3.
                target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute) get_store()
                        .find_element_user(SUBROUTEATTRIBUTE$0, i);

                // Here a missing entry is an error, not a null result, so callers should bound i
                // by sizeOfSubrouteAttributeArray(). For example, i = 3 with three entries throws
                // IndexOutOfBoundsException with no message.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "subrouteAttribute" element
         */
        @Override
        public int sizeOfSubrouteAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with the entry name. This matches the range the indexed
                // methods accept: a count of n means indexes 0 to n - 1 are valid.
                return get_store().count_elements(SUBROUTEATTRIBUTE$0);
            }
        }

        /**
         * Sets array of all "subrouteAttribute" element
         */
        @Override
        public void setSubrouteAttributeArray(
                SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute[] subrouteAttributeArray) {
            // Unlike the other list methods, this body takes no monitor lock itself. It checks
            // orphaning and then hands the whole array and the entry name to arraySetterHelper.
            check_orphaned();
            // The helper works from the entry name alone, so it affects only subrouteAttribute
            // children. Other children of the container are not matched by this name.
            arraySetterHelper(subrouteAttributeArray, SUBROUTEATTRIBUTE$0);
        }

        /**
         * Sets ith "subrouteAttribute" element
         */
        @Override
        public void setSubrouteAttributeArray(
                int i,
                SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute subrouteAttribute) {
            // The lookup, the bounds test and the write all run under one lock, so the element
            // found is the one that gets written.
            synchronized (monitor()) {
                check_orphaned();
                SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute target;
                // This overwrites an existing entry and never creates one. Unlike
                // insertNewSubrouteAttribute, i must already be below
                // sizeOfSubrouteAttributeArray().
                target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute) get_store()
                        .find_element_user(SUBROUTEATTRIBUTE$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // XmlObject.set copies the given entry's content into the stored element at
                // position i. The element keeps its place, and the caller's object is not itself
                // placed in the document.
                target.set(subrouteAttribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "subrouteAttribute" element
         */
        @Override
        public SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute insertNewSubrouteAttribute(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute target;
                // insert_element_user places a new empty entry at position i among the existing
                // entries, and those at i and after move up by one. Inserting at 1 into [A, B]
                // gives [A, new, B].
                target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute) get_store()
                        .insert_element_user(SUBROUTEATTRIBUTE$0, i);
                // The returned object is the stored element itself, so the caller fills in the new
                // entry's fields through it after the insert.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "subrouteAttribute" element
         */
        @Override
        public SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute addNewSubrouteAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute target;
                // Appends after the last entry, so the new entry's index equals the previous
                // sizeOfSubrouteAttributeArray() value. With two entries it lands at index 2.
                target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute) get_store()
                        .add_element_user(SUBROUTEATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the ith "subrouteAttribute" element
         */
        @Override
        public void removeSubrouteAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down one place. Removing index 0 from [A, B, C] leaves B at
                // index 0, so a loop that removes by ascending index skips entries, while one that
                // removes from the highest index down does not.
                get_store().remove_element(SUBROUTEATTRIBUTE$0, i);
            }
        }

        /**
         * An XML subrouteAttribute(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
         *
         * This is a complex type.
         */
        public static class SubrouteAttributeImpl extends XmlComplexContentImpl
                implements SubrouteAttribute {
            /**
             * Serial identifier for a single list entry.
             */
            private static final long serialVersionUID = 1L;

            /**
             * An entry keeps all of its fields as child elements in the store. This constructor
             * only passes the schema type on, and the QName constants below name each child.
             */
            public SubrouteAttributeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each child name below comes with get, xget, set and xset methods. Division, route,
             * direction, key, value and operationDay are read as text, while version,
             * subrouteNumber, firstPosition, lastPosition and bitfield are read as long values.
             */
            private static final QName DIVISION$0 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "division");

            /**
             * Gets the "division" element
             */
            @Override
            public String getDivision() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    // The first division child is viewed as a SimpleValue so its content can be
                    // read as text. If several division children exist, only the first is seen.
                    target = (SimpleValue) get_store().find_element_user(
                            DIVISION$0, 0);

                    // Absence gives null, so null means the element is missing, not that its text
                    // is empty.
                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "division" element
             */
            @Override
            public SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division xgetDivision() {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division target;
                    // Returns the typed holder for the first division element, or null when it is
                    // absent. Unlike the String from getDivision, writing through this object
                    // changes the document.
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division) get_store()
                            .find_element_user(DIVISION$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "division" element
             */
            @Override
            public void setDivision(String division) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    // Looking up before adding keeps one division element. Repeated calls
                    // overwrite the first one, where a bare add_element_user call would append
                    // another each time.
                    target = (SimpleValue) get_store().find_element_user(
                            DIVISION$0, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                DIVISION$0);
                    }

                    // The text is written into whichever element was found or just created, so
                    // after this call getDivision returns this value, provided it was not null.
                    target.setStringValue(division);
                }
            }

            /**
             * Sets (as xml) the "division" element
             */
            @Override
            public void xsetDivision(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division division) {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division target;
                    // The same find-then-add order as setDivision, so the typed setter also never
                    // adds a second division element.
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division) get_store()
                            .find_element_user(DIVISION$0, 0);

                    if (target == null) {
                        target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division) get_store()
                                .add_element_user(DIVISION$0);
                    }

                    // Copies the content of the given typed value into the stored element. The
                    // argument object itself is not placed in the document.
                    target.set(division);
                }
            }

            /**
             * Name of the route child. Its accessors follow the same first-element rule as
             * division.
             */
            private static final QName ROUTE$2 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "route");

            /**
             * Gets the "route" element
             */
            @Override
            public String getRoute() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    // When several route children are present, only the first is read here, and
                    // setRoute writes only to that one as well.
                    target = (SimpleValue) get_store().find_element_user(
                            ROUTE$2, 0);

                    // A missing route reads as null. There is no isSet method for route, so this
                    // null is the way to test for absence.
                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "route" element
             */
            @Override
            public SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route xgetRoute() {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route target;
                    // Gives the stored route element as its typed holder, or null when absent, for
                    // callers that need the schema-typed object instead of its text.
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route) get_store()
                            .find_element_user(ROUTE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "route" element
             */
            @Override
            public void setRoute(String route) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    // The lookup first, then the add only when needed, means setRoute on an entry
                    // without a route creates exactly one route element.
                    target = (SimpleValue) get_store().find_element_user(ROUTE$2, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ROUTE$2);
                    }

                    // Overwrites any earlier route text. For example, setRoute("A") followed by
                    // setRoute("B") leaves one route element reading "B".
                    target.setStringValue(route);
                }
            }

            /**
             * Sets (as xml) the "route" element
             */
            @Override
            public void xsetRoute(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route route) {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route target;
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route) get_store()
                            .find_element_user(ROUTE$2, 0);

                    if (target == null) {
                        target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route) get_store()
                                .add_element_user(ROUTE$2);
                    }

                    // Copies the typed route value into the one element found or created above.
                    target.set(route);
                }
            }

            /**
             * Name of the direction child, another text field with no isSet or unset method.
             */
            private static final QName DIRECTION$4 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "direction");

            /**
             * Gets the "direction" element
             */
            @Override
            public String getDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    // As with route, only the first direction child is consulted.
                    target = (SimpleValue) get_store().find_element_user(
                            DIRECTION$4, 0);

                    // A missing direction yields null rather than an empty string.
                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "direction" element
             */
            @Override
            public SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction xgetDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction target;
                    // Typed access to the first direction element, or null when absent. This is
                    // useful when the schema type of the value, not just its text, is needed.
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction) get_store()
                            .find_element_user(DIRECTION$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "direction" element
             */
            @Override
            public void setDirection(String direction) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    // The find happens before any add, so an entry never gains a second direction
                    // element through this setter.
                    target = (SimpleValue) get_store().find_element_user(
                            DIRECTION$4, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                DIRECTION$4);
                    }

                    // The string becomes the element's text content, replacing whatever was there
                    // before.
                    target.setStringValue(direction);
                }
            }

            /**
             * Sets (as xml) the "direction" element
             */
            @Override
            public void xsetDirection(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction direction) {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction target;
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction) get_store()
                            .find_element_user(DIRECTION$4, 0);

                    if (target == null) {
                        target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction) get_store()
                                .add_element_user(DIRECTION$4);
                    }

                    // The content of the given holder is copied into the stored direction element,
                    // which keeps its position among the entry's children.
                    target.set(direction);
                }
            }

            /**
             * Name of the version child, read and written as a long.
             */
            private static final QName VERSION$6 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "version");

            /**
             * Gets the "version" element
             */
            @Override
            public long getVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    // The first version child is read through its SimpleValue view.
                    target = (SimpleValue) get_store().find_element_user(
                            VERSION$6, 0);

                    if (target == null) {
                        // A missing version reads as 0, the same as an explicit 0. There is no
                        // isSetVersion, so to tell absence apart, test xgetVersion() for null.
                        return 0;
                    }

                    // getLongValue turns the element's content into a long through the SimpleValue
                    // view.
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "version" element
             */
            @Override
            public SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Version xgetVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Version target;
                    // Returns the VersionImpl-typed holder for the stored element, or null when
                    // there is no version child.
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Version) get_store()
                            .find_element_user(VERSION$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "version" element
             */
            @Override
            public void setVersion(long version) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    // The lookup before the add keeps a single version element across repeated
                    // calls.
                    target = (SimpleValue) get_store().find_element_user(VERSION$6, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                VERSION$6);
                    }

                    // The value is stored on the first version element. For example, setVersion(7)
                    // followed by getVersion() returns 7.
                    target.setLongValue(version);
                }
            }

            /**
             * Sets (as xml) the "version" element
             */
            @Override
            public void xsetVersion(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Version version) {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Version target;
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Version) get_store()
                            .find_element_user(VERSION$6, 0);

                    if (target == null) {
                        target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Version) get_store()
                                .add_element_user(VERSION$6);
                    }

                    // Copies the holder's value into the stored version element, creating that
                    // element first when the entry has none.
                    target.set(version);
                }
            }

            /**
             * Name of the subrouteNumber child, a long field with no isSet or unset method.
             */
            private static final QName SUBROUTENUMBER$8 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "subrouteNumber");

            /**
             * Gets the "subrouteNumber" element
             */
            @Override
            public long getSubrouteNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(
                            SUBROUTENUMBER$8, 0);

                    // As with version, 0 stands both for a stored zero and for a missing element.
                    // Callers that must tell them apart can test xgetSubrouteNumber() for null.
                    if (target == null) {
                        return 0;
                    }

                    // The element's content is returned as a long through the SimpleValue view.
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "subrouteNumber" element
             */
            @Override
            public SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.SubrouteNumber xgetSubrouteNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.SubrouteNumber target;
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.SubrouteNumber) get_store()
                            .find_element_user(SUBROUTENUMBER$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "subrouteNumber" element
             */
            @Override
            public void setSubrouteNumber(long subrouteNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    // Lookup before add, so only the first subrouteNumber element is ever written
                    // by this setter.
                    target = (SimpleValue) get_store().find_element_user(
                            SUBROUTENUMBER$8, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                SUBROUTENUMBER$8);
                    }

                    // For example, setSubrouteNumber(3) on an entry without the element adds one,
                    // and a later getSubrouteNumber() returns 3.
                    target.setLongValue(subrouteNumber);
                }
            }

            /**
             * Sets (as xml) the "subrouteNumber" element
             */
            @Override
            public void xsetSubrouteNumber(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.SubrouteNumber subrouteNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.SubrouteNumber target;
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.SubrouteNumber) get_store()
                            .find_element_user(SUBROUTENUMBER$8, 0);

                    if (target == null) {
                        target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.SubrouteNumber) get_store()
                                .add_element_user(SUBROUTENUMBER$8);
                    }

                    // The given typed value's content is copied into the one element found or
                    // created above.
                    target.set(subrouteNumber);
                }
            }

            /**
             * Name of the firstPosition child. Along with lastPosition, value, bitfield and
             * operationDay, it also has isSet and unset methods, so an entry can leave it out. The
             * other six fields have only get, xget, set and xset.
             */
            private static final QName FIRSTPOSITION$10 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "firstPosition");

            /**
             * Gets the "firstPosition" element
             */
            @Override
            public long getFirstPosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(
                            FIRSTPOSITION$10, 0);

                    // A missing element reads as 0, the same as a stored 0. isSetFirstPosition()
                    // is the way to tell them apart.
                    if (target == null) {
                        return 0;
                    }

                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "firstPosition" element
             */
            @Override
            public SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.FirstPosition xgetFirstPosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.FirstPosition target;
                    // Returns the stored holder, or null when the element is absent, which gives a
                    // second way to test for absence.
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.FirstPosition) get_store()
                            .find_element_user(FIRSTPOSITION$10, 0);
                    return target;
                }
            }

            /**
             * True if has "firstPosition" element
             */
            @Override
            public boolean isSetFirstPosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when there is at least one firstPosition child. With two such children
                    // it is still true.
                    return get_store().count_elements(FIRSTPOSITION$10) != 0;
                }
            }

            /**
             * Sets the "firstPosition" element
             */
            @Override
            public void setFirstPosition(long firstPosition) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(
                            FIRSTPOSITION$10, 0);

                    // Only when no firstPosition child exists does this add one. Otherwise the
                    // first one is overwritten.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                FIRSTPOSITION$10);
                    }

                    // After this call isSetFirstPosition() is true and getFirstPosition() returns
                    // the given number.
                    target.setLongValue(firstPosition);
                }
            }

            /**
             * Sets (as xml) the "firstPosition" element
             */
            @Override
            public void xsetFirstPosition(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.FirstPosition firstPosition) {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.FirstPosition target;
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.FirstPosition) get_store()
                            .find_element_user(FIRSTPOSITION$10, 0);

                    if (target == null) {
                        target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.FirstPosition) get_store()
                                .add_element_user(FIRSTPOSITION$10);
                    }

                    // Copies the holder's content into the first firstPosition element, which is
                    // created first when missing.
                    target.set(firstPosition);
                }
            }

            /**
             * Unsets the "firstPosition" element
             */
            @Override
            public void unsetFirstPosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the element at index 0. If two firstPosition children existed,
                    // the second one remains and isSetFirstPosition() stays true.
                    get_store().remove_element(FIRSTPOSITION$10, 0);
                }
            }

            /**
             * Name of the lastPosition child, optional in the same way as firstPosition.
             */
            private static final QName LASTPOSITION$12 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "lastPosition");

            /**
             * Gets the "lastPosition" element
             */
            @Override
            public long getLastPosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(
                            LASTPOSITION$12, 0);

                    // Missing lastPosition reads as 0. Use isSetLastPosition() when 0 may be a
                    // real value.
                    if (target == null) {
                        return 0;
                    }

                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "lastPosition" element
             */
            @Override
            public SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.LastPosition xgetLastPosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.LastPosition target;
                    // Returns the first lastPosition element as its typed holder, or null when
                    // there is none.
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.LastPosition) get_store()
                            .find_element_user(LASTPOSITION$12, 0);
                    return target;
                }
            }

            /**
             * True if has "lastPosition" element
             */
            @Override
            public boolean isSetLastPosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts lastPosition children and compares the count with zero, so any count
                    // of one or more gives true.
                    return get_store().count_elements(LASTPOSITION$12) != 0;
                }
            }

            /**
             * Sets the "lastPosition" element
             */
            @Override
            public void setLastPosition(long lastPosition) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(
                            LASTPOSITION$12, 0);

                    // The append happens only when the lookup finds nothing, which keeps repeated
                    // calls to one element.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                LASTPOSITION$12);
                    }

                    // For example, setLastPosition(12) then getLastPosition() returns 12, and
                    // isSetLastPosition() becomes true.
                    target.setLongValue(lastPosition);
                }
            }

            /**
             * Sets (as xml) the "lastPosition" element
             */
            @Override
            public void xsetLastPosition(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.LastPosition lastPosition) {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.LastPosition target;
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.LastPosition) get_store()
                            .find_element_user(LASTPOSITION$12, 0);

                    if (target == null) {
                        target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.LastPosition) get_store()
                                .add_element_user(LASTPOSITION$12);
                    }

                    // Copies the typed value into the stored lastPosition element.
                    target.set(lastPosition);
                }
            }

            /**
             * Unsets the "lastPosition" element
             */
            @Override
            public void unsetLastPosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first lastPosition child. Afterwards getLastPosition() reads 0
                    // unless a second child was present.
                    get_store().remove_element(LASTPOSITION$12, 0);
                }
            }

            /**
             * Name of the key child, a text field with no isSet or unset method.
             */
            private static final QName KEY$14 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "key");

            /**
             * Gets the "key" element
             */
            @Override
            public String getKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    // Only the first key child is looked at.
                    target = (SimpleValue) get_store().find_element_user(KEY$14,
                            0);

                    // Null is the only absence signal for key's text form, since no isSetKey
                    // method exists.
                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "key" element
             */
            @Override
            public SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key xgetKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key target;
                    // Typed view of the first key element, or null when absent.
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key) get_store()
                            .find_element_user(KEY$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "key" element
             */
            @Override
            public void setKey(String key) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    // Find first, so an existing key is overwritten and not duplicated.
                    target = (SimpleValue) get_store().find_element_user(
                            KEY$14, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                KEY$14);
                    }

                    // Replaces the key text. For example, setKey("x") after setKey("y") leaves one
                    // key element reading "x".
                    target.setStringValue(key);
                }
            }

            /**
             * Sets (as xml) the "key" element
             */
            @Override
            public void xsetKey(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key key) {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key target;
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key) get_store()
                            .find_element_user(KEY$14, 0);

                    if (target == null) {
                        target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key) get_store()
                                .add_element_user(KEY$14);
                    }

                    // Copies the given holder's content into the stored key element.
                    target.set(key);
                }
            }

            /**
             * Name of the value child, an optional text field with isSet and unset methods.
             */
            private static final QName VALUE$16 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "value");

            /**
             * Gets the "value" element
             */
            @Override
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(VALUE$16,
                            0);

                    // A missing value reads as null, and isSetValue() gives the same answer as a
                    // boolean.
                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "value" element
             */
            @Override
            public SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value target;
                    // Returns the stored holder for value, or null when the entry has none.
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value) get_store()
                            .find_element_user(VALUE$16, 0);
                    return target;
                }
            }

            /**
             * True if has "value" element
             */
            @Override
            public boolean isSetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once any value child exists, even one whose text is empty.
                    return get_store().count_elements(VALUE$16) != 0;
                }
            }

            /**
             * Sets the "value" element
             */
            @Override
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(
                            VALUE$16, 0);

                    // Adds a value element only when none is found, so the setter never creates a
                    // second one.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                VALUE$16);
                    }

                    // The string becomes the content of the first value element.
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "value" element
             */
            @Override
            public void xsetValue(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value target;
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value) get_store()
                            .find_element_user(VALUE$16, 0);

                    if (target == null) {
                        target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value) get_store()
                                .add_element_user(VALUE$16);
                    }

                    // Copies the typed value's content into the element that was found or just
                    // created.
                    target.set(value);
                }
            }

            /**
             * Unsets the "value" element
             */
            @Override
            public void unsetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first value child. After that, getValue() returns null
                    // unless another value child follows.
                    get_store().remove_element(VALUE$16, 0);
                }
            }

            /**
             * Name of the bitfield child, an optional field read and written as a long.
             */
            private static final QName BITFIELD$18 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "bitfield");

            /**
             * Gets the "bitfield" element
             */
            @Override
            public long getBitfield() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(
                            BITFIELD$18, 0);

                    // A missing bitfield reads as 0, which is also the result for a stored 0.
                    // isSetBitfield() tells the two apart.
                    if (target == null) {
                        return 0;
                    }

                    // The whole content is returned as one long. This accessor does not split it
                    // into separate bits.
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "bitfield" element
             */
            @Override
            public SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield xgetBitfield() {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield target;
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield) get_store()
                            .find_element_user(BITFIELD$18, 0);
                    return target;
                }
            }

            /**
             * True if has "bitfield" element
             */
            @Override
            public boolean isSetBitfield() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts bitfield children, so this is true for any count above zero.
                    return get_store().count_elements(BITFIELD$18) != 0;
                }
            }

            /**
             * Sets the "bitfield" element
             */
            @Override
            public void setBitfield(long bitfield) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(
                            BITFIELD$18, 0);

                    // Create-if-absent keeps exactly one bitfield element when it is set through
                    // this method.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                BITFIELD$18);
                    }

                    // For example, setBitfield(5) stores 5 and getBitfield() returns 5, while a
                    // later unsetBitfield() makes it read 0 again.
                    target.setLongValue(bitfield);
                }
            }

            /**
             * Sets (as xml) the "bitfield" element
             */
            @Override
            public void xsetBitfield(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield bitfield) {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield target;
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield) get_store()
                            .find_element_user(BITFIELD$18, 0);

                    if (target == null) {
                        target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield) get_store()
                                .add_element_user(BITFIELD$18);
                    }

                    // Copies the holder's value into the first bitfield element.
                    target.set(bitfield);
                }
            }

            /**
             * Unsets the "bitfield" element
             */
            @Override
            public void unsetBitfield() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the element at index 0 only. Any further bitfield children stay in
                    // place.
                    get_store().remove_element(BITFIELD$18, 0);
                }
            }

            /**
             * Name of the operationDay child, an optional text field.
             */
            private static final QName OPERATIONDAY$20 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "operationDay");

            /**
             * Gets the "operationDay" element
             */
            @Override
            public String getOperationDay() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(
                            OPERATIONDAY$20, 0);

                    // Absent operationDay reads as null. The content is returned as raw text, with
                    // no date parsing here.
                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "operationDay" element
             */
            @Override
            public SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay xgetOperationDay() {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay target;
                    // Typed holder for the first operationDay element, or null when absent.
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay) get_store()
                            .find_element_user(OPERATIONDAY$20, 0);
                    return target;
                }
            }

            /**
             * True if has "operationDay" element
             */
            @Override
            public boolean isSetOperationDay() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports whether at least one operationDay child is present.
                    return get_store().count_elements(OPERATIONDAY$20) != 0;
                }
            }

            /**
             * Sets the "operationDay" element
             */
            @Override
            public void setOperationDay(String operationDay) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(
                            OPERATIONDAY$20, 0);

                    // Adds the element only when the lookup finds none, so the first operationDay
                    // child is the one always written.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                OPERATIONDAY$20);
                    }

                    // The string is stored exactly as given, with no conversion in this method.
                    target.setStringValue(operationDay);
                }
            }

            /**
             * Sets (as xml) the "operationDay" element
             */
            @Override
            public void xsetOperationDay(
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay operationDay) {
                synchronized (monitor()) {
                    check_orphaned();
                    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay target;
                    target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay) get_store()
                            .find_element_user(OPERATIONDAY$20, 0);

                    if (target == null) {
                        target = (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay) get_store()
                                .add_element_user(OPERATIONDAY$20);
                    }

                    // Copies the given holder's content into the stored operationDay element.
                    target.set(operationDay);
                }
            }

            /**
             * Unsets the "operationDay" element
             */
            @Override
            public void unsetOperationDay() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first operationDay child, after which isSetOperationDay() is
                    // false unless a second one existed.
                    get_store().remove_element(OPERATIONDAY$20, 0);
                }
            }

            /**
             * An XML division(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class DivisionImpl extends JavaStringHolderEx
                    implements Division {
                /**
                 * Serial identifier for the division value holder.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * JavaStringHolderEx keeps the division content as a Java String for the given
                 * schema type. The public constructor always passes false as the base class's
                 * second argument.
                 */
                public DivisionImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * The protected form lets subclasses pass their own value for the base class flag,
                 * where the public constructor fixes it to false.
                 */
                protected DivisionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML route(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class RouteImpl extends JavaStringHolderEx
                    implements Route {
                private static final long serialVersionUID = 1L;

                /**
                 * Holder for route text, built on JavaStringHolderEx. As with division, the public
                 * constructor passes false as the base flag.
                 */
                public RouteImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Passes both arguments straight to the string holder base, so a subclass can
                 * choose the flag.
                 */
                protected RouteImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML direction(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class DirectionImpl extends JavaStringHolderEx
                    implements Direction {
                private static final long serialVersionUID = 1L;

                /**
                 * Holder for direction text. The schema type and a false flag go to the string
                 * holder base.
                 */
                public DirectionImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * The subclass-facing constructor forwards the flag unchanged.
                 */
                protected DirectionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML version(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class VersionImpl extends JavaLongHolderEx
                    implements Version {
                private static final long serialVersionUID = 1L;

                /**
                 * Holds version as a Java long via JavaLongHolderEx, which matches the long
                 * returned by getVersion.
                 */
                public VersionImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Forwards both arguments to the long holder base, so subclasses can choose the
                 * flag.
                 */
                protected VersionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML subrouteNumber(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class SubrouteNumberImpl extends JavaLongHolderEx
                    implements SubrouteNumber {
                private static final long serialVersionUID = 1L;

                /**
                 * Long holder for subrouteNumber, built the same way as VersionImpl, with false as
                 * the base flag.
                 */
                public SubrouteNumberImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected form that forwards the caller's flag to the long holder base.
                 */
                protected SubrouteNumberImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML firstPosition(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class FirstPositionImpl extends JavaLongHolderEx
                    implements FirstPosition {
                private static final long serialVersionUID = 1L;

                /**
                 * Long holder for firstPosition. It is the typed object that xgetFirstPosition and
                 * xsetFirstPosition work with.
                 */
                public FirstPositionImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Passes the given flag through unchanged to JavaLongHolderEx.
                 */
                protected FirstPositionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML lastPosition(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class LastPositionImpl extends JavaLongHolderEx
                    implements LastPosition {
                private static final long serialVersionUID = 1L;

                /**
                 * Long holder for lastPosition, used by its xget and xset accessors. The public
                 * constructor fixes the flag to false.
                 */
                public LastPositionImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Forwards the schema type and flag to the long holder base.
                 */
                protected LastPositionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML key(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class KeyImpl extends JavaStringHolderEx implements
                    Key {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for key, the typed form behind xgetKey and xsetKey.
                 */
                public KeyImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the base flag, where the public constructor fixes it to
                 * false.
                 */
                protected KeyImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML value(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class ValueImpl extends JavaStringHolderEx
                    implements Value {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for value, the typed form behind xgetValue and xsetValue.
                 */
                public ValueImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Forwards both arguments unchanged to JavaStringHolderEx.
                 */
                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML bitfield(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class BitfieldImpl extends JavaLongHolderEx implements
                    Bitfield {
                private static final long serialVersionUID = 1L;

                /**
                 * Long holder for bitfield. It holds the same long that getBitfield returns.
                 */
                public BitfieldImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor that forwards the caller's flag to the long holder base.
                 */
                protected BitfieldImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML operationDay(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class OperationDayImpl extends JavaStringHolderEx
                    implements OperationDay {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for operationDay. Like the other text holders, it passes false to
                 * the base from its public constructor.
                 */
                public OperationDayImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Forwards the schema type and flag unchanged to JavaStringHolderEx.
                 */
                protected OperationDayImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
