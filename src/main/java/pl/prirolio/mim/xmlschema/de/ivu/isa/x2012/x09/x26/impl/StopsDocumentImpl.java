/*
 * Gives typed, lock-guarded read and write access to a stops document held in an XmlBeans store.
 * The document holds a stops element, which holds a repeating list of stop elements, and each stop
 * carries seventeen named child values that are always read and written at position 0. Every
 * accessor takes the object's monitor, confirms the object is still attached to its store, and
 * then finds, adds, inserts, counts or removes child elements by qualified name and position.
 * Plain getters turn a missing child into null or 0, plain setters create the child on first
 * write, and the x-prefixed variants exchange the typed holder objects defined at the end. Callers
 * navigate downward: getStops or addNewStops, then the stop list, then one stop's fields.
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

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument;

public class StopsDocumentImpl extends XmlComplexContentImpl implements StopsDocument
{
    /**
     * Fixed serialization version; each nested class below declares the same value of 1, so
     * serialized instances stay compatible as long as the value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing the document and hands it unchanged to the XmlBeans
     * base, which keeps it as this object's type; no other state is set up here.
     */
    public StopsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element, made of the namespace URI and the local name stops. The
     * store matches both parts exactly, so changing either makes getStops return null for existing
     * documents and makes addNewStops write an element under the new name.
     */
    private static final QName STOPS$0 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "stops");
    
    
    /**
     * Gets the "stops" element
     */
    public StopsDocument.Stops getStops()
    {
        // Store access in this class happens inside the monitor supplied by the XmlBeans base, so
        // a lookup and the steps that depend on it are not interleaved with other callers that use
        // the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, so a stale object fails at once instead of reading a detached
            // node.
            check_orphaned();
            StopsDocument.Stops target = null;
            // Position 0 selects the first stops child of the document; the store returns null
            // when there is none.
            target = (StopsDocument.Stops)get_store().find_element_user(STOPS$0, 0);
            if (target == null)
            {
                // Reading never creates the root: with no stops element the caller gets null and
                // must call addNewStops before going further down.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stops" element
     */
    public void setStops(StopsDocument.Stops stops)
    {
        // The library helper in singleton mode finds the first stops element or creates it, then
        // copies the argument's contents into it, so later changes to the argument object do not
        // reach this document.
        generatedSetterHelperImpl(stops, STOPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "stops" element
     */
    public StopsDocument.Stops addNewStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopsDocument.Stops target = null;
            // add_element_user always creates a fresh empty element, even when a stops element
            // already exists; in that case the document ends up with two, and getStops keeps
            // returning the first one at position 0, not the one returned here.
            target = (StopsDocument.Stops)get_store().add_element_user(STOPS$0);
            return target;
        }
    }
    /**
     * An XML stops(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
     *
     * This is a complex type.
     */
    public static class StopsImpl extends XmlComplexContentImpl implements StopsDocument.Stops
    {
        /**
         * Backs the stops element, whose content is a list of stop children. The methods below
         * address those children by zero-based position counted among stop siblings only, so
         * position 2 means the third stop element.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same contract as the document constructor: the schema type goes straight to the base
         * class and nothing else is initialised.
         */
        public StopsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single key shared by every list method in this class; counting, lookup, insertion and
         * removal all match this exact namespace and local name.
         */
        private static final QName STOP$0 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "stop");
        
        
        /**
         * Gets array of all "stop" elements
         */
        public StopsDocument.Stops.Stop[] getStopArray()
        {
            // Builds a new array on each call from the stop children in document order. The array
            // is a snapshot of membership: adding or removing stops later does not change its
            // length, while the element objects inside it stay bound to the store.
            synchronized (monitor())
            {
                check_orphaned();
                // Untyped list the store fills with every matching child in document order; when
                // there are no stop children it stays empty and the result is a zero-length array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(STOP$0, targetList);
                // Sized exactly to the list so toArray fills this array in place instead of
                // allocating another; with three stops the result has length 3 and indexes 0 to 2.
                StopsDocument.Stops.Stop[] result = new StopsDocument.Stops.Stop[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "stop" element
         */
        public StopsDocument.Stops.Stop getStopArray(int i)
        {
            // Positional read with a hard bound: with three stop elements, indexes 0, 1 and 2
            // return elements, while index 3 makes the store return null.
            synchronized (monitor())
            {
                check_orphaned();
                StopsDocument.Stops.Stop target = null;
                target = (StopsDocument.Stops.Stop)get_store().find_element_user(STOP$0, i);
                if (target == null)
                {
                    // A missing position is reported as an exception rather than as null, unlike
                    // getStops and the single-value getters in this file.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "stop" element
         */
        public int sizeOfStopArray()
        {
            // Counts the stop children in the store on each call, so the value reflects additions
            // and removals made after any earlier getStopArray snapshot.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STOP$0);
            }
        }
        
        /**
         * Sets array of all "stop" element
         */
        public void setStopArray(StopsDocument.Stops.Stop[] stopArray)
        {
            check_orphaned();
            // The whole list is replaced through the library helper: afterwards the number of stop
            // children equals the array length and each position holds the contents of the
            // matching array entry; an empty array leaves no stop children.
            arraySetterHelper(stopArray, STOP$0);
        }
        
        /**
         * Sets ith "stop" element
         */
        public void setStopArray(int i, StopsDocument.Stops.Stop stop)
        {
            // Overwrites an existing stop in place and never grows the list. With two stops, index
            // 1 replaces the second one, and index 2 throws because nothing exists there; use
            // addNewStop or insertNewStop to extend.
            synchronized (monitor())
            {
                check_orphaned();
                StopsDocument.Stops.Stop target = null;
                target = (StopsDocument.Stops.Stop)get_store().find_element_user(STOP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the stored element, so the caller's
                // object stays separate from the document after the call.
                target.set(stop);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stop" element
         */
        public StopsDocument.Stops.Stop insertNewStop(int i)
        {
            // Creates an empty stop at position i, pushing the one that was there and all later
            // ones up by one. With stops A and B, insertNewStop(1) gives A, new, B, and the
            // returned object is the new middle element.
            synchronized (monitor())
            {
                check_orphaned();
                StopsDocument.Stops.Stop target = null;
                target = (StopsDocument.Stops.Stop)get_store().insert_element_user(STOP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stop" element
         */
        public StopsDocument.Stops.Stop addNewStop()
        {
            // Appends after the last stop and returns the new empty element for the caller to fill
            // through its setters; with no stops yet it becomes position 0.
            synchronized (monitor())
            {
                check_orphaned();
                StopsDocument.Stops.Stop target = null;
                target = (StopsDocument.Stops.Stop)get_store().add_element_user(STOP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "stop" element
         */
        public void removeStop(int i)
        {
            // Removes the stop at position i and later stops move down one place: removing
            // position 0 from A, B, C leaves B at position 0 and sizeOfStopArray drops from 3 to
            // 2. Objects still held for the removed element are detached, so their next access
            // fails in check_orphaned.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STOP$0, i);
            }
        }
        /**
         * An XML stop(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
         *
         * This is a complex type.
         */
        public static class StopImpl extends XmlComplexContentImpl implements StopsDocument.Stops.Stop
        {
            /**
             * Backs one stop element with seventeen named child values. Six are handled as longs
             * (no, referenceStopNo, x, y, kmMlnfo, bfprio) and eleven as strings. Fifteen fields
             * have isSet and unset methods; no and supplierAbbreviation have neither, so this
             * class offers no way to remove them once written.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * As with the other constructors, the schema type is only forwarded to the base class.
             */
            public StopImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * One key per child element, all in the single namespace used throughout this file. A
             * field's getter, setter, x-variants, isSet and unset all use the same key, so the
             * QName alone decides which element each method touches.
             */
            private static final QName NO$0 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "no");
            private static final QName SUPPLIERABBREVIATION$2 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "supplierAbbreviation");
            private static final QName REFERENCESTOPNO$4 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "referenceStopNo");
            private static final QName REFERENCESTOPSUPPLIER$6 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "referenceStopSupplier");
            private static final QName STOPTYPE$8 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "stopType");
            private static final QName STOPABBREVIATION$10 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "stopAbbreviation");
            private static final QName X$12 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "x");
            private static final QName Y$14 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "y");
            private static final QName DISTRICTNUMBER$16 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "districtNumber");
            private static final QName DISABLED$18 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "disabled");
            private static final QName NAME$20 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "name");
            private static final QName DESTINATIONNAME$22 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "destinationName");
            private static final QName INFORMATIONNAME$24 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "informationName");
            private static final QName SCHEDULEBOOKNAME$26 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "scheduleBookName");
            /**
             * The local name is matched exactly as written, spelling included, against element
             * names in the XML; the method names do not take part in matching.
             */
            private static final QName KMMLNFO$28 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "kmMlnfo");
            private static final QName BFPRIO$30 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "bfprio");
            private static final QName ALIASNAME$32 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "aliasName");
            
            
            /**
             * Gets the "no" element
             */
            public long getNo()
            {
                // Reads the first no child and converts its text to a long through SimpleValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NO$0, 0);
                    // A missing no element reads as 0, exactly like an element that holds 0. This
                    // field has no isSet method, so use xgetNo, which returns null when the
                    // element is absent, to tell the two apart.
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "no" element
             */
            public StopsDocument.Stops.Stop.No xgetNo()
            {
                // Returns the typed holder for the element itself, or null when absent, with no
                // default substituted; the holder stays bound to the store, so changes made
                // through it alter the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.No target = null;
                    target = (StopsDocument.Stops.Stop.No)get_store().find_element_user(NO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "no" element
             */
            public void setNo(long no)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NO$0, 0);
                    // Find-or-create: the first call adds a no element and later calls overwrite
                    // its value, so repeated calls never produce a second no child.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NO$0);
                    }
                    // Writes the long as the element's text; setNo(42) followed by getNo() gives
                    // 42.
                    target.setLongValue(no);
                }
            }
            
            /**
             * Sets (as xml) the "no" element
             */
            public void xsetNo(StopsDocument.Stops.Stop.No no)
            {
                // Same find-or-create order as setNo, but here the holder's value is copied in by
                // set, so the argument itself is not attached to the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.No target = null;
                    target = (StopsDocument.Stops.Stop.No)get_store().find_element_user(NO$0, 0);
                    if (target == null)
                    {
                        target = (StopsDocument.Stops.Stop.No)get_store().add_element_user(NO$0);
                    }
                    target.set(no);
                }
            }
            
            /**
             * Gets the "supplierAbbreviation" element
             */
            public String getSupplierAbbreviation()
            {
                // Reads the text of the first supplierAbbreviation child as a string.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUPPLIERABBREVIATION$2, 0);
                    // For string fields a missing element reads as null, while an element that is
                    // present but empty reads as an empty string, so the two cases remain
                    // distinguishable.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "supplierAbbreviation" element
             */
            public StopsDocument.Stops.Stop.SupplierAbbreviation xgetSupplierAbbreviation()
            {
                // Holder or null; since this field has no isSet method, a null result here is the
                // presence test for the typed view.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.SupplierAbbreviation target = null;
                    target = (StopsDocument.Stops.Stop.SupplierAbbreviation)get_store().find_element_user(SUPPLIERABBREVIATION$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "supplierAbbreviation" element
             */
            public void setSupplierAbbreviation(String supplierAbbreviation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUPPLIERABBREVIATION$2, 0);
                    // Created on first write only; later calls reuse the element at position 0 and
                    // replace its text.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SUPPLIERABBREVIATION$2);
                    }
                    // Whatever text the element held is replaced entirely by the argument.
                    target.setStringValue(supplierAbbreviation);
                }
            }
            
            /**
             * Sets (as xml) the "supplierAbbreviation" element
             */
            public void xsetSupplierAbbreviation(StopsDocument.Stops.Stop.SupplierAbbreviation supplierAbbreviation)
            {
                // Copies the holder's value into the existing element, adding the element first
                // when the stop has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.SupplierAbbreviation target = null;
                    target = (StopsDocument.Stops.Stop.SupplierAbbreviation)get_store().find_element_user(SUPPLIERABBREVIATION$2, 0);
                    if (target == null)
                    {
                        target = (StopsDocument.Stops.Stop.SupplierAbbreviation)get_store().add_element_user(SUPPLIERABBREVIATION$2);
                    }
                    target.set(supplierAbbreviation);
                }
            }
            
            /**
             * Gets the "referenceStopNo" element
             */
            public long getReferenceStopNo()
            {
                // Converts the first referenceStopNo child's text to a long.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REFERENCESTOPNO$4, 0);
                    // Returns 0 both when the element is absent and when it holds 0;
                    // isSetReferenceStopNo separates those two cases.
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "referenceStopNo" element
             */
            public StopsDocument.Stops.Stop.ReferenceStopNo xgetReferenceStopNo()
            {
                // Typed holder bound to the store, or null when the optional element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.ReferenceStopNo target = null;
                    target = (StopsDocument.Stops.Stop.ReferenceStopNo)get_store().find_element_user(REFERENCESTOPNO$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "referenceStopNo" element
             */
            public boolean isSetReferenceStopNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by counting: true as soon as one referenceStopNo child
                    // exists, whatever its value, so a stored 0 gives true while the getter also
                    // returns 0.
                    return get_store().count_elements(REFERENCESTOPNO$4) != 0;
                }
            }
            
            /**
             * Sets the "referenceStopNo" element
             */
            public void setReferenceStopNo(long referenceStopNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REFERENCESTOPNO$4, 0);
                    // Creates the optional element on first write; after setReferenceStopNo(7),
                    // isSetReferenceStopNo gives true and the getter gives 7.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REFERENCESTOPNO$4);
                    }
                    target.setLongValue(referenceStopNo);
                }
            }
            
            /**
             * Sets (as xml) the "referenceStopNo" element
             */
            public void xsetReferenceStopNo(StopsDocument.Stops.Stop.ReferenceStopNo referenceStopNo)
            {
                // Same find-or-create sequence with a holder argument whose value is copied in by
                // set.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.ReferenceStopNo target = null;
                    target = (StopsDocument.Stops.Stop.ReferenceStopNo)get_store().find_element_user(REFERENCESTOPNO$4, 0);
                    if (target == null)
                    {
                        target = (StopsDocument.Stops.Stop.ReferenceStopNo)get_store().add_element_user(REFERENCESTOPNO$4);
                    }
                    target.set(referenceStopNo);
                }
            }
            
            /**
             * Unsets the "referenceStopNo" element
             */
            public void unsetReferenceStopNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first referenceStopNo child; afterwards isSetReferenceStopNo
                    // gives false and getReferenceStopNo falls back to 0.
                    get_store().remove_element(REFERENCESTOPNO$4, 0);
                }
            }
            
            /**
             * Gets the "referenceStopSupplier" element
             */
            public String getReferenceStopSupplier()
            {
                // Reads the first referenceStopSupplier child's text, or gives null when the
                // element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REFERENCESTOPSUPPLIER$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "referenceStopSupplier" element
             */
            public StopsDocument.Stops.Stop.ReferenceStopSupplier xgetReferenceStopSupplier()
            {
                // Returns the stored holder without a default, so null signals absence in the same
                // way as isSetReferenceStopSupplier returning false.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.ReferenceStopSupplier target = null;
                    target = (StopsDocument.Stops.Stop.ReferenceStopSupplier)get_store().find_element_user(REFERENCESTOPSUPPLIER$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "referenceStopSupplier" element
             */
            public boolean isSetReferenceStopSupplier()
            {
                // True when at least one referenceStopSupplier child exists; an empty element
                // still counts as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REFERENCESTOPSUPPLIER$6) != 0;
                }
            }
            
            /**
             * Sets the "referenceStopSupplier" element
             */
            public void setReferenceStopSupplier(String referenceStopSupplier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REFERENCESTOPSUPPLIER$6, 0);
                    // Adds the element only when none exists, so calling the setter twice leaves
                    // one element holding the second value.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REFERENCESTOPSUPPLIER$6);
                    }
                    target.setStringValue(referenceStopSupplier);
                }
            }
            
            /**
             * Sets (as xml) the "referenceStopSupplier" element
             */
            public void xsetReferenceStopSupplier(StopsDocument.Stops.Stop.ReferenceStopSupplier referenceStopSupplier)
            {
                // Holder-based write: the element is found or added first, then set copies the
                // holder's value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.ReferenceStopSupplier target = null;
                    target = (StopsDocument.Stops.Stop.ReferenceStopSupplier)get_store().find_element_user(REFERENCESTOPSUPPLIER$6, 0);
                    if (target == null)
                    {
                        target = (StopsDocument.Stops.Stop.ReferenceStopSupplier)get_store().add_element_user(REFERENCESTOPSUPPLIER$6);
                    }
                    target.set(referenceStopSupplier);
                }
            }
            
            /**
             * Unsets the "referenceStopSupplier" element
             */
            public void unsetReferenceStopSupplier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element at position 0; afterwards the string getter returns null
                    // and isSetReferenceStopSupplier gives false.
                    get_store().remove_element(REFERENCESTOPSUPPLIER$6, 0);
                }
            }
            
            /**
             * Gets the "stopType" element
             */
            public String getStopType()
            {
                // Reads stopType as plain text; no enumeration or other conversion is applied in
                // this method.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STOPTYPE$8, 0);
                    // A missing stopType reads as null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "stopType" element
             */
            public StopsDocument.Stops.Stop.StopType xgetStopType()
            {
                // The typed holder lets callers work with the value as the schema type rather than
                // as a bare string; null means the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.StopType target = null;
                    target = (StopsDocument.Stops.Stop.StopType)get_store().find_element_user(STOPTYPE$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "stopType" element
             */
            public boolean isSetStopType()
            {
                // Counts stopType children and reports whether any exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STOPTYPE$8) != 0;
                }
            }
            
            /**
             * Sets the "stopType" element
             */
            public void setStopType(String stopType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STOPTYPE$8, 0);
                    // First write adds the element; later writes replace the text of the same
                    // element.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STOPTYPE$8);
                    }
                    target.setStringValue(stopType);
                }
            }
            
            /**
             * Sets (as xml) the "stopType" element
             */
            public void xsetStopType(StopsDocument.Stops.Stop.StopType stopType)
            {
                // Copies a holder's value into the first stopType element, creating that element
                // if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.StopType target = null;
                    target = (StopsDocument.Stops.Stop.StopType)get_store().find_element_user(STOPTYPE$8, 0);
                    if (target == null)
                    {
                        target = (StopsDocument.Stops.Stop.StopType)get_store().add_element_user(STOPTYPE$8);
                    }
                    target.set(stopType);
                }
            }
            
            /**
             * Unsets the "stopType" element
             */
            public void unsetStopType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the element is gone from the XML, not merely emptied; the
                    // getter then returns null.
                    get_store().remove_element(STOPTYPE$8, 0);
                }
            }
            
            /**
             * Gets the "stopAbbreviation" element
             */
            public String getStopAbbreviation()
            {
                // Reads the first stopAbbreviation child's text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STOPABBREVIATION$10, 0);
                    // Absent element gives null rather than an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "stopAbbreviation" element
             */
            public StopsDocument.Stops.Stop.StopAbbreviation xgetStopAbbreviation()
            {
                // Returns the stored holder for stopAbbreviation or null; writing through the
                // returned holder changes the document directly.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.StopAbbreviation target = null;
                    target = (StopsDocument.Stops.Stop.StopAbbreviation)get_store().find_element_user(STOPABBREVIATION$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "stopAbbreviation" element
             */
            public boolean isSetStopAbbreviation()
            {
                // Presence check independent of the value, so an element holding an empty string
                // gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STOPABBREVIATION$10) != 0;
                }
            }
            
            /**
             * Sets the "stopAbbreviation" element
             */
            public void setStopAbbreviation(String stopAbbreviation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STOPABBREVIATION$10, 0);
                    // Find-or-create on position 0 keeps at most one stopAbbreviation element
                    // written through this class.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STOPABBREVIATION$10);
                    }
                    target.setStringValue(stopAbbreviation);
                }
            }
            
            /**
             * Sets (as xml) the "stopAbbreviation" element
             */
            public void xsetStopAbbreviation(StopsDocument.Stops.Stop.StopAbbreviation stopAbbreviation)
            {
                // Same as setStopAbbreviation but takes the typed holder, whose value set copies
                // into the stored element.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.StopAbbreviation target = null;
                    target = (StopsDocument.Stops.Stop.StopAbbreviation)get_store().find_element_user(STOPABBREVIATION$10, 0);
                    if (target == null)
                    {
                        target = (StopsDocument.Stops.Stop.StopAbbreviation)get_store().add_element_user(STOPABBREVIATION$10);
                    }
                    target.set(stopAbbreviation);
                }
            }
            
            /**
             * Unsets the "stopAbbreviation" element
             */
            public void unsetStopAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the element so isSetStopAbbreviation turns false and the getter
                    // returns null.
                    get_store().remove_element(STOPABBREVIATION$10, 0);
                }
            }
            
            /**
             * Gets the "x" element
             */
            public long getX()
            {
                // Reads x as a long from the first x child.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(X$12, 0);
                    // Missing x reads as 0, so a stop with no x and a stop with x of 0 look the
                    // same here; check isSetX first when the difference matters.
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "x" element
             */
            public StopsDocument.Stops.Stop.X xgetX()
            {
                // Typed holder for x, or null when the stop has no x element.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.X target = null;
                    target = (StopsDocument.Stops.Stop.X)get_store().find_element_user(X$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "x" element
             */
            public boolean isSetX()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns true if any x child exists; with x set to 0 this still gives true.
                    return get_store().count_elements(X$12) != 0;
                }
            }
            
            /**
             * Sets the "x" element
             */
            public void setX(long x)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(X$12, 0);
                    // Adds the x element on first use; setX(-5) followed by getX() gives -5, and a
                    // second setX overwrites rather than appends.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(X$12);
                    }
                    target.setLongValue(x);
                }
            }
            
            /**
             * Sets (as xml) the "x" element
             */
            public void xsetX(StopsDocument.Stops.Stop.X x)
            {
                // Holder variant: the element is located or added, then set copies the holder's
                // long value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.X target = null;
                    target = (StopsDocument.Stops.Stop.X)get_store().find_element_user(X$12, 0);
                    if (target == null)
                    {
                        target = (StopsDocument.Stops.Stop.X)get_store().add_element_user(X$12);
                    }
                    target.set(x);
                }
            }
            
            /**
             * Unsets the "x" element
             */
            public void unsetX()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes x; getX then reports 0 again and isSetX gives false.
                    get_store().remove_element(X$12, 0);
                }
            }
            
            /**
             * Gets the "y" element
             */
            public long getY()
            {
                // Reads y as a long from the first y child.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(Y$14, 0);
                    // As with x, a missing y reads as 0, so isSetY is needed to distinguish an
                    // absent y from a stored 0.
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "y" element
             */
            public StopsDocument.Stops.Stop.Y xgetY()
            {
                // Typed holder for y, or null when there is no y element.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.Y target = null;
                    target = (StopsDocument.Stops.Stop.Y)get_store().find_element_user(Y$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "y" element
             */
            public boolean isSetY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one y child is present, independent of its value.
                    return get_store().count_elements(Y$14) != 0;
                }
            }
            
            /**
             * Sets the "y" element
             */
            public void setY(long y)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(Y$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(Y$14);
                    }
                    // Writes the long as text into the y element created on first write; setY(120)
                    // then getY() gives 120.
                    target.setLongValue(y);
                }
            }
            
            /**
             * Sets (as xml) the "y" element
             */
            public void xsetY(StopsDocument.Stops.Stop.Y y)
            {
                // Holder-based write for y; the argument's value is copied, so the holder passed
                // in stays detached from the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.Y target = null;
                    target = (StopsDocument.Stops.Stop.Y)get_store().find_element_user(Y$14, 0);
                    if (target == null)
                    {
                        target = (StopsDocument.Stops.Stop.Y)get_store().add_element_user(Y$14);
                    }
                    target.set(y);
                }
            }
            
            /**
             * Unsets the "y" element
             */
            public void unsetY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes y; afterwards getY falls back to 0.
                    get_store().remove_element(Y$14, 0);
                }
            }
            
            /**
             * Gets the "districtNumber" element
             */
            public String getDistrictNumber()
            {
                // districtNumber is handled as a string, so leading zeros or other non-numeric
                // text are kept as written.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISTRICTNUMBER$16, 0);
                    // Absent element reads as null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "districtNumber" element
             */
            public StopsDocument.Stops.Stop.DistrictNumber xgetDistrictNumber()
            {
                // Returns the stored holder or null, with no default substituted.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.DistrictNumber target = null;
                    target = (StopsDocument.Stops.Stop.DistrictNumber)get_store().find_element_user(DISTRICTNUMBER$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "districtNumber" element
             */
            public boolean isSetDistrictNumber()
            {
                // Counts districtNumber children; any count above zero means set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DISTRICTNUMBER$16) != 0;
                }
            }
            
            /**
             * Sets the "districtNumber" element
             */
            public void setDistrictNumber(String districtNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the existing element first so that a second call replaces the text
                    // instead of adding a second districtNumber.
                    target = (SimpleValue)get_store().find_element_user(DISTRICTNUMBER$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DISTRICTNUMBER$16);
                    }
                    target.setStringValue(districtNumber);
                }
            }
            
            /**
             * Sets (as xml) the "districtNumber" element
             */
            public void xsetDistrictNumber(StopsDocument.Stops.Stop.DistrictNumber districtNumber)
            {
                // Typed write path; the holder's value is copied into the found or newly added
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.DistrictNumber target = null;
                    target = (StopsDocument.Stops.Stop.DistrictNumber)get_store().find_element_user(DISTRICTNUMBER$16, 0);
                    if (target == null)
                    {
                        target = (StopsDocument.Stops.Stop.DistrictNumber)get_store().add_element_user(DISTRICTNUMBER$16);
                    }
                    target.set(districtNumber);
                }
            }
            
            /**
             * Unsets the "districtNumber" element
             */
            public void unsetDistrictNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element entirely; getDistrictNumber then returns null.
                    get_store().remove_element(DISTRICTNUMBER$16, 0);
                }
            }
            
            /**
             * Gets the "disabled" element
             */
            public String getDisabled()
            {
                // disabled is read as plain text, not as a boolean; any interpretation of the text
                // is left to callers.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISABLED$18, 0);
                    // Missing disabled element reads as null, distinct from an empty string stored
                    // in a present element.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "disabled" element
             */
            public StopsDocument.Stops.Stop.Disabled xgetDisabled()
            {
                // Typed holder for disabled, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.Disabled target = null;
                    target = (StopsDocument.Stops.Stop.Disabled)get_store().find_element_user(DISABLED$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "disabled" element
             */
            public boolean isSetDisabled()
            {
                // True when a disabled child exists, whatever text it holds.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DISABLED$18) != 0;
                }
            }
            
            /**
             * Sets the "disabled" element
             */
            public void setDisabled(String disabled)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISABLED$18, 0);
                    // Adds the element on first write; later writes reuse it.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DISABLED$18);
                    }
                    // The string is stored verbatim as the element's text.
                    target.setStringValue(disabled);
                }
            }
            
            /**
             * Sets (as xml) the "disabled" element
             */
            public void xsetDisabled(StopsDocument.Stops.Stop.Disabled disabled)
            {
                // Holder variant; set copies the holder's value into the found or added element.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.Disabled target = null;
                    target = (StopsDocument.Stops.Stop.Disabled)get_store().find_element_user(DISABLED$18, 0);
                    if (target == null)
                    {
                        target = (StopsDocument.Stops.Stop.Disabled)get_store().add_element_user(DISABLED$18);
                    }
                    target.set(disabled);
                }
            }
            
            /**
             * Unsets the "disabled" element
             */
            public void unsetDisabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes disabled; isSetDisabled then gives false.
                    get_store().remove_element(DISABLED$18, 0);
                }
            }
            
            /**
             * Gets the "name" element
             */
            public String getName()
            {
                // Reads the first name child's text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$20, 0);
                    // A missing name reads as null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public StopsDocument.Stops.Stop.Name xgetName()
            {
                // Stored holder or null; edits through the holder change the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.Name target = null;
                    target = (StopsDocument.Stops.Stop.Name)get_store().find_element_user(NAME$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "name" element
             */
            public boolean isSetName()
            {
                // Presence test by counting name children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NAME$20) != 0;
                }
            }
            
            /**
             * Sets the "name" element
             */
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$20, 0);
                    // Find-or-create keeps a single name element under this stop for all writes
                    // made through this class.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NAME$20);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(StopsDocument.Stops.Stop.Name name)
            {
                // Typed write path for name; the holder's value is copied in by set.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.Name target = null;
                    target = (StopsDocument.Stops.Stop.Name)get_store().find_element_user(NAME$20, 0);
                    if (target == null)
                    {
                        target = (StopsDocument.Stops.Stop.Name)get_store().add_element_user(NAME$20);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" element
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes name; getName then returns null.
                    get_store().remove_element(NAME$20, 0);
                }
            }
            
            /**
             * Gets the "destinationName" element
             */
            public String getDestinationName()
            {
                // Reads destinationName as text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESTINATIONNAME$22, 0);
                    // Absent element gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "destinationName" element
             */
            public StopsDocument.Stops.Stop.DestinationName xgetDestinationName()
            {
                // Typed holder for destinationName, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.DestinationName target = null;
                    target = (StopsDocument.Stops.Stop.DestinationName)get_store().find_element_user(DESTINATIONNAME$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "destinationName" element
             */
            public boolean isSetDestinationName()
            {
                // True once any destinationName child exists, even an empty one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DESTINATIONNAME$22) != 0;
                }
            }
            
            /**
             * Sets the "destinationName" element
             */
            public void setDestinationName(String destinationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESTINATIONNAME$22, 0);
                    // Adds the element only if the lookup at position 0 finds nothing, then writes
                    // the text.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESTINATIONNAME$22);
                    }
                    target.setStringValue(destinationName);
                }
            }
            
            /**
             * Sets (as xml) the "destinationName" element
             */
            public void xsetDestinationName(StopsDocument.Stops.Stop.DestinationName destinationName)
            {
                // Copies the holder's value into the first destinationName element, creating it
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.DestinationName target = null;
                    target = (StopsDocument.Stops.Stop.DestinationName)get_store().find_element_user(DESTINATIONNAME$22, 0);
                    if (target == null)
                    {
                        target = (StopsDocument.Stops.Stop.DestinationName)get_store().add_element_user(DESTINATIONNAME$22);
                    }
                    target.set(destinationName);
                }
            }
            
            /**
             * Unsets the "destinationName" element
             */
            public void unsetDestinationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes destinationName so the getter falls back to null.
                    get_store().remove_element(DESTINATIONNAME$22, 0);
                }
            }
            
            /**
             * Gets the "informationName" element
             */
            public String getInformationName()
            {
                // Reads informationName as text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INFORMATIONNAME$24, 0);
                    // Missing informationName reads as null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "informationName" element
             */
            public StopsDocument.Stops.Stop.InformationName xgetInformationName()
            {
                // Returns the typed holder or null without creating anything.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.InformationName target = null;
                    target = (StopsDocument.Stops.Stop.InformationName)get_store().find_element_user(INFORMATIONNAME$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "informationName" element
             */
            public boolean isSetInformationName()
            {
                // Counts informationName children and reports whether there is at least one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INFORMATIONNAME$24) != 0;
                }
            }
            
            /**
             * Sets the "informationName" element
             */
            public void setInformationName(String informationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INFORMATIONNAME$24, 0);
                    // First write creates the element; subsequent writes replace its text.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INFORMATIONNAME$24);
                    }
                    target.setStringValue(informationName);
                }
            }
            
            /**
             * Sets (as xml) the "informationName" element
             */
            public void xsetInformationName(StopsDocument.Stops.Stop.InformationName informationName)
            {
                // Holder-based write; set copies the value, leaving the argument object separate.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.InformationName target = null;
                    target = (StopsDocument.Stops.Stop.InformationName)get_store().find_element_user(INFORMATIONNAME$24, 0);
                    if (target == null)
                    {
                        target = (StopsDocument.Stops.Stop.InformationName)get_store().add_element_user(INFORMATIONNAME$24);
                    }
                    target.set(informationName);
                }
            }
            
            /**
             * Unsets the "informationName" element
             */
            public void unsetInformationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes informationName; isSetInformationName then gives false.
                    get_store().remove_element(INFORMATIONNAME$24, 0);
                }
            }
            
            /**
             * Gets the "scheduleBookName" element
             */
            public String getScheduleBookName()
            {
                // Reads scheduleBookName as text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SCHEDULEBOOKNAME$26, 0);
                    // Absent element reads as null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "scheduleBookName" element
             */
            public StopsDocument.Stops.Stop.ScheduleBookName xgetScheduleBookName()
            {
                // Typed holder for scheduleBookName, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.ScheduleBookName target = null;
                    target = (StopsDocument.Stops.Stop.ScheduleBookName)get_store().find_element_user(SCHEDULEBOOKNAME$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has "scheduleBookName" element
             */
            public boolean isSetScheduleBookName()
            {
                // True when any scheduleBookName child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SCHEDULEBOOKNAME$26) != 0;
                }
            }
            
            /**
             * Sets the "scheduleBookName" element
             */
            public void setScheduleBookName(String scheduleBookName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SCHEDULEBOOKNAME$26, 0);
                    // Find-or-create ensures repeated writes update one element rather than adding
                    // more.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SCHEDULEBOOKNAME$26);
                    }
                    target.setStringValue(scheduleBookName);
                }
            }
            
            /**
             * Sets (as xml) the "scheduleBookName" element
             */
            public void xsetScheduleBookName(StopsDocument.Stops.Stop.ScheduleBookName scheduleBookName)
            {
                // Copies the holder's value into the existing or newly added scheduleBookName
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.ScheduleBookName target = null;
                    target = (StopsDocument.Stops.Stop.ScheduleBookName)get_store().find_element_user(SCHEDULEBOOKNAME$26, 0);
                    if (target == null)
                    {
                        target = (StopsDocument.Stops.Stop.ScheduleBookName)get_store().add_element_user(SCHEDULEBOOKNAME$26);
                    }
                    target.set(scheduleBookName);
                }
            }
            
            /**
             * Unsets the "scheduleBookName" element
             */
            public void unsetScheduleBookName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes scheduleBookName; the getter then returns null.
                    get_store().remove_element(SCHEDULEBOOKNAME$26, 0);
                }
            }
            
            /**
             * Gets the "kmMlnfo" element
             */
            public long getKmMlnfo()
            {
                // Reads kmMlnfo as a long from the first child of that name.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KMMLNFO$28, 0);
                    // Returns 0 when kmMlnfo is missing, the same as a stored 0; isSetKmMlnfo
                    // tells the cases apart.
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "kmMlnfo" element
             */
            public StopsDocument.Stops.Stop.KmMlnfo xgetKmMlnfo()
            {
                // Typed holder for kmMlnfo, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.KmMlnfo target = null;
                    target = (StopsDocument.Stops.Stop.KmMlnfo)get_store().find_element_user(KMMLNFO$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has "kmMlnfo" element
             */
            public boolean isSetKmMlnfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test that ignores the value, so a stored 0 still gives true.
                    return get_store().count_elements(KMMLNFO$28) != 0;
                }
            }
            
            /**
             * Sets the "kmMlnfo" element
             */
            public void setKmMlnfo(long kmMlnfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KMMLNFO$28, 0);
                    // Adds kmMlnfo on first write; setKmMlnfo(1500) then getKmMlnfo() gives 1500.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(KMMLNFO$28);
                    }
                    target.setLongValue(kmMlnfo);
                }
            }
            
            /**
             * Sets (as xml) the "kmMlnfo" element
             */
            public void xsetKmMlnfo(StopsDocument.Stops.Stop.KmMlnfo kmMlnfo)
            {
                // Holder-based write; the element is found or added before set copies the holder's
                // long value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.KmMlnfo target = null;
                    target = (StopsDocument.Stops.Stop.KmMlnfo)get_store().find_element_user(KMMLNFO$28, 0);
                    if (target == null)
                    {
                        target = (StopsDocument.Stops.Stop.KmMlnfo)get_store().add_element_user(KMMLNFO$28);
                    }
                    target.set(kmMlnfo);
                }
            }
            
            /**
             * Unsets the "kmMlnfo" element
             */
            public void unsetKmMlnfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes kmMlnfo; getKmMlnfo then falls back to 0.
                    get_store().remove_element(KMMLNFO$28, 0);
                }
            }
            
            /**
             * Gets the "bfprio" element
             */
            public long getBfprio()
            {
                // Reads bfprio as a long.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BFPRIO$30, 0);
                    // Missing bfprio reads as 0; use isSetBfprio when 0 is also a meaningful
                    // stored value.
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "bfprio" element
             */
            public StopsDocument.Stops.Stop.Bfprio xgetBfprio()
            {
                // Typed holder for bfprio, or null when the stop has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.Bfprio target = null;
                    target = (StopsDocument.Stops.Stop.Bfprio)get_store().find_element_user(BFPRIO$30, 0);
                    return target;
                }
            }
            
            /**
             * True if has "bfprio" element
             */
            public boolean isSetBfprio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever a bfprio child exists, regardless of its value.
                    return get_store().count_elements(BFPRIO$30) != 0;
                }
            }
            
            /**
             * Sets the "bfprio" element
             */
            public void setBfprio(long bfprio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BFPRIO$30, 0);
                    // Find-or-create: setBfprio(3) on a stop without bfprio adds the element, and
                    // a later setBfprio(4) overwrites it, leaving one element holding 4.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BFPRIO$30);
                    }
                    target.setLongValue(bfprio);
                }
            }
            
            /**
             * Sets (as xml) the "bfprio" element
             */
            public void xsetBfprio(StopsDocument.Stops.Stop.Bfprio bfprio)
            {
                // Copies a holder's value into the first bfprio element, adding it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.Bfprio target = null;
                    target = (StopsDocument.Stops.Stop.Bfprio)get_store().find_element_user(BFPRIO$30, 0);
                    if (target == null)
                    {
                        target = (StopsDocument.Stops.Stop.Bfprio)get_store().add_element_user(BFPRIO$30);
                    }
                    target.set(bfprio);
                }
            }
            
            /**
             * Unsets the "bfprio" element
             */
            public void unsetBfprio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes bfprio; afterwards the getter reports 0 and isSetBfprio gives false.
                    get_store().remove_element(BFPRIO$30, 0);
                }
            }
            
            /**
             * Gets the "aliasName" element
             */
            public String getAliasName()
            {
                // Reads aliasName as text from the first child of that name.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALIASNAME$32, 0);
                    // Absent aliasName reads as null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "aliasName" element
             */
            public StopsDocument.Stops.Stop.AliasName xgetAliasName()
            {
                // Stored holder for aliasName or null, with no default substituted.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.AliasName target = null;
                    target = (StopsDocument.Stops.Stop.AliasName)get_store().find_element_user(ALIASNAME$32, 0);
                    return target;
                }
            }
            
            /**
             * True if has "aliasName" element
             */
            public boolean isSetAliasName()
            {
                // Counts aliasName children; one or more means set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ALIASNAME$32) != 0;
                }
            }
            
            /**
             * Sets the "aliasName" element
             */
            public void setAliasName(String aliasName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALIASNAME$32, 0);
                    // Adds the element only when the lookup finds none, so one aliasName is
                    // maintained.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ALIASNAME$32);
                    }
                    target.setStringValue(aliasName);
                }
            }
            
            /**
             * Sets (as xml) the "aliasName" element
             */
            public void xsetAliasName(StopsDocument.Stops.Stop.AliasName aliasName)
            {
                // Typed write path; set copies the holder's value into the stored element.
                synchronized (monitor())
                {
                    check_orphaned();
                    StopsDocument.Stops.Stop.AliasName target = null;
                    target = (StopsDocument.Stops.Stop.AliasName)get_store().find_element_user(ALIASNAME$32, 0);
                    if (target == null)
                    {
                        target = (StopsDocument.Stops.Stop.AliasName)get_store().add_element_user(ALIASNAME$32);
                    }
                    target.set(aliasName);
                }
            }
            
            /**
             * Unsets the "aliasName" element
             */
            public void unsetAliasName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes aliasName; the getter then returns null and isSetAliasName gives
                    // false.
                    get_store().remove_element(ALIASNAME$32, 0);
                }
            }
            /**
             * An XML aliasName(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class AliasNameImpl extends JavaStringHolderEx implements StopsDocument.Stops.Stop.AliasName
            {
                /**
                 * Holder for aliasName values, implementing the AliasName interface that
                 * xgetAliasName and xsetAliasName work with; JavaStringHolderEx keeps the value as
                 * a string and applies the restrictions of the schema type passed in.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor that always passes false as the second base-class argument.
                 */
                public AliasNameImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the flag unchanged to JavaStringHolderEx; it is protected, so only this
                 * class, its subclasses and the package can choose the flag.
                 */
                protected AliasNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML bfprio(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class BfprioImpl extends JavaLongHolderEx implements StopsDocument.Stops.Stop.Bfprio
            {
                /**
                 * Holder for bfprio values, implementing the interface used by xgetBfprio and
                 * xsetBfprio; JavaLongHolderEx keeps the value as a Java long and checks it
                 * against the schema type's restrictions.
                 */
                private static final long serialVersionUID = 1L;
                
                public BfprioImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Same pattern as the other holders: the flag goes to the base unchanged, while
                 * the public constructor fixes it to false.
                 */
                protected BfprioImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML kmMlnfo(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class KmMlnfoImpl extends JavaLongHolderEx implements StopsDocument.Stops.Stop.KmMlnfo
            {
                /**
                 * Long holder for kmMlnfo, the typed counterpart of getKmMlnfo and setKmMlnfo.
                 */
                private static final long serialVersionUID = 1L;
                
                public KmMlnfoImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the schema type and flag to JavaLongHolderEx without changes.
                 */
                protected KmMlnfoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML scheduleBookName(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class ScheduleBookNameImpl extends JavaStringHolderEx implements StopsDocument.Stops.Stop.ScheduleBookName
            {
                /**
                 * String holder for scheduleBookName, used by the x-prefixed scheduleBookName
                 * accessors.
                 */
                private static final long serialVersionUID = 1L;
                
                public ScheduleBookNameImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes both arguments straight to JavaStringHolderEx.
                 */
                protected ScheduleBookNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML informationName(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class InformationNameImpl extends JavaStringHolderEx implements StopsDocument.Stops.Stop.InformationName
            {
                /**
                 * String holder for informationName; value checks come from the schema type given
                 * to the constructor.
                 */
                private static final long serialVersionUID = 1L;
                
                public InformationNameImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected InformationNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML destinationName(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class DestinationNameImpl extends JavaStringHolderEx implements StopsDocument.Stops.Stop.DestinationName
            {
                /**
                 * String holder for destinationName, returned by xgetDestinationName when the
                 * element exists.
                 */
                private static final long serialVersionUID = 1L;
                
                public DestinationNameImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DestinationNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML name(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class NameImpl extends JavaStringHolderEx implements StopsDocument.Stops.Stop.Name
            {
                /**
                 * String holder for name, used by xgetName and xsetName.
                 */
                private static final long serialVersionUID = 1L;
                
                public NameImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected NameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML disabled(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class DisabledImpl extends JavaStringHolderEx implements StopsDocument.Stops.Stop.Disabled
            {
                /**
                 * String holder for disabled; like the plain getter, it treats the value as text,
                 * not as a boolean.
                 */
                private static final long serialVersionUID = 1L;
                
                public DisabledImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DisabledImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML districtNumber(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class DistrictNumberImpl extends JavaStringHolderEx implements StopsDocument.Stops.Stop.DistrictNumber
            {
                /**
                 * String holder for districtNumber, so the value is kept as text rather than
                 * parsed as a number.
                 */
                private static final long serialVersionUID = 1L;
                
                public DistrictNumberImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DistrictNumberImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML y(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class YImpl extends JavaLongHolderEx implements StopsDocument.Stops.Stop.Y
            {
                /**
                 * Long holder for y, the typed counterpart of getY and setY.
                 */
                private static final long serialVersionUID = 1L;
                
                public YImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected YImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML x(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class XImpl extends JavaLongHolderEx implements StopsDocument.Stops.Stop.X
            {
                /**
                 * Long holder for x, returned by xgetX when the element exists.
                 */
                private static final long serialVersionUID = 1L;
                
                public XImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected XImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML stopAbbreviation(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class StopAbbreviationImpl extends JavaStringHolderEx implements StopsDocument.Stops.Stop.StopAbbreviation
            {
                /**
                 * String holder for stopAbbreviation.
                 */
                private static final long serialVersionUID = 1L;
                
                public StopAbbreviationImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected StopAbbreviationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML stopType(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class StopTypeImpl extends JavaStringHolderEx implements StopsDocument.Stops.Stop.StopType
            {
                /**
                 * String holder for stopType, used by xgetStopType and xsetStopType.
                 */
                private static final long serialVersionUID = 1L;
                
                public StopTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected StopTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML referenceStopSupplier(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class ReferenceStopSupplierImpl extends JavaStringHolderEx implements StopsDocument.Stops.Stop.ReferenceStopSupplier
            {
                /**
                 * String holder for referenceStopSupplier.
                 */
                private static final long serialVersionUID = 1L;
                
                public ReferenceStopSupplierImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ReferenceStopSupplierImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML referenceStopNo(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class ReferenceStopNoImpl extends JavaLongHolderEx implements StopsDocument.Stops.Stop.ReferenceStopNo
            {
                /**
                 * Long holder for referenceStopNo, the typed counterpart of the long getter and
                 * setter.
                 */
                private static final long serialVersionUID = 1L;
                
                public ReferenceStopNoImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ReferenceStopNoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML supplierAbbreviation(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class SupplierAbbreviationImpl extends JavaStringHolderEx implements StopsDocument.Stops.Stop.SupplierAbbreviation
            {
                /**
                 * String holder for supplierAbbreviation; xgetSupplierAbbreviation returning null
                 * is the only presence test for that field.
                 */
                private static final long serialVersionUID = 1L;
                
                public SupplierAbbreviationImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected SupplierAbbreviationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML no(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class NoImpl extends JavaLongHolderEx implements StopsDocument.Stops.Stop.No
            {
                /**
                 * Long holder for no; xgetNo returning null is the only way in this class to see
                 * that no is absent, since getNo returns 0 instead.
                 */
                private static final long serialVersionUID = 1L;
                
                public NoImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes the schema type and flag unchanged to JavaLongHolderEx, matching every
                 * other holder constructor in this file.
                 */
                protected NoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
