/*
 * Reads and edits an XML document whose root holds one tripAttributes element, which holds a list
 * of tripAttribute entries, each made of string and long child elements, using Apache XMLBeans.
 * Every accessor follows the same path: it takes the document's monitor, checks that this object
 * is still attached, then finds, adds, counts or removes child elements in the backing store by
 * qualified name. The store holds the data, not these classes, so objects handed out by getters
 * keep reading through to it. Callers go from the document through getTripAttributes or
 * addNewTripAttributes to the list methods, and from there to each entry's fields. Each nested
 * holder class gives one simple element a typed value for the xget and xset methods.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripAttributesDocument;

/**
 * A document containing one tripAttributes element.
 *
 * This is a complex type.
 */
public class TripAttributesDocumentImpl extends XmlComplexContentImpl implements TripAttributesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans complex-content base, which the monitor, store and
     * orphan checks used below all depend on.
     */
    public TripAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to find and add the root child; a lookup matches namespace and local name together,
     * so an element with the same local name in another namespace is not found.
     */
    private static final QName TRIPATTRIBUTES$0 = 
        new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "tripAttributes");
    
    
    /**
     * Gets the "tripAttributes" element
     */
    public TripAttributes getTripAttributes()
    {
        // Holds the document lock for the whole lookup, so a writer on another thread cannot
        // change the children between the orphan check and the find.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, for example after its element
            // was removed, instead of reading stale data.
            check_orphaned();
            TripAttributes target = null;
            // Position 0 means only the first tripAttributes child is seen, even if more than one
            // has been added.
            target = (TripAttributes)get_store().find_element_user(TRIPATTRIBUTES$0, 0);
            // A missing root gives null, not an empty object; callers create the root with
            // addNewTripAttributes and must check for null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tripAttributes" element
     */
    public void setTripAttributes(TripAttributes tripAttributes)
    {
        // Takes no lock itself and does all its work through the base helper at position 0 with
        // the singleton kind, so repeated calls aim at one element and do not add more.
        generatedSetterHelperImpl(tripAttributes, TRIPATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tripAttributes" element
     */
    public TripAttributes addNewTripAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TripAttributes target = null;
            // Appends without looking for an existing root, so two calls leave two tripAttributes
            // children and getTripAttributes keeps returning the first one.
            target = (TripAttributes)get_store().add_element_user(TRIPATTRIBUTES$0);
            return target;
        }
    }
    /**
     * An XML tripAttributes element.
     *
     * This is a complex type.
     */
    public static class TripAttributesImpl extends XmlComplexContentImpl implements TripAttributes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same schema-type hand-off as the outer document; an instance stands for one
         * tripAttributes element whose repeated children are the entries.
         */
        public TripAttributesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list method filters the children by this one name, so children with other names
         * never count toward sizes or indices.
         */
        private static final QName TRIPATTRIBUTE$0 = 
            new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "tripAttribute");
        
        
        /**
         * Gets array of all "tripAttribute" elements
         */
        public TripAttribute[] getTripAttributeArray()
        {
            synchronized (monitor())
            {
                // The attachment check comes before any store access, so a removed list fails at
                // once rather than returning an empty result.
                check_orphaned();
                // Filled by the store in document order, which fixes the order of the returned
                // array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TRIPATTRIBUTE$0, targetList);
                // Sized exactly to the count so toArray fills this array in place; with no entries
                // the result is an empty array, never null.
                TripAttribute[] result = new TripAttribute[targetList.size()];
                // The array records which entries exist at this moment: entries added or removed
                // later do not change it, though each element still reads through to the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tripAttribute" element
         */
        public TripAttribute getTripAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TripAttribute target = null;
                // The index counts only tripAttribute children and starts at 0.
                target = (TripAttribute)get_store().find_element_user(TRIPATTRIBUTE$0, i);
                // Null means the index is past the end, e.g. with three entries i = 3; that case
                // is turned into IndexOutOfBoundsException instead of a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tripAttribute" element
         */
        public int sizeOfTripAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children on every call rather than caching, so the result
                // reflects adds and removes made through any object on the same document.
                return get_store().count_elements(TRIPATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "tripAttribute" element
         */
        public void setTripAttributeArray(TripAttribute[] tripAttributeArray)
        {
            // The attachment check runs before the helper makes the list of tripAttribute children
            // match the given array.
            check_orphaned();
            arraySetterHelper(tripAttributeArray, TRIPATTRIBUTE$0);
        }
        
        /**
         * Sets ith "tripAttribute" element
         */
        public void setTripAttributeArray(int i, TripAttribute tripAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TripAttribute target = null;
                // Looks up an existing entry only; this setter never appends, which is why a
                // missing entry is an error here.
                target = (TripAttribute)get_store().find_element_user(TRIPATTRIBUTE$0, i);
                if (target == null)
                {
                    // With two entries, i = 2 fails here; grow the list first with
                    // addNewTripAttribute or insertNewTripAttribute.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the entry already at position i, so its place in the
                // list is unchanged.
                target.set(tripAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tripAttribute" element
         */
        public TripAttribute insertNewTripAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TripAttribute target = null;
                // The new empty entry lands at position i and later ones shift up: with entries A,
                // B and i = 1 the list becomes A, new, B.
                target = (TripAttribute)get_store().insert_element_user(TRIPATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tripAttribute" element
         */
        public TripAttribute addNewTripAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TripAttribute target = null;
                // Appends after the last entry, so the count grows by one and the new entry's
                // index is the old count.
                target = (TripAttribute)get_store().add_element_user(TRIPATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tripAttribute" element
         */
        public void removeTripAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so when removing several by index go from the
                // highest index to the lowest to avoid skipping one.
                get_store().remove_element(TRIPATTRIBUTE$0, i);
            }
        }
        /**
         * An XML tripAttribute element.
         *
         * This is a complex type.
         */
        public static class TripAttributeImpl extends XmlComplexContentImpl implements TripAttribute
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs one tripAttribute entry; each field below is a child element read and written
             * through the store under its own qualified name.
             */
            public TripAttributeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the entry's child elements; all share one namespace and differ only by
             * local name, and each accessor group uses exactly one of them.
             */
            private static final QName DIVISION$0 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "division");
            private static final QName ROUTE$2 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "route");
            private static final QName DIRECTION$4 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "direction");
            /**
             * Read and written as a long by the version accessors, unlike the string-valued
             * neighbours.
             */
            private static final QName VERSION$6 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "version");
            private static final QName INTERNALTRIPNO$8 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "internalTripNo");
            /**
             * One of the children that, unlike division or route, also has isSet and unset
             * methods.
             */
            private static final QName FIRSTPOSITION$10 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "firstPosition");
            private static final QName LASTPOSITION$12 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "lastPosition");
            private static final QName KEY$14 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "key");
            private static final QName VALUE$16 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "value");
            /**
             * Read and written as a long, like version, but with isSet and unset methods.
             */
            private static final QName BITFIELD$18 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "bitfield");
            private static final QName OPERATIONDAY$20 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "operationDay");
            
            
            /**
             * Gets the "division" element
             */
            public java.lang.String getDivision()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first division child is read; a missing element yields null, while
                    // an empty element would yield its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text as a plain string, without the typed wrapper that
                    // xgetDivision gives.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "division" element
             */
            public TripAttribute.Division xgetDivision()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.Division target = null;
                    // Returns the typed holder itself, or null when absent, so callers can inspect
                    // or validate the value against its schema type.
                    target = (TripAttribute.Division)get_store().find_element_user(DIVISION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "division" element
             */
            public void setDivision(java.lang.String division)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add: the first existing division child is reused, and only when none
                    // exists is one appended, so repeated calls never create duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISION$0);
                    }
                    // The string becomes the element's text; any conversion or checking follows
                    // the element's schema type.
                    target.setStringValue(division);
                }
            }
            
            /**
             * Sets (as xml) the "division" element
             */
            public void xsetDivision(TripAttribute.Division division)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.Division target = null;
                    // Same find-or-add step as setDivision, but for a typed value.
                    target = (TripAttribute.Division)get_store().find_element_user(DIVISION$0, 0);
                    if (target == null)
                    {
                        target = (TripAttribute.Division)get_store().add_element_user(DIVISION$0);
                    }
                    // Replaces the target's value with the argument's value; the target element
                    // keeps its place among the entry's children.
                    target.set(division);
                }
            }
            /**
             * An XML division element.
             *
             * This is an atomic type.
             */
            public static class DivisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TripAttribute.Division
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor passes false for the base holder's flag; the protected
                 * one below lets subclasses pass their own.
                 */
                public DivisionImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DivisionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Gets the "route" element
             */
            public java.lang.String getRoute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup is always at position 0, so only the first route child counts.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$2, 0);
                    if (target == null)
                    {
                        // Null tells the caller that no route element exists at all.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "route" element
             */
            public TripAttribute.Route xgetRoute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.Route target = null;
                    // Gives the typed route holder, or null when the element is missing.
                    target = (TripAttribute.Route)get_store().find_element_user(ROUTE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "route" element
             */
            public void setRoute(java.lang.String route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$2, 0);
                    if (target == null)
                    {
                        // Appends only when no route child exists yet, so a second call updates
                        // the same element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTE$2);
                    }
                    target.setStringValue(route);
                }
            }
            
            /**
             * Sets (as xml) the "route" element
             */
            public void xsetRoute(TripAttribute.Route route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.Route target = null;
                    target = (TripAttribute.Route)get_store().find_element_user(ROUTE$2, 0);
                    if (target == null)
                    {
                        target = (TripAttribute.Route)get_store().add_element_user(ROUTE$2);
                    }
                    // Copies the typed value into the single route element found or created above.
                    target.set(route);
                }
            }
            /**
             * An XML route element.
             *
             * This is an atomic type.
             */
            public static class RouteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TripAttribute.Route
            {
                private static final long serialVersionUID = 1L;
                
                public RouteImpl(SchemaType sType)
                {
                    // Holds the route value as a Java string checked against the element's schema
                    // type.
                    super(sType, false);
                }
                
                protected RouteImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Gets the "direction" element
             */
            public java.lang.String getDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first direction child; extra ones are ignored by every
                    // direction accessor.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "direction" element
             */
            public TripAttribute.Direction xgetDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.Direction target = null;
                    // Null here means the element is absent, which the caller must handle before
                    // using the holder.
                    target = (TripAttribute.Direction)get_store().find_element_user(DIRECTION$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "direction" element
             */
            public void setDirection(java.lang.String direction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$4, 0);
                    if (target == null)
                    {
                        // Create-on-first-write: setDirection on an entry with no direction child
                        // appends one before storing the text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTION$4);
                    }
                    target.setStringValue(direction);
                }
            }
            
            /**
             * Sets (as xml) the "direction" element
             */
            public void xsetDirection(TripAttribute.Direction direction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.Direction target = null;
                    target = (TripAttribute.Direction)get_store().find_element_user(DIRECTION$4, 0);
                    if (target == null)
                    {
                        target = (TripAttribute.Direction)get_store().add_element_user(DIRECTION$4);
                    }
                    // Writes the typed value into the existing or newly appended direction
                    // element.
                    target.set(direction);
                }
            }
            /**
             * An XML direction element.
             *
             * This is an atomic type.
             */
            public static class DirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TripAttribute.Direction
            {
                private static final long serialVersionUID = 1L;
                
                public DirectionImpl(SchemaType sType)
                {
                    // Same string holder setup as the other string-valued children.
                    super(sType, false);
                }
                
                protected DirectionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Gets the "version" element
             */
            public long getVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$6, 0);
                    // A missing version element does not throw; it falls through to the default
                    // below.
                    if (target == null)
                    {
                        // Absence reads as 0, the same as an explicit 0, and there is no
                        // isSetVersion, so check xgetVersion for null to tell the two apart.
                        return 0L;
                    }
                    // Parses the element's text as a long through the holder's schema type.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "version" element
             */
            public TripAttribute.Version xgetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.Version target = null;
                    target = (TripAttribute.Version)get_store().find_element_user(VERSION$6, 0);
                    // Null when the element is absent; this is the only way to see whether version
                    // exists.
                    return target;
                }
            }
            
            /**
             * Sets the "version" element
             */
            public void setVersion(long version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$6, 0);
                    if (target == null)
                    {
                        // Appends a version child only when none exists, keeping at most one that
                        // these accessors create.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$6);
                    }
                    // Stores the long as the element's text; e.g. 3L becomes the text 3.
                    target.setLongValue(version);
                }
            }
            
            /**
             * Sets (as xml) the "version" element
             */
            public void xsetVersion(TripAttribute.Version version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.Version target = null;
                    target = (TripAttribute.Version)get_store().find_element_user(VERSION$6, 0);
                    if (target == null)
                    {
                        target = (TripAttribute.Version)get_store().add_element_user(VERSION$6);
                    }
                    // Typed variant; the holder's long value is carried over into the found or
                    // appended element.
                    target.set(version);
                }
            }
            /**
             * An XML version element.
             *
             * This is an atomic type.
             */
            public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements TripAttribute.Version
            {
                private static final long serialVersionUID = 1L;
                
                public VersionImpl(SchemaType sType)
                {
                    // VersionImpl extends the long holder, which is why the plain getter and
                    // setter work with long rather than String.
                    super(sType, false);
                }
                
                protected VersionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Gets the "internalTripNo" element
             */
            public java.lang.String getInternalTripNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first internalTripNo child is read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALTRIPNO$8, 0);
                    if (target == null)
                    {
                        // Missing element gives null; an element with no text gives its text
                        // instead.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "internalTripNo" element
             */
            public TripAttribute.InternalTripNo xgetInternalTripNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.InternalTripNo target = null;
                    // Typed holder for internalTripNo, or null when the element is absent.
                    target = (TripAttribute.InternalTripNo)get_store().find_element_user(INTERNALTRIPNO$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "internalTripNo" element
             */
            public void setInternalTripNo(java.lang.String internalTripNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALTRIPNO$8, 0);
                    if (target == null)
                    {
                        // Find-or-add keeps one internalTripNo child for repeated writes.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNALTRIPNO$8);
                    }
                    target.setStringValue(internalTripNo);
                }
            }
            
            /**
             * Sets (as xml) the "internalTripNo" element
             */
            public void xsetInternalTripNo(TripAttribute.InternalTripNo internalTripNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.InternalTripNo target = null;
                    target = (TripAttribute.InternalTripNo)get_store().find_element_user(INTERNALTRIPNO$8, 0);
                    if (target == null)
                    {
                        target = (TripAttribute.InternalTripNo)get_store().add_element_user(INTERNALTRIPNO$8);
                    }
                    // Replaces the value of the found or appended element with the typed
                    // argument's value.
                    target.set(internalTripNo);
                }
            }
            /**
             * An XML internalTripNo element.
             *
             * This is an atomic type.
             */
            public static class InternalTripNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TripAttribute.InternalTripNo
            {
                private static final long serialVersionUID = 1L;
                
                public InternalTripNoImpl(SchemaType sType)
                {
                    // String holder for internalTripNo, built with the same false flag as the
                    // other public constructors.
                    super(sType, false);
                }
                
                protected InternalTripNoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Gets the "firstPosition" element
             */
            public java.lang.String getFirstPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First firstPosition child only, like every other singleton field.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTPOSITION$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "firstPosition" element
             */
            public TripAttribute.FirstPosition xgetFirstPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.FirstPosition target = null;
                    // Null when absent; use isSetFirstPosition for a plain yes or no.
                    target = (TripAttribute.FirstPosition)get_store().find_element_user(FIRSTPOSITION$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "firstPosition" element
             */
            public boolean isSetFirstPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one firstPosition child exists, including an empty one;
                    // with two children it is still true.
                    return get_store().count_elements(FIRSTPOSITION$10) != 0;
                }
            }
            
            /**
             * Sets the "firstPosition" element
             */
            public void setFirstPosition(java.lang.String firstPosition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTPOSITION$10, 0);
                    if (target == null)
                    {
                        // After this append isSetFirstPosition returns true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTPOSITION$10);
                    }
                    target.setStringValue(firstPosition);
                }
            }
            
            /**
             * Sets (as xml) the "firstPosition" element
             */
            public void xsetFirstPosition(TripAttribute.FirstPosition firstPosition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.FirstPosition target = null;
                    target = (TripAttribute.FirstPosition)get_store().find_element_user(FIRSTPOSITION$10, 0);
                    if (target == null)
                    {
                        // Typed write through the same find-or-add step as setFirstPosition.
                        target = (TripAttribute.FirstPosition)get_store().add_element_user(FIRSTPOSITION$10);
                    }
                    target.set(firstPosition);
                }
            }
            
            /**
             * Unsets the "firstPosition" element
             */
            public void unsetFirstPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first firstPosition child; if two were present, the second
                    // becomes the one the getters read.
                    get_store().remove_element(FIRSTPOSITION$10, 0);
                }
            }
            /**
             * An XML firstPosition element.
             *
             * This is an atomic type.
             */
            public static class FirstPositionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TripAttribute.FirstPosition
            {
                private static final long serialVersionUID = 1L;
                
                public FirstPositionImpl(SchemaType sType)
                {
                    // String holder for firstPosition, set up like the other string fields.
                    super(sType, false);
                }
                
                protected FirstPositionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Gets the "lastPosition" element
             */
            public java.lang.String getLastPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first lastPosition child, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTPOSITION$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lastPosition" element
             */
            public TripAttribute.LastPosition xgetLastPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.LastPosition target = null;
                    // Typed lastPosition holder, or null when the element is absent.
                    target = (TripAttribute.LastPosition)get_store().find_element_user(LASTPOSITION$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "lastPosition" element
             */
            public boolean isSetLastPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts rather than looks up, so the answer is true for any number of
                    // lastPosition children above zero.
                    return get_store().count_elements(LASTPOSITION$12) != 0;
                }
            }
            
            /**
             * Sets the "lastPosition" element
             */
            public void setLastPosition(java.lang.String lastPosition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTPOSITION$12, 0);
                    if (target == null)
                    {
                        // Appends only when absent, so isSetLastPosition turns true after the
                        // first write and stays true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTPOSITION$12);
                    }
                    target.setStringValue(lastPosition);
                }
            }
            
            /**
             * Sets (as xml) the "lastPosition" element
             */
            public void xsetLastPosition(TripAttribute.LastPosition lastPosition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.LastPosition target = null;
                    target = (TripAttribute.LastPosition)get_store().find_element_user(LASTPOSITION$12, 0);
                    if (target == null)
                    {
                        // Typed write; it reuses the first lastPosition child when one exists.
                        target = (TripAttribute.LastPosition)get_store().add_element_user(LASTPOSITION$12);
                    }
                    target.set(lastPosition);
                }
            }
            
            /**
             * Unsets the "lastPosition" element
             */
            public void unsetLastPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call isSetLastPosition is false again only if exactly one
                    // lastPosition child existed.
                    get_store().remove_element(LASTPOSITION$12, 0);
                }
            }
            /**
             * An XML lastPosition element.
             *
             * This is an atomic type.
             */
            public static class LastPositionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TripAttribute.LastPosition
            {
                private static final long serialVersionUID = 1L;
                
                public LastPositionImpl(SchemaType sType)
                {
                    // String holder for lastPosition.
                    super(sType, false);
                }
                
                protected LastPositionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Gets the "key" element
             */
            public java.lang.String getKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first key child is read; key has no isSet or unset pair.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "key" element
             */
            public TripAttribute.Key xgetKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.Key target = null;
                    // Null here is how callers see that the key element is missing.
                    target = (TripAttribute.Key)get_store().find_element_user(KEY$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "key" element
             */
            public void setKey(java.lang.String key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$14, 0);
                    if (target == null)
                    {
                        // Find-or-add, so setting a key twice changes one element rather than
                        // adding a second.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$14);
                    }
                    target.setStringValue(key);
                }
            }
            
            /**
             * Sets (as xml) the "key" element
             */
            public void xsetKey(TripAttribute.Key key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.Key target = null;
                    target = (TripAttribute.Key)get_store().find_element_user(KEY$14, 0);
                    if (target == null)
                    {
                        // Typed write into the first or newly appended key element.
                        target = (TripAttribute.Key)get_store().add_element_user(KEY$14);
                    }
                    target.set(key);
                }
            }
            /**
             * An XML key element.
             *
             * This is an atomic type.
             */
            public static class KeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TripAttribute.Key
            {
                private static final long serialVersionUID = 1L;
                
                public KeyImpl(SchemaType sType)
                {
                    // String holder for key, with the base holder's flag set to false.
                    super(sType, false);
                }
                
                protected KeyImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Gets the "value" element
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first value child; a missing element gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public TripAttribute.Value xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.Value target = null;
                    // Typed holder for value, or null when absent.
                    target = (TripAttribute.Value)get_store().find_element_user(VALUE$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "value" element
             */
            public boolean isSetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count, independent of the element's text.
                    return get_store().count_elements(VALUE$16) != 0;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$16, 0);
                    if (target == null)
                    {
                        // Creates the value element on first write; later writes reuse it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$16);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(TripAttribute.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.Value target = null;
                    target = (TripAttribute.Value)get_store().find_element_user(VALUE$16, 0);
                    if (target == null)
                    {
                        // Typed write through the same find-or-add step.
                        target = (TripAttribute.Value)get_store().add_element_user(VALUE$16);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Unsets the "value" element
             */
            public void unsetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first value child, after which getValue returns null if no other
                    // value child remains.
                    get_store().remove_element(VALUE$16, 0);
                }
            }
            /**
             * An XML value element.
             *
             * This is an atomic type.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TripAttribute.Value
            {
                private static final long serialVersionUID = 1L;
                
                public ValueImpl(SchemaType sType)
                {
                    // String holder for value.
                    super(sType, false);
                }
                
                protected ValueImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Gets the "bitfield" element
             */
            public long getBitfield()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first bitfield child; the result is a long, not a string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITFIELD$18, 0);
                    if (target == null)
                    {
                        // Absence reads as 0: with no element, getBitfield gives 0 and
                        // isSetBitfield gives false; after setBitfield(0) both give 0 and true.
                        return 0L;
                    }
                    // Parses the element's text as a long through its schema type.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "bitfield" element
             */
            public TripAttribute.Bitfield xgetBitfield()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.Bitfield target = null;
                    target = (TripAttribute.Bitfield)get_store().find_element_user(BITFIELD$18, 0);
                    // Typed holder for bitfield, or null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "bitfield" element
             */
            public boolean isSetBitfield()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The reliable check for presence, since getBitfield cannot tell a missing
                    // element from a stored 0.
                    return get_store().count_elements(BITFIELD$18) != 0;
                }
            }
            
            /**
             * Sets the "bitfield" element
             */
            public void setBitfield(long bitfield)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITFIELD$18, 0);
                    if (target == null)
                    {
                        // Appends a bitfield child only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITFIELD$18);
                    }
                    // Stores the long as the element's text, so every bit of the value is kept.
                    target.setLongValue(bitfield);
                }
            }
            
            /**
             * Sets (as xml) the "bitfield" element
             */
            public void xsetBitfield(TripAttribute.Bitfield bitfield)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.Bitfield target = null;
                    target = (TripAttribute.Bitfield)get_store().find_element_user(BITFIELD$18, 0);
                    if (target == null)
                    {
                        target = (TripAttribute.Bitfield)get_store().add_element_user(BITFIELD$18);
                    }
                    // Typed write; the holder's long is carried into the found or appended
                    // element.
                    target.set(bitfield);
                }
            }
            
            /**
             * Unsets the "bitfield" element
             */
            public void unsetBitfield()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getBitfield falls back to 0 when no other bitfield child is
                    // left.
                    get_store().remove_element(BITFIELD$18, 0);
                }
            }
            /**
             * An XML bitfield element.
             *
             * This is an atomic type.
             */
            public static class BitfieldImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements TripAttribute.Bitfield
            {
                private static final long serialVersionUID = 1L;
                
                public BitfieldImpl(SchemaType sType)
                {
                    // BitfieldImpl extends the long holder, matching the long-typed getter and
                    // setter.
                    super(sType, false);
                }
                
                protected BitfieldImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Gets the "operationDay" element
             */
            public java.lang.String getOperationDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first operationDay child only, as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONDAY$20, 0);
                    if (target == null)
                    {
                        // Null means absent; the text itself is returned unparsed as a String.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "operationDay" element
             */
            public TripAttribute.OperationDay xgetOperationDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.OperationDay target = null;
                    // Typed holder for operationDay, or null when absent.
                    target = (TripAttribute.OperationDay)get_store().find_element_user(OPERATIONDAY$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "operationDay" element
             */
            public boolean isSetOperationDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one operationDay child exists.
                    return get_store().count_elements(OPERATIONDAY$20) != 0;
                }
            }
            
            /**
             * Sets the "operationDay" element
             */
            public void setOperationDay(java.lang.String operationDay)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONDAY$20, 0);
                    if (target == null)
                    {
                        // Appends the element on the first write only, keeping one operationDay
                        // child for repeated calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONDAY$20);
                    }
                    target.setStringValue(operationDay);
                }
            }
            
            /**
             * Sets (as xml) the "operationDay" element
             */
            public void xsetOperationDay(TripAttribute.OperationDay operationDay)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TripAttribute.OperationDay target = null;
                    target = (TripAttribute.OperationDay)get_store().find_element_user(OPERATIONDAY$20, 0);
                    if (target == null)
                    {
                        target = (TripAttribute.OperationDay)get_store().add_element_user(OPERATIONDAY$20);
                    }
                    // Replaces the value of the found or appended element with the typed
                    // argument's value.
                    target.set(operationDay);
                }
            }
            
            /**
             * Unsets the "operationDay" element
             */
            public void unsetOperationDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first operationDay child; isSetOperationDay then reflects how
                    // many remain.
                    get_store().remove_element(OPERATIONDAY$20, 0);
                }
            }
            /**
             * An XML operationDay element.
             *
             * This is an atomic type.
             */
            public static class OperationDayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TripAttribute.OperationDay
            {
                private static final long serialVersionUID = 1L;
                
                public OperationDayImpl(SchemaType sType)
                {
                    // String holder for operationDay, set up like the other string fields.
                    super(sType, false);
                }
                
                protected OperationDayImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
