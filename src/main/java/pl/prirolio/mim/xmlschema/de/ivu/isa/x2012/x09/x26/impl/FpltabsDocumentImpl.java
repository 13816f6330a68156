/*
 * Binds an XML document whose root element is fpltabs to Java objects on Apache XMLBeans, in three
 * nested layers. The document reaches its root by index 0, the root holds a repeating list of
 * timetable elements, and each timetable holds ten single-valued string children that are readable
 * and writable either as plain text or as typed holder objects. Every accessor finds its child by
 * a fixed QName in the backing store from get_store(). None of these classes caches element data,
 * so the store is the only state, shared by every wrapper over the same document. Most accessors
 * take the document-wide lock from monitor() and call check_orphaned() before touching the store,
 * and the ten holder classes at the end back the typed values that the xget and xset methods of a
 * timetable return and accept.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument;

/**
 * An XML document.
 *
 */
public class FpltabsDocumentImpl extends XmlComplexContentImpl implements FpltabsDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. getFpltabs, setFpltabs and addNewFpltabs all look the
     * element up by this namespace and local name, so both parts must match the schema exactly. If
     * they do not, lookups return null and additions create an element the schema does not expect.
     */
    private static final QName FPLTABS$0 = new QName(
            "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
            "fpltabs");

    /**
     * Constructor
     */
    public FpltabsDocumentImpl(SchemaType type) {
        // The superclass keeps the given SchemaType as this object's type, which XMLBeans then
        // consults for validation and for the classes that back child elements.
        super(type);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument#getFpltabs
     * ()
     */
    public FpltabsDocument.Fpltabs getFpltabs() {
        // Locks on the monitor shared by the whole document, so this lookup cannot interleave with
        // a change made to the same tree through another wrapper.
        synchronized (monitor()) {
            // Throws if this wrapper has been detached from its document, for example after its
            // node was removed, instead of reading through a stale store.
            check_orphaned();
            FpltabsDocument.Fpltabs target = null;
            // Index 0 asks for the first child named fpltabs. The store returns null when there is
            // none, and that null reaches the caller unchanged.
            target = (FpltabsDocument.Fpltabs) get_store().find_element_user(FPLTABS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument#setFpltabs
     * (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument.Fpltabs)
     */
    public void setFpltabs(FpltabsDocument.Fpltabs fpltabs) {
        // Uses the XMLBeans singleton setter helper with the root's QName and index 0. The helper
        // finds the first fpltabs child, adds one if none exists, and writes the given object's
        // value into it, so repeated calls update one element rather than adding more.
        generatedSetterHelperImpl(fpltabs, FPLTABS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument#addNewFpltabs
     * ()
     */
    public FpltabsDocument.Fpltabs addNewFpltabs() {
        // Same lock and detachment check as the getter, so the append below happens against a
        // consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            FpltabsDocument.Fpltabs target = null;
            // Appends a fresh, empty fpltabs child and returns its wrapper for the caller to fill.
            // Unlike setFpltabs, it does not look for an existing root first.
            target = (FpltabsDocument.Fpltabs) get_store().add_element_user(FPLTABS$0);
            return target;
        }
    }

    /**
     * An XML fpltabs element.
     *
     */
    public static class FpltabsImpl extends XmlComplexContentImpl implements Fpltabs {

        private static final long serialVersionUID = 1L;
        /**
         * Key for every timetable child of the root. The index i taken by the list methods below
         * counts only elements with this name, in document order.
         */
        private static final QName TIMETABLE$0 = new QName(
                "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                "timetable");

        /**
         * Constructor
         */
        public FpltabsImpl(SchemaType sType) {
            // Stores the schema type in the superclass; no other state is kept here, because each
            // call reads the children from the store.
            super(sType);
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument$Fpltabs#
         * getTimetableArray()
         */
        public FpltabsDocument.Fpltabs.Timetable[] getTimetableArray() {
            // The lock is held for the whole copy, so the count used to size the array and the
            // elements put into it come from the same state of the tree.
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every timetable child, in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TIMETABLE$0, targetList);
                // Sized from the list, so the array matches the children exactly. With three
                // timetable children the result has length 3 and index 0 is the first in the
                // document; with none, an empty array is returned rather than null.
                FpltabsDocument.Fpltabs.Timetable[] result = new FpltabsDocument.Fpltabs.Timetable[targetList.size()];
                // The return value can be ignored because the array is exactly the list's size, so
                // toArray fills this array instead of allocating a new one.
                targetList.toArray(result);
                return result;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument$Fpltabs#
         * getTimetableArray(int)
         */
        public FpltabsDocument.Fpltabs.Timetable getTimetableArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FpltabsDocument.Fpltabs.Timetable target = null;
                // Looks up the i-th timetable. Valid indices run from 0 to sizeOfTimetableArray()
                // minus one.
                target = (FpltabsDocument.Fpltabs.Timetable) get_store().find_element_user(TIMETABLE$0, i);
                if (target == null) {
                    // An index past the end yields null from the store and is turned into this
                    // exception rather than a null result. For example, with two timetables, i = 2
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument$Fpltabs#
         * sizeOfTimetableArray()
         */
        public int sizeOfTimetableArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted from the tree on each call and never cached. If the document can change
                // between calls, read the count and the indexed elements under the same monitor so
                // they agree.
                return get_store().count_elements(TIMETABLE$0);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument$Fpltabs#
         * setTimetableArray
         * (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
         * .Fpltabs.Timetable[])
         */
        public void setTimetableArray(FpltabsDocument.Fpltabs.Timetable[] timetableArray) {
            // Hands the whole array to the XMLBeans array setter helper, which makes the timetable
            // children match the given array element for element. For example, passing two items
            // where four timetables exist leaves two.
            check_orphaned();
            arraySetterHelper(timetableArray, TIMETABLE$0);
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument$Fpltabs#
         * setTimetableArray
         * (int, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
         * .Fpltabs.Timetable)
         */
        public void setTimetableArray(int i, FpltabsDocument.Fpltabs.Timetable timetable) {
            synchronized (monitor()) {
                check_orphaned();
                FpltabsDocument.Fpltabs.Timetable target = null;
                // Unlike insertNewTimetable, this method never grows the list; it only overwrites
                // a slot that already exists.
                target = (FpltabsDocument.Fpltabs.Timetable) get_store().find_element_user(TIMETABLE$0, i);
                if (target == null) {
                    // Same rule as the indexed getter: an index past the last timetable fails here
                    // before anything is written.
                    throw new IndexOutOfBoundsException();
                }
                // set writes the content of the given timetable into the existing element in
                // place, so that element keeps its position among its siblings.
                target.set(timetable);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument$Fpltabs#
         * insertNewTimetable(int)
         */
        public FpltabsDocument.Fpltabs.Timetable insertNewTimetable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FpltabsDocument.Fpltabs.Timetable target = null;
                // Inserts a new empty timetable at index i, moving the element that was there and
                // all later ones up by one. With timetables at 0 and 1, inserting at 1 puts the
                // new one at 1 and the old second one at 2.
                target = (FpltabsDocument.Fpltabs.Timetable) get_store().insert_element_user(TIMETABLE$0, i);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument$Fpltabs#
         * addNewTimetable()
         */
        public FpltabsDocument.Fpltabs.Timetable addNewTimetable() {
            synchronized (monitor()) {
                check_orphaned();
                FpltabsDocument.Fpltabs.Timetable target = null;
                // Appends a new empty timetable after the existing ones, so its index equals the
                // count before the call. With three timetables, the new one lands at index 3.
                target = (FpltabsDocument.Fpltabs.Timetable) get_store().add_element_user(TIMETABLE$0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument$Fpltabs#
         * removeTimetable(int)
         */
        public void removeTimetable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th timetable with its whole subtree, and later timetables shift
                // down by one. Removing several by ascending index therefore skips elements; go
                // from the highest index down.
                get_store().remove_element(TIMETABLE$0, i);
            }
        }

        /**
         * An XML timetable element.
         *
         */
        public static class TimetableImpl extends XmlComplexContentImpl implements Timetable {

            private static final long serialVersionUID = 1L;
            /**
             * Key for tableNo. This and the nine keys below each name one single-valued child of a
             * timetable, and every accessor for these children reads or writes index 0 only.
             */
            private static final QName TABLENO$0 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "tableNo");
            /**
             * A local name that differs from the schema would make getSupplierAbbrev return null
             * even when the element is present in the XML.
             */
            private static final QName SUPPLIERABBREV$2 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "supplierAbbrev");
            /**
             * Shared by getVersionNo, xgetVersionNo, setVersionNo and xsetVersionNo; changing it
             * changes which element all four address.
             */
            private static final QName VERSIONNO$4 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "versionNo");
            private static final QName ROUTENAME$6 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "routeName");
            private static final QName HEADER$8 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "header");
            /**
             * Names the order child element, which the getOrder and setOrder family address.
             */
            private static final QName ORDER$10 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "order");
            private static final QName DIVISIONKEYROUTEVERSION$12 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "divisionKeyRouteVersion");
            private static final QName ROUTENAMEROUTEVERSION$14 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "routeNameRouteVersion");
            private static final QName DIRECTIONROUTEVERSION$16 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "directionRouteVersion");
            /**
             * Last of the ten child keys; its accessor family closes the timetable class, ahead of
             * the holder classes.
             */
            private static final QName VERSIONNUMBERROUTEVERSION$18 = new QName(
                    "http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/",
                    "versionNumberRouteVersion");

            /**
             * Constructor
             */
            public TimetableImpl(SchemaType sType) {
                // A timetable keeps no fields beyond its schema type; all ten values live in child
                // elements in the store.
                super(sType);
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#getTableNo()
             */
            public java.lang.String getTableNo() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Takes the first tableNo child only. Any later duplicates are ignored by
                    // every accessor of this field.
                    target = (SimpleValue) get_store().find_element_user(TABLENO$0, 0);
                    if (target == null) {
                        // A missing element maps to null, which lets callers tell an absent
                        // tableNo from a present element with empty text.
                        return null;
                    }
                    // Returns the element's text as a plain String, bypassing the typed holder and
                    // its schema type.
                    return target.getStringValue();
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xgetTableNo()
             */
            public FpltabsDocument.Fpltabs.Timetable.TableNo xgetTableNo() {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.TableNo target = null;
                    // Returns the live typed holder, or null when the element is absent, so
                    // changes made through it alter the document directly.
                    target = (FpltabsDocument.Fpltabs.Timetable.TableNo) get_store().find_element_user(TABLENO$0, 0);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#setTableNo(java.lang.String)
             */
            public void setTableNo(java.lang.String tableNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: the first call on a timetable without tableNo adds the
                    // element, and later calls reuse it, so repeated calls never produce
                    // duplicates.
                    target = (SimpleValue) get_store().find_element_user(TABLENO$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TABLENO$0);
                    }
                    // Replaces the element's text with the given string.
                    target.setStringValue(tableNo);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xsetTableNo(pl.prirolio.mim.xmlschema.de.ivu.isa.
             * x2012.x09.x26.FpltabsDocument.Fpltabs.Timetable.TableNo)
             */
            public void xsetTableNo(FpltabsDocument.Fpltabs.Timetable.TableNo tableNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.TableNo target = null;
                    // Same find-or-create step as setTableNo, but the element is handled through
                    // its typed holder.
                    target = (FpltabsDocument.Fpltabs.Timetable.TableNo) get_store().find_element_user(TABLENO$0, 0);
                    if (target == null) {
                        target = (FpltabsDocument.Fpltabs.Timetable.TableNo) get_store().add_element_user(TABLENO$0);
                    }
                    // set takes the value from the given holder rather than a raw string, and
                    // writes it into the existing element.
                    target.set(tableNo);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#getSupplierAbbrev()
             */
            public java.lang.String getSupplierAbbrev() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 again: supplierAbbrev is read only from its first occurrence under
                    // this timetable.
                    target = (SimpleValue) get_store().find_element_user(SUPPLIERABBREV$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xgetSupplierAbbrev()
             */
            public FpltabsDocument.Fpltabs.Timetable.SupplierAbbrev xgetSupplierAbbrev() {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.SupplierAbbrev target = null;
                    // Hands back the typed SupplierAbbrev holder itself, so callers can inspect it
                    // against its schema type or modify it in place.
                    target = (FpltabsDocument.Fpltabs.Timetable.SupplierAbbrev) get_store().find_element_user(SUPPLIERABBREV$2, 0);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#setSupplierAbbrev(java.lang.String)
             */
            public void setSupplierAbbrev(java.lang.String supplierAbbrev) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SUPPLIERABBREV$2, 0);
                    if (target == null) {
                        // Reached only when no supplierAbbrev child exists yet. Afterwards the
                        // lookup above finds this element, so the child is created at most once by
                        // this method.
                        target = (SimpleValue) get_store().add_element_user(SUPPLIERABBREV$2);
                    }
                    target.setStringValue(supplierAbbrev);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xsetSupplierAbbrev(pl.prirolio.mim.xmlschema.
             * de.ivu.isa.x2012.x09.x26.FpltabsDocument.Fpltabs.Timetable.
             * SupplierAbbrev)
             */
            public void xsetSupplierAbbrev(FpltabsDocument.Fpltabs.Timetable.SupplierAbbrev supplierAbbrev) {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.SupplierAbbrev target = null;
                    target = (FpltabsDocument.Fpltabs.Timetable.SupplierAbbrev) get_store().find_element_user(SUPPLIERABBREV$2, 0);
                    if (target == null) {
                        target = (FpltabsDocument.Fpltabs.Timetable.SupplierAbbrev) get_store().add_element_user(SUPPLIERABBREV$2);
                    }
                    // Writes the holder's value into the existing or newly added element; the
                    // holder passed in is not attached to the tree by this call.
                    target.set(supplierAbbrev);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#getVersionNo()
             */
            public java.lang.String getVersionNo() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The getter never creates the element, so reading versionNo from a fresh
                    // timetable returns null and leaves the tree unchanged.
                    target = (SimpleValue) get_store().find_element_user(VERSIONNO$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xgetVersionNo()
             */
            public FpltabsDocument.Fpltabs.Timetable.VersionNo xgetVersionNo() {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.VersionNo target = null;
                    target = (FpltabsDocument.Fpltabs.Timetable.VersionNo) get_store().find_element_user(VERSIONNO$4, 0);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#setVersionNo(java.lang.String)
             */
            public void setVersionNo(java.lang.String versionNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VERSIONNO$4, 0);
                    if (target == null) {
                        // Creating on demand lets a caller fill a new timetable field by field
                        // without first checking whether each child exists.
                        target = (SimpleValue) get_store().add_element_user(VERSIONNO$4);
                    }
                    target.setStringValue(versionNo);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xsetVersionNo(pl.prirolio.mim.xmlschema.de.ivu.
             * isa.x2012.x09.x26.FpltabsDocument.Fpltabs.Timetable.VersionNo)
             */
            public void xsetVersionNo(FpltabsDocument.Fpltabs.Timetable.VersionNo versionNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.VersionNo target = null;
                    target = (FpltabsDocument.Fpltabs.Timetable.VersionNo) get_store().find_element_user(VERSIONNO$4, 0);
                    if (target == null) {
                        target = (FpltabsDocument.Fpltabs.Timetable.VersionNo) get_store().add_element_user(VERSIONNO$4);
                    }
                    // The xset path for versionNo ends here, mirroring setVersionNo but taking the
                    // value from a typed holder.
                    target.set(versionNo);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#getRouteName()
             */
            public java.lang.String getRouteName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up routeName by its own key; the timetable's other children are not
                    // touched by this call.
                    target = (SimpleValue) get_store().find_element_user(ROUTENAME$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xgetRouteName()
             */
            public FpltabsDocument.Fpltabs.Timetable.RouteName xgetRouteName() {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.RouteName target = null;
                    // A null here means routeName is absent. Unlike getRouteName, nothing is
                    // converted to text.
                    target = (FpltabsDocument.Fpltabs.Timetable.RouteName) get_store().find_element_user(ROUTENAME$6, 0);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#setRouteName(java.lang.String)
             */
            public void setRouteName(java.lang.String routeName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ROUTENAME$6, 0);
                    if (target == null) {
                        // Adds the routeName child only when the lookup found none; otherwise the
                        // existing element is reused.
                        target = (SimpleValue) get_store().add_element_user(ROUTENAME$6);
                    }
                    target.setStringValue(routeName);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xsetRouteName(pl.prirolio.mim.xmlschema.de.ivu.
             * isa.x2012.x09.x26.FpltabsDocument.Fpltabs.Timetable.RouteName)
             */
            public void xsetRouteName(FpltabsDocument.Fpltabs.Timetable.RouteName routeName) {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.RouteName target = null;
                    target = (FpltabsDocument.Fpltabs.Timetable.RouteName) get_store().find_element_user(ROUTENAME$6, 0);
                    if (target == null) {
                        target = (FpltabsDocument.Fpltabs.Timetable.RouteName) get_store().add_element_user(ROUTENAME$6);
                    }
                    // Copies the value carried by the routeName holder into the element found or
                    // added just above.
                    target.set(routeName);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#getHeader()
             */
            public java.lang.String getHeader() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The header element is read the same way: first occurrence only, null when
                    // missing.
                    target = (SimpleValue) get_store().find_element_user(HEADER$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xgetHeader()
             */
            public FpltabsDocument.Fpltabs.Timetable.Header xgetHeader() {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.Header target = null;
                    // Returns the typed Header holder for the first header child, or null if there
                    // is none.
                    target = (FpltabsDocument.Fpltabs.Timetable.Header) get_store().find_element_user(HEADER$8, 0);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#setHeader(java.lang.String)
             */
            public void setHeader(java.lang.String header) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HEADER$8, 0);
                    if (target == null) {
                        // A missing header is added here before its text is written, so setHeader
                        // works on a timetable that never had one.
                        target = (SimpleValue) get_store().add_element_user(HEADER$8);
                    }
                    target.setStringValue(header);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xsetHeader(pl.prirolio.mim.xmlschema.de.ivu.isa.
             * x2012.x09.x26.FpltabsDocument.Fpltabs.Timetable.Header)
             */
            public void xsetHeader(FpltabsDocument.Fpltabs.Timetable.Header header) {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.Header target = null;
                    target = (FpltabsDocument.Fpltabs.Timetable.Header) get_store().find_element_user(HEADER$8, 0);
                    if (target == null) {
                        target = (FpltabsDocument.Fpltabs.Timetable.Header) get_store().add_element_user(HEADER$8);
                    }
                    // Overwrites the header element's value from the given holder, keeping the
                    // element where it already is.
                    target.set(header);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#getOrder()
             */
            public java.lang.String getOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First order child only; if the XML contains several, the rest stay reachable
                    // only through other means.
                    target = (SimpleValue) get_store().find_element_user(ORDER$10, 0);
                    if (target == null) {
                        return null;
                    }
                    // Plain-text view of the order element, independent of the typed Order holder.
                    return target.getStringValue();
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xgetOrder()
             */
            public FpltabsDocument.Fpltabs.Timetable.Order xgetOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.Order target = null;
                    // The typed view of order, returned even if its text does not meet the
                    // schema's restrictions, since no validation happens here.
                    target = (FpltabsDocument.Fpltabs.Timetable.Order) get_store().find_element_user(ORDER$10, 0);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#setOrder(java.lang.String)
             */
            public void setOrder(java.lang.String order) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ORDER$10, 0);
                    if (target == null) {
                        // Adds order when missing, so at most one order child is created through
                        // this setter.
                        target = (SimpleValue) get_store().add_element_user(ORDER$10);
                    }
                    target.setStringValue(order);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xsetOrder(pl.prirolio.mim.xmlschema.de.ivu.isa.
             * x2012.x09.x26.FpltabsDocument.Fpltabs.Timetable.Order)
             */
            public void xsetOrder(FpltabsDocument.Fpltabs.Timetable.Order order) {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.Order target = null;
                    target = (FpltabsDocument.Fpltabs.Timetable.Order) get_store().find_element_user(ORDER$10, 0);
                    if (target == null) {
                        target = (FpltabsDocument.Fpltabs.Timetable.Order) get_store().add_element_user(ORDER$10);
                    }
                    // Writes the Order holder's value into the single order element this method
                    // maintains.
                    target.set(order);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#getDivisionKeyRouteVersion()
             */
            public java.lang.String getDivisionKeyRouteVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up divisionKeyRouteVersion; the result stays null until one of its
                    // setters runs or the parsed XML contained it.
                    target = (SimpleValue) get_store().find_element_user(DIVISIONKEYROUTEVERSION$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xgetDivisionKeyRouteVersion()
             */
            public FpltabsDocument.Fpltabs.Timetable.DivisionKeyRouteVersion xgetDivisionKeyRouteVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.DivisionKeyRouteVersion target = null;
                    // Returns the DivisionKeyRouteVersion holder directly, with no null-to-text
                    // step.
                    target = (FpltabsDocument.Fpltabs.Timetable.DivisionKeyRouteVersion) get_store().find_element_user(DIVISIONKEYROUTEVERSION$12, 0);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#setDivisionKeyRouteVersion(java.lang.String)
             */
            public void setDivisionKeyRouteVersion(java.lang.String divisionKeyRouteVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DIVISIONKEYROUTEVERSION$12, 0);
                    if (target == null) {
                        // Lazily adds the divisionKeyRouteVersion element on first write.
                        target = (SimpleValue) get_store().add_element_user(DIVISIONKEYROUTEVERSION$12);
                    }
                    target.setStringValue(divisionKeyRouteVersion);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xsetDivisionKeyRouteVersion(pl.prirolio.mim.
             * xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument.Fpltabs.Timetable
             * .DivisionKeyRouteVersion)
             */
            public void xsetDivisionKeyRouteVersion(FpltabsDocument.Fpltabs.Timetable.DivisionKeyRouteVersion divisionKeyRouteVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.DivisionKeyRouteVersion target = null;
                    target = (FpltabsDocument.Fpltabs.Timetable.DivisionKeyRouteVersion) get_store().find_element_user(DIVISIONKEYROUTEVERSION$12, 0);
                    if (target == null) {
                        target = (FpltabsDocument.Fpltabs.Timetable.DivisionKeyRouteVersion) get_store().add_element_user(DIVISIONKEYROUTEVERSION$12);
                    }
                    // Updates the divisionKeyRouteVersion element from the typed holder's value.
                    target.set(divisionKeyRouteVersion);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#getRouteNameRouteVersion()
             */
            public java.lang.String getRouteNameRouteVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads routeNameRouteVersion by its own key; it is a separate element from
                    // routeName and never shares its value.
                    target = (SimpleValue) get_store().find_element_user(ROUTENAMEROUTEVERSION$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xgetRouteNameRouteVersion()
             */
            public FpltabsDocument.Fpltabs.Timetable.RouteNameRouteVersion xgetRouteNameRouteVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.RouteNameRouteVersion target = null;
                    // Typed access to routeNameRouteVersion, or null when the timetable lacks that
                    // child.
                    target = (FpltabsDocument.Fpltabs.Timetable.RouteNameRouteVersion) get_store().find_element_user(ROUTENAMEROUTEVERSION$14, 0);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#setRouteNameRouteVersion(java.lang.String)
             */
            public void setRouteNameRouteVersion(java.lang.String routeNameRouteVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ROUTENAMEROUTEVERSION$14, 0);
                    if (target == null) {
                        // Same find-or-add step as the other setters, applied to
                        // routeNameRouteVersion.
                        target = (SimpleValue) get_store().add_element_user(ROUTENAMEROUTEVERSION$14);
                    }
                    target.setStringValue(routeNameRouteVersion);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xsetRouteNameRouteVersion(pl.prirolio.mim.xmlschema
             * .de.ivu.isa.x2012.x09.x26.FpltabsDocument.Fpltabs.Timetable.
             * RouteNameRouteVersion)
             */
            public void xsetRouteNameRouteVersion(FpltabsDocument.Fpltabs.Timetable.RouteNameRouteVersion routeNameRouteVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.RouteNameRouteVersion target = null;
                    target = (FpltabsDocument.Fpltabs.Timetable.RouteNameRouteVersion) get_store().find_element_user(ROUTENAMEROUTEVERSION$14, 0);
                    if (target == null) {
                        target = (FpltabsDocument.Fpltabs.Timetable.RouteNameRouteVersion) get_store().add_element_user(ROUTENAMEROUTEVERSION$14);
                    }
                    // Copies the holder's value into the routeNameRouteVersion element found or
                    // created above.
                    target.set(routeNameRouteVersion);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#getDirectionRouteVersion()
             */
            public java.lang.String getDirectionRouteVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First directionRouteVersion child. Absence maps to null rather than to a
                    // default value.
                    target = (SimpleValue) get_store().find_element_user(DIRECTIONROUTEVERSION$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xgetDirectionRouteVersion()
             */
            public FpltabsDocument.Fpltabs.Timetable.DirectionRouteVersion xgetDirectionRouteVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.DirectionRouteVersion target = null;
                    // Returns the DirectionRouteVersion holder for index 0 as stored in the tree.
                    target = (FpltabsDocument.Fpltabs.Timetable.DirectionRouteVersion) get_store().find_element_user(DIRECTIONROUTEVERSION$16, 0);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#setDirectionRouteVersion(java.lang.String)
             */
            public void setDirectionRouteVersion(java.lang.String directionRouteVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DIRECTIONROUTEVERSION$16, 0);
                    if (target == null) {
                        // Adds directionRouteVersion only when missing, so repeated writes keep a
                        // single element.
                        target = (SimpleValue) get_store().add_element_user(DIRECTIONROUTEVERSION$16);
                    }
                    target.setStringValue(directionRouteVersion);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xsetDirectionRouteVersion(pl.prirolio.mim.xmlschema
             * .de.ivu.isa.x2012.x09.x26.FpltabsDocument.Fpltabs.Timetable.
             * DirectionRouteVersion)
             */
            public void xsetDirectionRouteVersion(FpltabsDocument.Fpltabs.Timetable.DirectionRouteVersion directionRouteVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.DirectionRouteVersion target = null;
                    target = (FpltabsDocument.Fpltabs.Timetable.DirectionRouteVersion) get_store().find_element_user(DIRECTIONROUTEVERSION$16, 0);
                    if (target == null) {
                        target = (FpltabsDocument.Fpltabs.Timetable.DirectionRouteVersion) get_store().add_element_user(DIRECTIONROUTEVERSION$16);
                    }
                    // Sets the directionRouteVersion element from the typed value supplied by the
                    // caller.
                    target.set(directionRouteVersion);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#getVersionNumberRouteVersion()
             */
            public java.lang.String getVersionNumberRouteVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads versionNumberRouteVersion, which is keyed separately from versionNo.
                    target = (SimpleValue) get_store().find_element_user(VERSIONNUMBERROUTEVERSION$18, 0);
                    if (target == null) {
                        return null;
                    }
                    // Text of the last child in this timetable's accessor set, returned as a plain
                    // String.
                    return target.getStringValue();
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xgetVersionNumberRouteVersion()
             */
            public FpltabsDocument.Fpltabs.Timetable.VersionNumberRouteVersion xgetVersionNumberRouteVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.VersionNumberRouteVersion target = null;
                    // Typed holder for versionNumberRouteVersion, or null when that child is
                    // absent.
                    target = (FpltabsDocument.Fpltabs.Timetable.VersionNumberRouteVersion) get_store().find_element_user(VERSIONNUMBERROUTEVERSION$18, 0);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#setVersionNumberRouteVersion(java.lang.String)
             */
            public void setVersionNumberRouteVersion(java.lang.String versionNumberRouteVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VERSIONNUMBERROUTEVERSION$18, 0);
                    if (target == null) {
                        // Adds the versionNumberRouteVersion element on first write; later writes
                        // go to the same element.
                        target = (SimpleValue) get_store().add_element_user(VERSIONNUMBERROUTEVERSION$18);
                    }
                    target.setStringValue(versionNumberRouteVersion);
                }
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument
             * .Fpltabs.Timetable#xsetVersionNumberRouteVersion(pl.prirolio.
             * mim.xmlschema.de.ivu.isa.x2012.x09.x26.FpltabsDocument.Fpltabs.
             * Timetable.VersionNumberRouteVersion)
             */
            public void xsetVersionNumberRouteVersion(FpltabsDocument.Fpltabs.Timetable.VersionNumberRouteVersion versionNumberRouteVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    FpltabsDocument.Fpltabs.Timetable.VersionNumberRouteVersion target = null;
                    target = (FpltabsDocument.Fpltabs.Timetable.VersionNumberRouteVersion) get_store().find_element_user(VERSIONNUMBERROUTEVERSION$18, 0);
                    if (target == null) {
                        target = (FpltabsDocument.Fpltabs.Timetable.VersionNumberRouteVersion) get_store().add_element_user(VERSIONNUMBERROUTEVERSION$18);
                    }
                    // Final typed setter of the timetable; it writes the holder's value into the
                    // found or created element.
                    target.set(versionNumberRouteVersion);
                }
            }

            /**
             * An XML tableNo element.
             *
             */
            public static class TableNoImpl extends JavaStringHolderEx implements TableNo {

                /**
                 * Each holder class declares its own serialization version, separately from the
                 * enclosing classes.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The public constructor fixes the base class's flag to false and passes the
                 * schema type through; JavaStringHolderEx keeps a string value together with that
                 * type.
                 */
                public TableNoImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor
                 */
                protected TableNoImpl(SchemaType sType, boolean b) {
                    // The protected constructor leaves the flag to the caller, so subclasses can
                    // pass true where the public constructor would force false.
                    super(sType, b);
                }
            }

            /**
             * An XML supplierAbbrev element.
             *
             */
            public static class SupplierAbbrevImpl extends JavaStringHolderEx implements SupplierAbbrev {

                private static final long serialVersionUID = 1L;

                /**
                 * Backs the SupplierAbbrev values returned by xgetSupplierAbbrev, as a string
                 * holder tied to the given schema type.
                 */
                public SupplierAbbrevImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor
                 */
                protected SupplierAbbrevImpl(SchemaType sType, boolean b) {
                    // Same pass-through as TableNoImpl's protected constructor: both arguments go
                    // unchanged to JavaStringHolderEx.
                    super(sType, b);
                }
            }

            /**
             * An XML versionNo element.
             *
             */
            public static class VersionNoImpl extends JavaStringHolderEx implements VersionNo {

                private static final long serialVersionUID = 1L;

                /**
                 * Backs VersionNo values; the public constructor again fixes the flag to false.
                 */
                public VersionNoImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor
                 */
                protected VersionNoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML routeName element.
             *
             */
            public static class RouteNameImpl extends JavaStringHolderEx implements RouteName {

                private static final long serialVersionUID = 1L;

                /**
                 * Backs RouteName values as a string holder bound to the schema type passed in.
                 */
                public RouteNameImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor
                 */
                protected RouteNameImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML header element.
             *
             */
            public static class HeaderImpl extends JavaStringHolderEx implements Header {

                private static final long serialVersionUID = 1L;

                /**
                 * Backs Header values; like the other holders, it adds no fields or methods to
                 * JavaStringHolderEx.
                 */
                public HeaderImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor
                 */
                protected HeaderImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML order element.
             *
             */
            public static class OrderImpl extends JavaStringHolderEx implements Order {

                private static final long serialVersionUID = 1L;

                /**
                 * Backs Order values returned and accepted by xgetOrder and xsetOrder.
                 */
                public OrderImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor
                 */
                protected OrderImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML divisionKeyRouteVersion element.
             *
             */
            public static class DivisionKeyRouteVersionImpl extends JavaStringHolderEx implements DivisionKeyRouteVersion {

                private static final long serialVersionUID = 1L;

                /**
                 * Backs DivisionKeyRouteVersion values, built the same way as the other holders.
                 */
                public DivisionKeyRouteVersionImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor
                 */
                protected DivisionKeyRouteVersionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML routeNameRouteVersion element.
             *
             */
            public static class RouteNameRouteVersionImpl extends JavaStringHolderEx implements RouteNameRouteVersion {

                private static final long serialVersionUID = 1L;

                /**
                 * Backs RouteNameRouteVersion values, a type distinct from RouteName even though
                 * both hold strings.
                 */
                public RouteNameRouteVersionImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor
                 */
                protected RouteNameRouteVersionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML directionRouteVersion element.
             *
             */
            public static class DirectionRouteVersionImpl extends JavaStringHolderEx implements DirectionRouteVersion {

                private static final long serialVersionUID = 1L;

                /**
                 * Backs DirectionRouteVersion values for the typed accessors of the timetable.
                 */
                public DirectionRouteVersionImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor
                 */
                protected DirectionRouteVersionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML versionNumberRouteVersion element.
             *
             */
            public static class VersionNumberRouteVersionImpl extends JavaStringHolderEx implements VersionNumberRouteVersion {

                private static final long serialVersionUID = 1L;

                /**
                 * Backs VersionNumberRouteVersion values, the last of the ten holders, with the
                 * flag fixed to false.
                 */
                public VersionNumberRouteVersionImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor
                 */
                protected VersionNumberRouteVersionImpl(SchemaType sType, boolean b) {
                    // Passes the caller's flag straight to the base class, completing the same
                    // two-constructor pattern shared by all ten holders.
                    super(sType, b);
                }
            }
        }
    }
}
