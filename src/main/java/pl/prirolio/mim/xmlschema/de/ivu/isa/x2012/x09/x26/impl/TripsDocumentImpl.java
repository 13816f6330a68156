/*
 * Maps an XML document whose root is a trips element onto Java objects: trips holds repeated trip
 * elements, and each trip holds a tripHeader plus repeated data records made of long and string
 * leaf elements. Most accessors follow the same steps on the XMLBeans store behind the object:
 * take the document-wide monitor lock, call check_orphaned so a detached object fails fast, then
 * find, add, insert, count or remove children by qualified name. Single-value getters read the
 * first matching child and return null or 0L when it is missing. Setters reuse that child or
 * append one, so setting a value again does not add another element. The nested holder classes
 * give each leaf element a long or string value type bound to its schema type.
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

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument;

/**
 * An XML document.
 */
public class TripsDocumentImpl extends XmlComplexContentImpl implements TripsDocument {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
	 * into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the trips root. Store lookups match the namespace and the local name
	 * together, so editing either string makes every accessor here miss existing elements and
	 * write new ones under the changed name.
	 */
	private static final QName TRIPS$0 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "trips");

    
	/**
	 * Instantiates a new trips document impl.
	 *
	 * @param sType the s type
	 */
	public TripsDocumentImpl(SchemaType sType) {
        // The base object keeps the schema type. The store uses it when it creates typed children,
        // which is why the casts in the accessors below succeed.
        super(sType);
    }

    
    /**
     * Returns the first trips child as a live view into this document, or null when there is none.
     * Edits made through the returned object go straight into the document.
     */
    public TripsDocument.Trips getTrips() {
        // Locks the monitor shared by the whole document, so a concurrent writer cannot change the
        // children between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example because its
            // element was removed, so stale data is never read silently.
            check_orphaned();
            TripsDocument.Trips target = null;
            // Index 0 selects the first trips child. The cast relies on the store creating that
            // child as an implementation of TripsDocument.Trips.
            target = (TripsDocument.Trips)get_store().find_element_user(TRIPS$0, 0);
            // A missing element gives null rather than an exception, so callers must check for
            // null before navigating further down or decide to call addNewTrips.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Copies the content of the argument into the first trips child and creates that child when it
     * is absent. The short value 1 selects the library's single-element mode, so only index 0 is
     * targeted. The argument is not attached, so later edits to it do not reach this document.
     */
    public void setTrips(TripsDocument.Trips trips) {
        generatedSetterHelperImpl(trips, TRIPS$0, 0, (short) 1);
    }

    
    /**
     * Appends a fresh, empty trips child and returns it for filling. It does not check for or
     * reuse an existing child, and getTrips still reads only index 0.
     */
    public TripsDocument.Trips addNewTrips() {
        synchronized (monitor()) {
            check_orphaned();
            TripsDocument.Trips target = null;
            // add_element_user creates the element in the store with the schema-derived type, so
            // the returned object is already part of this document.
            target = (TripsDocument.Trips)get_store().add_element_user(TRIPS$0);
            return target;
        }
    }
    
    /**
     * An XML trips(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
     */
    public static class TripsImpl extends XmlComplexContentImpl implements TripsDocument.Trips {
        /**
         * The serialization id is the only instance-independent field besides the trip name.
         * TripsImpl keeps no Java-side list; every trip it reports is read from the store on each
         * call.
         */
        private static final long serialVersionUID = 1L;
        
        /** The Constant TRIP$0. */
        private static final QName TRIP$0 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "trip");
        
        /**
         * Instantiates a new trips impl.
         *
         * @param sType the s type
         */
        public TripsImpl(SchemaType sType) {
            // Receives the schema type of the trips element; the store supplies it when it creates
            // this object under a document.
            super(sType);
        }
        
        /**
         * Builds a snapshot of all trip children in document order. The array is new on each call,
         * so changing the array does not change the document, but each element in it is still
         * live. A trips element with no trips yields a zero-length array, not null.
         */
        public TripsDocument.Trips.Trip[] getTripArray() {
            synchronized (monitor()) {
                check_orphaned();
                // An untyped list is used because find_all_element_users fills a plain List with
                // the matching store objects.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TRIP$0, targetList);
                // Sizing the array to the list lets toArray fill it in place and fixes the runtime
                // element type, so the result is a Trip array rather than an Object array.
                TripsDocument.Trips.Trip[] result = new TripsDocument.Trips.Trip[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the trip at position i among the trip siblings. For example, with three trips,
         * i=2 gives the last one and i=3 throws IndexOutOfBoundsException.
         */
        public TripsDocument.Trips.Trip getTripArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TripsDocument.Trips.Trip target = null;
                target = (TripsDocument.Trips.Trip)get_store().find_element_user(TRIP$0, i);
                // The store returns null for a missing position. Turning that into
                // IndexOutOfBoundsException makes indexed access behave like an array, unlike
                // getTrips, which returns null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the trip children directly in the store without building objects. The result is
         * the exclusive upper bound for the indexed get and set methods.
         */
        public int sizeOfTripArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRIP$0);
            }
        }
        
        /**
         * Replaces the whole trip list with copies of the array's items, in array order, so
         * afterwards the number of trips equals the array length.
         */
        public void setTripArray(TripsDocument.Trips.Trip[] triArray) {
            // check_orphaned runs before the helper, so a detached object fails before any element
            // is changed.
            check_orphaned();
            arraySetterHelper(triArray, TRIP$0);
        }
        
        /**
         * Overwrites the existing trip at position i with a copy of trip. It never appends, so i
         * must be below sizeOfTripArray.
         */
        public void setTripArray(int i, TripsDocument.Trips.Trip trip) {
            synchronized (monitor()) {
                check_orphaned();
                TripsDocument.Trips.Trip target = null;
                target = (TripsDocument.Trips.Trip)get_store().find_element_user(TRIP$0, i);
                // A missing position throws before anything is written, so a failed call leaves
                // the document unchanged.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content of trip into the element already in the document. The
                // passed object stays separate, and later edits to it are not reflected here.
                target.set(trip);
            }
        }
        
        /**
         * Inserts an empty trip so that it takes position i, and the trips previously at i and
         * after move up by one. For example, with trips A and B, insertNewTrip(1) gives A, the new
         * trip, then B.
         */
        public TripsDocument.Trips.Trip insertNewTrip(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TripsDocument.Trips.Trip target = null;
                target = (TripsDocument.Trips.Trip)get_store().insert_element_user(TRIP$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty trip after all existing ones. Afterwards its index is sizeOfTripArray()
         * minus one.
         */
        public TripsDocument.Trips.Trip addNewTrip() {
            synchronized (monitor()) {
                check_orphaned();
                TripsDocument.Trips.Trip target = null;
                target = (TripsDocument.Trips.Trip)get_store().add_element_user(TRIP$0);
                return target;
            }
        }
        
        /**
         * Deletes the trip at position i, and later trips shift down by one. Trip objects obtained
         * earlier for the removed element become detached and fail in check_orphaned on their next
         * call. To remove several trips in a loop, go from the highest index down; going upward
         * skips the element that shifts into the freed position.
         */
        public void removeTrip(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRIP$0, i);
            }
        }
        
        /**
         * An XML trip(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
         */
        public static class TripImpl extends XmlComplexContentImpl implements TripsDocument.Trips.Trip {
            /**
             * TripImpl manages one trip: a single tripHeader child and a list of data children.
             * Both are addressed only through the qualified names below, and no Java-side copies
             * are held.
             */
            private static final long serialVersionUID = 1L;
            
            /** The Constant TRIPHEADER$0. */
            private static final QName TRIPHEADER$0 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "tripHeader");
            
            /** The Constant DATA$2. */
            private static final QName DATA$2 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "data");
            
            /**
             * Instantiates a new trip impl.
             *
             * @param sType the s type
             */
            public TripImpl(SchemaType sType) {
                // Receives the trip schema type; the store uses it to create the header and data
                // children with the matching implementation classes.
                super(sType);
            }
            
            /**
             * Returns the first tripHeader child, or null when the trip has none. A returned
             * header writes straight into this trip.
             */
            public TripsDocument.Trips.Trip.TripHeader getTripHeader() {
                synchronized (monitor()) {
                    check_orphaned();
                    TripsDocument.Trips.Trip.TripHeader target = null;
                    // Position 0 is the only header position read here; any further tripHeader
                    // siblings are never returned.
                    target = (TripsDocument.Trips.Trip.TripHeader)get_store().find_element_user(TRIPHEADER$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Copies the given header into the first header child and appends one if it is
             * missing. The short value 1 keeps the helper on that single element, and the argument
             * itself is not attached.
             */
            public void setTripHeader(TripsDocument.Trips.Trip.TripHeader tripHeader) {
                generatedSetterHelperImpl(tripHeader, TRIPHEADER$0, 0, (short) 1);
            }
            
            /**
             * Appends a new empty header without checking for an existing one. If a header already
             * exists, getTripHeader keeps returning the older, first one.
             */
            public TripsDocument.Trips.Trip.TripHeader addNewTripHeader() {
                synchronized (monitor()) {
                    check_orphaned();
                    TripsDocument.Trips.Trip.TripHeader target = null;
                    target = (TripsDocument.Trips.Trip.TripHeader)get_store().add_element_user(TRIPHEADER$0);
                    return target;
                }
            }
            
            /**
             * Collects every data child in document order into a fresh array. A trip with no data
             * children gives an empty array.
             */
            public TripsDocument.Trips.Trip.Data[] getDataArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DATA$2, targetList);
                    // The array is sized exactly, so toArray copies into it rather than allocating
                    // another one, and its element type stays Data.
                    TripsDocument.Trips.Trip.Data[] result = new TripsDocument.Trips.Trip.Data[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the data record at position i among the data siblings. For example, with two
             * records, i=0 and i=1 work and i=2 throws.
             */
            public TripsDocument.Trips.Trip.Data getDataArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TripsDocument.Trips.Trip.Data target = null;
                    target = (TripsDocument.Trips.Trip.Data)get_store().find_element_user(DATA$2, i);
                    // Null from the store means no record exists at i, which is reported as
                    // IndexOutOfBoundsException rather than returned.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts the data children without materializing them, which is cheaper than
             * getDataArray().length when only the size is needed.
             */
            public int sizeOfDataArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DATA$2);
                }
            }
            
            /**
             * Makes the data children match the array. For example, two existing records and a
             * three-item array leave three data children holding copies of the array items in
             * order.
             */
            public void setDataArray(TripsDocument.Trips.Trip.Data[] dataArray) {
                // Checking attachment first means a detached trip throws before the helper touches
                // any data child.
                check_orphaned();
                arraySetterHelper(dataArray, DATA$2);
            }
            
            /**
             * Replaces the content of the record at position i with a copy of data. The record
             * count never changes, so this cannot append.
             */
            public void setDataArray(int i, TripsDocument.Trips.Trip.Data data) {
                synchronized (monitor()) {
                    check_orphaned();
                    TripsDocument.Trips.Trip.Data target = null;
                    target = (TripsDocument.Trips.Trip.Data)get_store().find_element_user(DATA$2, i);
                    // An index at or beyond sizeOfDataArray lands here and throws, so the document
                    // is left untouched.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies rather than attaches: the caller's Data object remains independent of
                    // the stored record.
                    target.set(data);
                }
            }
            
            /**
             * Inserts an empty record at position i and moves the existing records from i on up by
             * one. For example, records X, Y, Z with insertNewData(0) become new, X, Y, Z.
             */
            public TripsDocument.Trips.Trip.Data insertNewData(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TripsDocument.Trips.Trip.Data target = null;
                    target = (TripsDocument.Trips.Trip.Data)get_store().insert_element_user(DATA$2, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty record at the end, whose index is then sizeOfDataArray() minus one.
             * Its leaf elements are absent until set.
             */
            public TripsDocument.Trips.Trip.Data addNewData() {
                synchronized (monitor()) {
                    check_orphaned();
                    TripsDocument.Trips.Trip.Data target = null;
                    target = (TripsDocument.Trips.Trip.Data)get_store().add_element_user(DATA$2);
                    return target;
                }
            }
            
            /**
             * Removes the record at position i. Later records shift down, and any Data object held
             * for the removed record becomes detached.
             */
            public void removeData(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DATA$2, i);
                }
            }
            
            /**
             * An XML data(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class DataImpl extends XmlComplexContentImpl implements TripsDocument.Trips.Trip.Data {
                /**
                 * DataImpl is one flat record of fifteen leaf elements. Each leaf has a plain
                 * getter and setter converting through SimpleValue, plus an x-prefixed pair
                 * working with the typed holder classes further down. Only arrivalTime,
                 * transportMode, tripNo, dayTypes, bitfield, internalTripNumber and operatingDay
                 * also have isSet and unset methods.
                 */
                private static final long serialVersionUID = 1L;
                
                /** The Constant DEPARTURESTOPPOSITION$0. */
                private static final QName DEPARTURESTOPPOSITION$0 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "departureStopPosition");
                
                /** The Constant DEPARTURESTOP$2. */
                private static final QName DEPARTURESTOP$2 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "departureStop");
                
                /** The Constant DEPARTURETIME$4. */
                private static final QName DEPARTURETIME$4 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "departureTime");
                
                /** The Constant ARRIVALSTOPPOSITION$6. */
                private static final QName ARRIVALSTOPPOSITION$6 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "arrivalStopPosition");
                
                /** The Constant ARRIVALSTOP$8. */
                private static final QName ARRIVALSTOP$8 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "arrivalStop");
                
                /** The Constant ARRIVALTIME$10. */
                private static final QName ARRIVALTIME$10 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "arrivalTime");
                
                /** The Constant TRANSPORTMODE$12. */
                private static final QName TRANSPORTMODE$12 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "transportMode");
                
                /** The Constant TIMEPATTERN$14. */
                private static final QName TIMEPATTERN$14 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "timePattern");
                
                /** The Constant TRIPNO$16. */
                private static final QName TRIPNO$16 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "tripNo");
                
                /** The Constant DAYTYPES$18. */
                private static final QName DAYTYPES$18 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "dayTypes");
                
                /** The Constant TRIPCNT$20. */
                private static final QName TRIPCNT$20 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "tripCnt");
                
                /** The Constant TIMESPAN$22. */
                private static final QName TIMESPAN$22 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "timespan");
                
                /** The Constant BITFIELD$24. */
                private static final QName BITFIELD$24 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "bitfield");
                
                /** The Constant INTERNALTRIPNUMBER$26. */
                private static final QName INTERNALTRIPNUMBER$26 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "internalTripNumber");
                
                /** The Constant OPERATINGDAY$28. */
                private static final QName OPERATINGDAY$28 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "operatingDay");
                
                /**
                 * Instantiates a new data impl.
                 *
                 * @param sType the s type
                 */
                public DataImpl(SchemaType sType) {
                    // Receives the data schema type, which decides the holder class the store
                    // creates for each leaf element below.
                    super(sType);
                }
                
                /**
                 * Reads the first departureStopPosition child and has SimpleValue convert its text
                 * to a long.
                 */
                public long getDepartureStopPosition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The cast to SimpleValue works for any leaf holder here, because both the
                        // long and string holders implement it.
                        target = (SimpleValue)get_store().find_element_user(DEPARTURESTOPPOSITION$0, 0);
                        if (target == null) {
                            // A missing element gives 0L, so a stored 0 cannot be told apart from
                            // absence here. Use xgetDepartureStopPosition, which returns null, to
                            // test presence.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Returns the typed holder for the element without converting its text, or null
                 * when it is missing. This is the only way to see absence for this field, which
                 * has no isSet method.
                 */
                public TripsDocument.Trips.Trip.Data.DepartureStopPosition xgetDepartureStopPosition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.DepartureStopPosition target = null;
                        // The cast targets the holder interface, which is implemented by
                        // DepartureStopPositionImpl further down.
                        target = (TripsDocument.Trips.Trip.Data.DepartureStopPosition)get_store().find_element_user(DEPARTURESTOPPOSITION$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes the long as the element text, reusing the first existing element or
                 * appending one. Calling it twice leaves one element holding the second value.
                 */
                public void setDepartureStopPosition(long departureStopPosition) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The lookup comes first so that an existing element is updated in place
                        // rather than duplicated.
                        target = (SimpleValue)get_store().find_element_user(DEPARTURESTOPPOSITION$0, 0);
                        if (target == null) {
                            // Appending happens only when the lookup misses, which keeps at most
                            // one element created by this setter.
                            target = (SimpleValue)get_store().add_element_user(DEPARTURESTOPPOSITION$0);
                        }
                        // setLongValue replaces the whole text content with the decimal form of
                        // the argument.
                        target.setLongValue(departureStopPosition);
                    }
                }
                
                /**
                 * Copies the value of the typed holder into the element and creates the element if
                 * it is absent. The argument stays a separate object.
                 */
                public void xsetDepartureStopPosition(TripsDocument.Trips.Trip.Data.DepartureStopPosition departureStopPosition) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.DepartureStopPosition target = null;
                        // The same first-element lookup as the plain setter, so both setters
                        // always write to the same element.
                        target = (TripsDocument.Trips.Trip.Data.DepartureStopPosition)get_store().find_element_user(DEPARTURESTOPPOSITION$0, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.Data.DepartureStopPosition)get_store().add_element_user(DEPARTURESTOPPOSITION$0);
                        }
                        // set copies the content of the argument, so the holder passed in is not
                        // inserted into this document.
                        target.set(departureStopPosition);
                    }
                }
                
                /**
                 * Reads departureStop as a long from the first matching child; the plain getter
                 * has no way to report absence other than 0L.
                 */
                public long getDepartureStop() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks only at position 0; any further departureStop siblings are ignored
                        // by this getter.
                        target = (SimpleValue)get_store().find_element_user(DEPARTURESTOP$2, 0);
                        if (target == null) {
                            // Absence yields 0L, identical to a stored zero. Compare
                            // xgetDepartureStop with null to tell the two apart.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Returns the departureStop holder or null. The holder keeps its schema type,
                 * unlike the plain long from getDepartureStop.
                 */
                public TripsDocument.Trips.Trip.Data.DepartureStop xgetDepartureStop() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.DepartureStop target = null;
                        // No fallback value is used here; a missing element comes back as null for
                        // the caller to test.
                        target = (TripsDocument.Trips.Trip.Data.DepartureStop)get_store().find_element_user(DEPARTURESTOP$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores departureStop into the existing element, or into a newly appended one
                 * when none exists yet.
                 */
                public void setDepartureStop(long departureStop) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Checking for an existing element first keeps repeated calls from adding
                        // siblings.
                        target = (SimpleValue)get_store().find_element_user(DEPARTURESTOP$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DEPARTURESTOP$2);
                        }
                        // The long is written as text; reading it back through getDepartureStop
                        // converts it again.
                        target.setLongValue(departureStop);
                    }
                }
                
                /**
                 * Takes a typed holder and copies its value into the departureStop element,
                 * creating the element when missing.
                 */
                public void xsetDepartureStop(TripsDocument.Trips.Trip.Data.DepartureStop departureStop) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.DepartureStop target = null;
                        // Finds the first departureStop child, the same element the plain setter
                        // and getters use.
                        target = (TripsDocument.Trips.Trip.Data.DepartureStop)get_store().find_element_user(DEPARTURESTOP$2, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.Data.DepartureStop)get_store().add_element_user(DEPARTURESTOP$2);
                        }
                        // Only the content of the argument is copied; the caller keeps ownership
                        // of the holder passed in.
                        target.set(departureStop);
                    }
                }
                
                /**
                 * Returns the text of the first departureTime child, or null when there is none.
                 * Unlike the long getters, absence is visible here as null.
                 */
                public String getDepartureTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Position 0 is used, matching every other single-value accessor for this
                        // element.
                        target = (SimpleValue)get_store().find_element_user(DEPARTURETIME$4, 0);
                        if (target == null) {
                            return null;
                        }
                        // getStringValue returns the element text as stored, without parsing it
                        // into any time type.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the typed departureTime holder, or null when missing, for callers that
                 * need the schema-typed object.
                 */
                public TripsDocument.Trips.Trip.Data.DepartureTime xgetDepartureTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.DepartureTime target = null;
                        // The raw store element is returned uncopied, so changes through it edit
                        // the document.
                        target = (TripsDocument.Trips.Trip.Data.DepartureTime)get_store().find_element_user(DEPARTURETIME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes departureTime as the element text, creating the element on first use and
                 * overwriting it afterwards.
                 */
                public void setDepartureTime(String departureTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The lookup finds an existing element to overwrite, so only a missing
                        // element triggers an append.
                        target = (SimpleValue)get_store().find_element_user(DEPARTURETIME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DEPARTURETIME$4);
                        }
                        // setStringValue replaces any previous text entirely; no merging or
                        // trimming is done here.
                        target.setStringValue(departureTime);
                    }
                }
                
                /**
                 * Copies a typed departureTime holder into the element, appending the element if
                 * it is not present.
                 */
                public void xsetDepartureTime(TripsDocument.Trips.Trip.Data.DepartureTime departureTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.DepartureTime target = null;
                        // Reuses the element found by the lookup, so xset and set stay on the same
                        // child.
                        target = (TripsDocument.Trips.Trip.Data.DepartureTime)get_store().find_element_user(DEPARTURETIME$4, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.Data.DepartureTime)get_store().add_element_user(DEPARTURETIME$4);
                        }
                        // set takes a copy; the caller can reuse or change the holder without
                        // affecting the stored value.
                        target.set(departureTime);
                    }
                }
                
                /**
                 * Reads arrivalStopPosition as a long from the first matching child, with 0L for a
                 * missing element.
                 */
                public long getArrivalStopPosition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first arrivalStopPosition child is looked up; later siblings
                        // are never read.
                        target = (SimpleValue)get_store().find_element_user(ARRIVALSTOPPOSITION$6, 0);
                        if (target == null) {
                            // 0L is indistinguishable from a stored zero. xgetArrivalStopPosition
                            // returns null for absence instead.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Returns the arrivalStopPosition holder, or null when the element is missing,
                 * leaving its text unconverted.
                 */
                public TripsDocument.Trips.Trip.Data.ArrivalStopPosition xgetArrivalStopPosition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.ArrivalStopPosition target = null;
                        // The result is live: setting a value on it writes straight into this data
                        // record.
                        target = (TripsDocument.Trips.Trip.Data.ArrivalStopPosition)get_store().find_element_user(ARRIVALSTOPPOSITION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores arrivalStopPosition as text in the first matching child, appending that
                 * child when there is none.
                 */
                public void setArrivalStopPosition(long arrivalStopPosition) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finding the element first means a second call overwrites rather than
                        // adds.
                        target = (SimpleValue)get_store().find_element_user(ARRIVALSTOPPOSITION$6, 0);
                        if (target == null) {
                            // The append happens only on the first write for a record without this
                            // element.
                            target = (SimpleValue)get_store().add_element_user(ARRIVALSTOPPOSITION$6);
                        }
                        // The value is written in decimal form and is converted back to a long by
                        // the getter.
                        target.setLongValue(arrivalStopPosition);
                    }
                }
                
                /**
                 * Copies the value of a typed holder into arrivalStopPosition, creating the
                 * element when missing.
                 */
                public void xsetArrivalStopPosition(TripsDocument.Trips.Trip.Data.ArrivalStopPosition arrivalStopPosition) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.ArrivalStopPosition target = null;
                        // Same first-child lookup as the plain setter, so both keep one shared
                        // element.
                        target = (TripsDocument.Trips.Trip.Data.ArrivalStopPosition)get_store().find_element_user(ARRIVALSTOPPOSITION$6, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.Data.ArrivalStopPosition)get_store().add_element_user(ARRIVALSTOPPOSITION$6);
                        }
                        // The holder argument is copied, not attached, so it stays usable
                        // independently afterwards.
                        target.set(arrivalStopPosition);
                    }
                }
                
                /**
                 * Reads arrivalStop as a long; a missing element returns 0L, just like a stored
                 * zero.
                 */
                public long getArrivalStop() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks at the first arrivalStop child only.
                        target = (SimpleValue)get_store().find_element_user(ARRIVALSTOP$8, 0);
                        if (target == null) {
                            // No isSet method exists for arrivalStop, so xgetArrivalStop returning
                            // null is how to detect absence.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Returns the arrivalStop holder or null, giving access to the value together with
                 * its schema type.
                 */
                public TripsDocument.Trips.Trip.Data.ArrivalStop xgetArrivalStop() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.ArrivalStop target = null;
                        // The store object is returned directly; there is no copy and no default.
                        target = (TripsDocument.Trips.Trip.Data.ArrivalStop)get_store().find_element_user(ARRIVALSTOP$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes arrivalStop into the first existing element, or appends one when none
                 * exists.
                 */
                public void setArrivalStop(long arrivalStop) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing element is reused so that repeated calls keep a single
                        // arrivalStop child.
                        target = (SimpleValue)get_store().find_element_user(ARRIVALSTOP$8, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ARRIVALSTOP$8);
                        }
                        // Overwrites any previous numeric text with the new value.
                        target.setLongValue(arrivalStop);
                    }
                }
                
                /**
                 * Copies the typed arrivalStop holder into the element, creating the element if
                 * needed.
                 */
                public void xsetArrivalStop(TripsDocument.Trips.Trip.Data.ArrivalStop arrivalStop) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.ArrivalStop target = null;
                        // The first-child lookup matches the plain accessors, so all of them agree
                        // on one element.
                        target = (TripsDocument.Trips.Trip.Data.ArrivalStop)get_store().find_element_user(ARRIVALSTOP$8, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.Data.ArrivalStop)get_store().add_element_user(ARRIVALSTOP$8);
                        }
                        // A copy of the argument is stored; the argument itself stays outside the
                        // document.
                        target.set(arrivalStop);
                    }
                }
                
                /**
                 * Returns the arrivalTime text, or null when the optional element is missing.
                 */
                public String getArrivalTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first arrivalTime child; that is the element isSetArrivalTime
                        // and unsetArrivalTime also act on.
                        target = (SimpleValue)get_store().find_element_user(ARRIVALTIME$10, 0);
                        if (target == null) {
                            // Null here means absent; an element with empty text returns an empty
                            // string instead.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the arrivalTime holder or null, without reading its text.
                 */
                public TripsDocument.Trips.Trip.Data.ArrivalTime xgetArrivalTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.ArrivalTime target = null;
                        // The holder is live, so edits through it change this record directly.
                        target = (TripsDocument.Trips.Trip.Data.ArrivalTime)get_store().find_element_user(ARRIVALTIME$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True when at least one arrivalTime child exists. The count is taken without
                 * reading text, so an element with empty text still counts as set.
                 */
                public boolean isSetArrivalTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // count_elements counts every arrivalTime sibling, so more than one
                        // element also reports true.
                        return get_store().count_elements(ARRIVALTIME$10) != 0;
                    }
                }
                
                /**
                 * Sets the arrivalTime text and creates the element when isSetArrivalTime was
                 * false.
                 */
                public void setArrivalTime(String arrivalTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reusing the found element keeps a single arrivalTime child across
                        // repeated sets.
                        target = (SimpleValue)get_store().find_element_user(ARRIVALTIME$10, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ARRIVALTIME$10);
                        }
                        // The string replaces the previous text in full.
                        target.setStringValue(arrivalTime);
                    }
                }
                
                /**
                 * Copies a typed arrivalTime holder into the element and creates it if absent.
                 */
                public void xsetArrivalTime(TripsDocument.Trips.Trip.Data.ArrivalTime arrivalTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.ArrivalTime target = null;
                        // Looks up the same first child that unsetArrivalTime removes.
                        target = (TripsDocument.Trips.Trip.Data.ArrivalTime)get_store().find_element_user(ARRIVALTIME$10, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.Data.ArrivalTime)get_store().add_element_user(ARRIVALTIME$10);
                        }
                        // Copies the holder value; the argument remains a separate object.
                        target.set(arrivalTime);
                    }
                }
                
                /**
                 * Removes the first arrivalTime child. With one element present, getArrivalTime
                 * then returns null and isSetArrivalTime returns false.
                 */
                public void unsetArrivalTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Index 0 removes only the first match; any further arrivalTime siblings
                        // stay.
                        get_store().remove_element(ARRIVALTIME$10, 0);
                    }
                }
                
                /**
                 * Returns the transportMode text, or null when the optional element is absent.
                 */
                public String getTransportMode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first transportMode child is consulted.
                        target = (SimpleValue)get_store().find_element_user(TRANSPORTMODE$12, 0);
                        if (target == null) {
                            // Absence maps to null, while an empty element yields an empty string,
                            // so the two cases stay distinct.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the transportMode holder or null, for callers needing the schema-typed
                 * value.
                 */
                public TripsDocument.Trips.Trip.Data.TransportMode xgetTransportMode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.TransportMode target = null;
                        // A direct store object is returned; writes through it update this record.
                        target = (TripsDocument.Trips.Trip.Data.TransportMode)get_store().find_element_user(TRANSPORTMODE$12, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether any transportMode child exists by counting elements, without
                 * reading their text.
                 */
                public boolean isSetTransportMode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any count above zero is true, including a count of two or more.
                        return get_store().count_elements(TRANSPORTMODE$12) != 0;
                    }
                }
                
                /**
                 * Writes transportMode as text, appending the element when it is missing.
                 */
                public void setTransportMode(String transportMode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The existing element is found first so repeated calls overwrite it.
                        target = (SimpleValue)get_store().find_element_user(TRANSPORTMODE$12, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TRANSPORTMODE$12);
                        }
                        // setStringValue replaces the old text completely.
                        target.setStringValue(transportMode);
                    }
                }
                
                /**
                 * Copies a typed transportMode holder into the element, creating it when needed.
                 */
                public void xsetTransportMode(TripsDocument.Trips.Trip.Data.TransportMode transportMode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.TransportMode target = null;
                        // Same first-child lookup as the plain setter and unsetTransportMode.
                        target = (TripsDocument.Trips.Trip.Data.TransportMode)get_store().find_element_user(TRANSPORTMODE$12, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.Data.TransportMode)get_store().add_element_user(TRANSPORTMODE$12);
                        }
                        // The argument is copied, so the holder is not inserted into the document.
                        target.set(transportMode);
                    }
                }
                
                /**
                 * Removes the first transportMode child; afterwards the getter returns null if
                 * that was the only one.
                 */
                public void unsetTransportMode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Targets position 0, the element the getters and setters use.
                        get_store().remove_element(TRANSPORTMODE$12, 0);
                    }
                }
                
                /**
                 * Reads timePattern as a long from the first matching child, returning 0L when
                 * none exists.
                 */
                public long getTimePattern() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks only at position 0 among timePattern siblings.
                        target = (SimpleValue)get_store().find_element_user(TIMEPATTERN$14, 0);
                        if (target == null) {
                            // 0L doubles as the absence value. With no isSet method here, test
                            // xgetTimePattern for null instead.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Returns the timePattern holder or null, keeping the schema type attached to the
                 * value.
                 */
                public TripsDocument.Trips.Trip.Data.TimePattern xgetTimePattern() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.TimePattern target = null;
                        // The holder is returned uncopied and edits through it are live.
                        target = (TripsDocument.Trips.Trip.Data.TimePattern)get_store().find_element_user(TIMEPATTERN$14, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores timePattern in the first existing element, or in one appended on first
                 * use.
                 */
                public void setTimePattern(long timePattern) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Lookup before append prevents a second timePattern child from being
                        // created.
                        target = (SimpleValue)get_store().find_element_user(TIMEPATTERN$14, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TIMEPATTERN$14);
                        }
                        // Writes the long in decimal text form, replacing earlier content.
                        target.setLongValue(timePattern);
                    }
                }
                
                /**
                 * Copies a typed timePattern holder into the element, creating it when absent.
                 */
                public void xsetTimePattern(TripsDocument.Trips.Trip.Data.TimePattern timePattern) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.TimePattern target = null;
                        // Finds the same first child the plain accessors work on.
                        target = (TripsDocument.Trips.Trip.Data.TimePattern)get_store().find_element_user(TIMEPATTERN$14, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.Data.TimePattern)get_store().add_element_user(TIMEPATTERN$14);
                        }
                        // A copy of the argument is stored, leaving the caller's holder
                        // independent.
                        target.set(timePattern);
                    }
                }
                
                /**
                 * Returns the tripNo text, or null when the optional element is missing.
                 */
                public String getTripNo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first tripNo child only, the same one unsetTripNo removes.
                        target = (SimpleValue)get_store().find_element_user(TRIPNO$16, 0);
                        if (target == null) {
                            // Null marks absence; an empty tripNo element returns an empty string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the tripNo holder or null, without reading the text.
                 */
                public TripsDocument.Trips.Trip.Data.TripNo xgetTripNo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.TripNo target = null;
                        // Live store object: changes through it are written into the record.
                        target = (TripsDocument.Trips.Trip.Data.TripNo)get_store().find_element_user(TRIPNO$16, 0);
                        return target;
                    }
                }
                
                /**
                 * True when one or more tripNo children exist, counted without reading their text.
                 */
                public boolean isSetTripNo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Compares the count with zero, so several tripNo siblings also report
                        // true.
                        return get_store().count_elements(TRIPNO$16) != 0;
                    }
                }
                
                /**
                 * Writes tripNo as text and creates the element when it is not yet set.
                 */
                public void setTripNo(String tripNo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The found element is reused, keeping one tripNo child over repeated
                        // sets.
                        target = (SimpleValue)get_store().find_element_user(TRIPNO$16, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TRIPNO$16);
                        }
                        // The new string fully replaces the previous text.
                        target.setStringValue(tripNo);
                    }
                }
                
                /**
                 * Copies a typed tripNo holder into the element, appending the element if missing.
                 */
                public void xsetTripNo(TripsDocument.Trips.Trip.Data.TripNo tripNo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.TripNo target = null;
                        // Same first-child lookup as the other tripNo accessors.
                        target = (TripsDocument.Trips.Trip.Data.TripNo)get_store().find_element_user(TRIPNO$16, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.Data.TripNo)get_store().add_element_user(TRIPNO$16);
                        }
                        // Only the value is copied; the holder passed in stays outside the
                        // document.
                        target.set(tripNo);
                    }
                }
                
                /**
                 * Removes the first tripNo child, after which isSetTripNo is false when no other
                 * tripNo sibling remains.
                 */
                public void unsetTripNo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Position 0 is removed; later siblings, if any, move up to take its
                        // place.
                        get_store().remove_element(TRIPNO$16, 0);
                    }
                }
                
                /**
                 * Returns the dayTypes text, or null when the optional element is absent; the text
                 * is passed through unparsed.
                 */
                public String getDayTypes() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the first dayTypes child.
                        target = (SimpleValue)get_store().find_element_user(DAYTYPES$18, 0);
                        if (target == null) {
                            // Absence is null here, distinct from an empty string for an empty
                            // element.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the dayTypes holder or null, giving the value with its schema type.
                 */
                public TripsDocument.Trips.Trip.Data.DayTypes xgetDayTypes() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.DayTypes target = null;
                        // The returned holder is the store element itself, not a copy.
                        target = (TripsDocument.Trips.Trip.Data.DayTypes)get_store().find_element_user(DAYTYPES$18, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether any dayTypes element exists, counting without inspecting
                 * content.
                 */
                public boolean isSetDayTypes() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Nonzero count gives true, including for duplicate dayTypes children.
                        return get_store().count_elements(DAYTYPES$18) != 0;
                    }
                }
                
                /**
                 * Writes dayTypes as the element text, creating the element when missing.
                 */
                public void setDayTypes(String dayTypes) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing dayTypes child so repeated calls do not add more.
                        target = (SimpleValue)get_store().find_element_user(DAYTYPES$18, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DAYTYPES$18);
                        }
                        // Any earlier text is overwritten in full.
                        target.setStringValue(dayTypes);
                    }
                }
                
                /**
                 * Copies a typed dayTypes holder into the element, creating it if needed.
                 */
                public void xsetDayTypes(TripsDocument.Trips.Trip.Data.DayTypes dayTypes) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.DayTypes target = null;
                        // Targets the first dayTypes child, shared with the plain accessors.
                        target = (TripsDocument.Trips.Trip.Data.DayTypes)get_store().find_element_user(DAYTYPES$18, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.Data.DayTypes)get_store().add_element_user(DAYTYPES$18);
                        }
                        // The argument is copied and remains independent afterwards.
                        target.set(dayTypes);
                    }
                }
                
                /**
                 * Removes the first dayTypes child so the getter returns null when that was the
                 * only one.
                 */
                public void unsetDayTypes() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only index 0 is removed.
                        get_store().remove_element(DAYTYPES$18, 0);
                    }
                }
                
                /**
                 * Reads tripCnt of this data record as a long, with 0L for a missing element. This
                 * is the data-level tripCnt, separate from the header one.
                 */
                public long getTripCnt() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Uses this class's own tripCnt name constant, so only tripCnt children of
                        // the data element are found.
                        target = (SimpleValue)get_store().find_element_user(TRIPCNT$20, 0);
                        if (target == null) {
                            // 0L covers both absence and zero; xgetTripCnt returning null tells
                            // them apart.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Returns the data-level tripCnt holder or null, typed by the holder interface
                 * nested under Data.
                 */
                public TripsDocument.Trips.Trip.Data.TripCnt xgetTripCnt() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.TripCnt target = null;
                        // The cast targets Data.TripCnt, not TripHeader.TripCnt, matching the
                        // holder class created under data.
                        target = (TripsDocument.Trips.Trip.Data.TripCnt)get_store().find_element_user(TRIPCNT$20, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores tripCnt in the first existing element or in a newly appended one.
                 */
                public void setTripCnt(long tripCnt) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Lookup before append keeps a single tripCnt child per record.
                        target = (SimpleValue)get_store().find_element_user(TRIPCNT$20, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TRIPCNT$20);
                        }
                        // The long overwrites any previous text.
                        target.setLongValue(tripCnt);
                    }
                }
                
                /**
                 * Copies a typed data-level tripCnt holder into the element, creating it when
                 * absent.
                 */
                public void xsetTripCnt(TripsDocument.Trips.Trip.Data.TripCnt tripCnt) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.TripCnt target = null;
                        // Finds the same first child the plain tripCnt accessors use.
                        target = (TripsDocument.Trips.Trip.Data.TripCnt)get_store().find_element_user(TRIPCNT$20, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.Data.TripCnt)get_store().add_element_user(TRIPCNT$20);
                        }
                        // set copies the value; the caller's holder is not attached.
                        target.set(tripCnt);
                    }
                }
                
                /**
                 * Returns the timespan text, or null when the element is missing; the text is not
                 * parsed into any time type.
                 */
                public String getTimespan() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads only the first timespan child.
                        target = (SimpleValue)get_store().find_element_user(TIMESPAN$22, 0);
                        if (target == null) {
                            // Null signals absence; timespan has no isSet method, so this null
                            // check is the presence test for string callers.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the timespan holder or null, leaving its text as stored.
                 */
                public TripsDocument.Trips.Trip.Data.Timespan xgetTimespan() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.Timespan target = null;
                        // The holder is live and edits through it change this record.
                        target = (TripsDocument.Trips.Trip.Data.Timespan)get_store().find_element_user(TIMESPAN$22, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes timespan as text, appending the element on first use.
                 */
                public void setTimespan(String timespan) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing timespan child is reused instead of adding another.
                        target = (SimpleValue)get_store().find_element_user(TIMESPAN$22, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TIMESPAN$22);
                        }
                        // The given string replaces the previous text completely.
                        target.setStringValue(timespan);
                    }
                }
                
                /**
                 * Copies a typed timespan holder into the element, creating it if missing.
                 */
                public void xsetTimespan(TripsDocument.Trips.Trip.Data.Timespan timespan) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.Timespan target = null;
                        // Looks up the same first timespan child as the plain setter.
                        target = (TripsDocument.Trips.Trip.Data.Timespan)get_store().find_element_user(TIMESPAN$22, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.Data.Timespan)get_store().add_element_user(TIMESPAN$22);
                        }
                        // Stores a copy of the argument, which stays separate.
                        target.set(timespan);
                    }
                }
                
                /**
                 * Reads bitfield as a long from the first matching child, returning 0L when it is
                 * missing.
                 */
                public long getBitfield() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only position 0 is read among bitfield siblings.
                        target = (SimpleValue)get_store().find_element_user(BITFIELD$24, 0);
                        if (target == null) {
                            // Because bitfield is optional, 0L may mean absent or zero; call
                            // isSetBitfield first when the difference matters.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Returns the bitfield holder or null, without converting its text.
                 */
                public TripsDocument.Trips.Trip.Data.Bitfield xgetBitfield() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.Bitfield target = null;
                        // The store element is returned as is, so writes through it are live.
                        target = (TripsDocument.Trips.Trip.Data.Bitfield)get_store().find_element_user(BITFIELD$24, 0);
                        return target;
                    }
                }
                
                /**
                 * True when at least one bitfield child exists. This is the reliable presence
                 * test, since getBitfield returns 0L for both absence and zero.
                 */
                public boolean isSetBitfield() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts all bitfield children; any nonzero count means set.
                        return get_store().count_elements(BITFIELD$24) != 0;
                    }
                }
                
                /**
                 * Writes bitfield as decimal text, creating the element when missing.
                 */
                public void setBitfield(long bitfield) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finding the current element first keeps one bitfield child across
                        // repeated writes.
                        target = (SimpleValue)get_store().find_element_user(BITFIELD$24, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(BITFIELD$24);
                        }
                        // Replaces the whole text with the new long value.
                        target.setLongValue(bitfield);
                    }
                }
                
                /**
                 * Copies a typed bitfield holder into the element, appending the element if
                 * needed.
                 */
                public void xsetBitfield(TripsDocument.Trips.Trip.Data.Bitfield bitfield) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.Bitfield target = null;
                        // Uses the same first-child lookup as isSet, get and unset.
                        target = (TripsDocument.Trips.Trip.Data.Bitfield)get_store().find_element_user(BITFIELD$24, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.Data.Bitfield)get_store().add_element_user(BITFIELD$24);
                        }
                        // The argument is copied into the document, not attached.
                        target.set(bitfield);
                    }
                }
                
                /**
                 * Removes the first bitfield child; afterwards getBitfield returns 0L and
                 * isSetBitfield returns false when that was the only one.
                 */
                public void unsetBitfield() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Index 0 is removed, so a remaining sibling would become the new first
                        // element.
                        get_store().remove_element(BITFIELD$24, 0);
                    }
                }
                
                /**
                 * Returns the internalTripNumber text, or null when the optional element is
                 * absent, keeping it as a string with no numeric conversion.
                 */
                public String getInternalTripNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the first internalTripNumber child.
                        target = (SimpleValue)get_store().find_element_user(INTERNALTRIPNUMBER$26, 0);
                        if (target == null) {
                            // Null means absent; an empty element gives an empty string instead.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the internalTripNumber holder or null, with its schema type attached.
                 */
                public TripsDocument.Trips.Trip.Data.InternalTripNumber xgetInternalTripNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.InternalTripNumber target = null;
                        // Returned directly from the store, so it reflects and changes the live
                        // record.
                        target = (TripsDocument.Trips.Trip.Data.InternalTripNumber)get_store().find_element_user(INTERNALTRIPNUMBER$26, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether any internalTripNumber element exists, counting without reading
                 * text.
                 */
                public boolean isSetInternalTripNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // A nonzero count, including duplicates, gives true.
                        return get_store().count_elements(INTERNALTRIPNUMBER$26) != 0;
                    }
                }
                
                /**
                 * Writes internalTripNumber as text, creating the element if it is not set.
                 */
                public void setInternalTripNumber(String internalTripNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reusing the found element avoids duplicate internalTripNumber children.
                        target = (SimpleValue)get_store().find_element_user(INTERNALTRIPNUMBER$26, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(INTERNALTRIPNUMBER$26);
                        }
                        // The new text replaces the old value in full.
                        target.setStringValue(internalTripNumber);
                    }
                }
                
                /**
                 * Copies a typed internalTripNumber holder into the element, creating it when
                 * missing.
                 */
                public void xsetInternalTripNumber(TripsDocument.Trips.Trip.Data.InternalTripNumber internalTripNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.InternalTripNumber target = null;
                        // Finds the same first child the plain accessors and unset use.
                        target = (TripsDocument.Trips.Trip.Data.InternalTripNumber)get_store().find_element_user(INTERNALTRIPNUMBER$26, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.Data.InternalTripNumber)get_store().add_element_user(INTERNALTRIPNUMBER$26);
                        }
                        // A copy of the argument is stored; the original remains independent.
                        target.set(internalTripNumber);
                    }
                }
                
                /**
                 * Removes the first internalTripNumber child, after which the getter returns null
                 * if none remains.
                 */
                public void unsetInternalTripNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the element at position 0 is removed.
                        get_store().remove_element(INTERNALTRIPNUMBER$26, 0);
                    }
                }
                
                /**
                 * Returns the operatingDay text, or null when the optional element is missing; no
                 * date parsing happens here.
                 */
                public String getOperatingDay() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first operatingDay child only.
                        target = (SimpleValue)get_store().find_element_user(OPERATINGDAY$28, 0);
                        if (target == null) {
                            // Null marks absence, separate from the empty string of an empty
                            // element.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the operatingDay holder or null, leaving the text unconverted.
                 */
                public TripsDocument.Trips.Trip.Data.OperatingDay xgetOperatingDay() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.OperatingDay target = null;
                        // The holder is the live store element, not a copy.
                        target = (TripsDocument.Trips.Trip.Data.OperatingDay)get_store().find_element_user(OPERATINGDAY$28, 0);
                        return target;
                    }
                }
                
                /**
                 * True when any operatingDay child exists, counted without reading content.
                 */
                public boolean isSetOperatingDay() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any count above zero is reported as set.
                        return get_store().count_elements(OPERATINGDAY$28) != 0;
                    }
                }
                
                /**
                 * Writes operatingDay as text and appends the element when it is missing.
                 */
                public void setOperatingDay(String operatingDay) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing element is overwritten, so repeated calls keep one
                        // operatingDay child.
                        target = (SimpleValue)get_store().find_element_user(OPERATINGDAY$28, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(OPERATINGDAY$28);
                        }
                        // setStringValue replaces the previous text entirely.
                        target.setStringValue(operatingDay);
                    }
                }
                
                /**
                 * Copies a typed operatingDay holder into the element, creating it if absent.
                 */
                public void xsetOperatingDay(TripsDocument.Trips.Trip.Data.OperatingDay operatingDay) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.Data.OperatingDay target = null;
                        // Same first-child lookup as the other operatingDay accessors.
                        target = (TripsDocument.Trips.Trip.Data.OperatingDay)get_store().find_element_user(OPERATINGDAY$28, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.Data.OperatingDay)get_store().add_element_user(OPERATINGDAY$28);
                        }
                        // The argument is copied and stays outside the document.
                        target.set(operatingDay);
                    }
                }
                
                /**
                 * Removes the first operatingDay child; getOperatingDay then returns null when no
                 * other sibling remains.
                 */
                public void unsetOperatingDay() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removal targets index 0, the element all other operatingDay accessors
                        // read.
                        get_store().remove_element(OPERATINGDAY$28, 0);
                    }
                }
                /**
                 * An XML departureStopPosition(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class DepartureStopPositionImpl extends JavaLongHolderEx implements TripsDocument.Trips.Trip.Data.DepartureStopPosition {
                    /**
                     * The leaf holders start here. Each extends the library's long or string
                     * holder, so its value is kept as that Java type under the schema type it is
                     * given. This one backs departureStopPosition.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new departure stop position impl.
                     *
                     * @param sType the s type
                     */
                    public DepartureStopPositionImpl(SchemaType sType) {
                        // Passes false as the holder's complex-type flag, so the element is
                        // handled as simple content holding only a long.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new departure stop position impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected DepartureStopPositionImpl(SchemaType sType, boolean b) {
                        // Lets a subclass choose the complex-type flag; the public constructor
                        // always passes false.
                        super(sType, b);
                    }
                }
                /**
                 * An XML departureStop(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class DepartureStopImpl extends JavaLongHolderEx implements TripsDocument.Trips.Trip.Data.DepartureStop {
                    /**
                     * Long holder backing the departureStop element returned by xgetDepartureStop.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new departure stop impl.
                     *
                     * @param sType the s type
                     */
                    public DepartureStopImpl(SchemaType sType) {
                        // Fixes the complex-type flag to false, marking departureStop as plain
                        // simple content.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new departure stop impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected DepartureStopImpl(SchemaType sType, boolean b) {
                        // Subclass entry point that forwards the flag unchanged to the long
                        // holder.
                        super(sType, b);
                    }
                }
                /**
                 * An XML departureTime(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class DepartureTimeImpl extends JavaStringHolderEx implements TripsDocument.Trips.Trip.Data.DepartureTime {
                    /**
                     * String holder backing departureTime; its value stays a Java string, with no
                     * time parsing.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new departure time impl.
                     *
                     * @param sType the s type
                     */
                    public DepartureTimeImpl(SchemaType sType) {
                        // Calls the string holder with the complex-type flag false, so the element
                        // holds only text.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new departure time impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected DepartureTimeImpl(SchemaType sType, boolean b) {
                        // Forwards a caller-chosen flag, for subclasses that need a different
                        // content mode.
                        super(sType, b);
                    }
                }
                /**
                 * An XML arrivalStopPosition(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class ArrivalStopPositionImpl extends JavaLongHolderEx implements TripsDocument.Trips.Trip.Data.ArrivalStopPosition {
                    /**
                     * Long holder backing arrivalStopPosition, used by the x-prefixed accessors.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new arrival stop position impl.
                     *
                     * @param sType the s type
                     */
                    public ArrivalStopPositionImpl(SchemaType sType) {
                        // Simple-content form: the flag false makes the holder treat
                        // arrivalStopPosition as a single long value.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new arrival stop position impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected ArrivalStopPositionImpl(SchemaType sType, boolean b) {
                        // Protected variant passing the flag through for subclasses.
                        super(sType, b);
                    }
                }
                /**
                 * An XML arrivalStop(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class ArrivalStopImpl extends JavaLongHolderEx implements TripsDocument.Trips.Trip.Data.ArrivalStop {
                    /**
                     * Long holder behind xgetArrivalStop and xsetArrivalStop.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new arrival stop impl.
                     *
                     * @param sType the s type
                     */
                    public ArrivalStopImpl(SchemaType sType) {
                        // Creates the holder as simple content by passing false for the
                        // complex-type flag.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new arrival stop impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected ArrivalStopImpl(SchemaType sType, boolean b) {
                        // Forwards the given flag to the long holder unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML arrivalTime(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class ArrivalTimeImpl extends JavaStringHolderEx implements TripsDocument.Trips.Trip.Data.ArrivalTime {
                    /**
                     * String holder backing the optional arrivalTime element.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new arrival time impl.
                     *
                     * @param sType the s type
                     */
                    public ArrivalTimeImpl(SchemaType sType) {
                        // The flag false marks arrivalTime as text-only content in the string
                        // holder.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new arrival time impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected ArrivalTimeImpl(SchemaType sType, boolean b) {
                        // Lets subclasses pick the complex-type flag instead of the fixed false.
                        super(sType, b);
                    }
                }
                /**
                 * An XML transportMode(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class TransportModeImpl extends JavaStringHolderEx implements TripsDocument.Trips.Trip.Data.TransportMode {
                    /**
                     * String holder backing the optional transportMode element.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new transport mode impl.
                     *
                     * @param sType the s type
                     */
                    public TransportModeImpl(SchemaType sType) {
                        // Builds a simple-content holder by passing false as the flag.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new transport mode impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected TransportModeImpl(SchemaType sType, boolean b) {
                        // Passes the subclass's flag straight through to the string holder.
                        super(sType, b);
                    }
                }
                /**
                 * An XML timePattern(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class TimePatternImpl extends JavaLongHolderEx implements TripsDocument.Trips.Trip.Data.TimePattern {
                    /**
                     * Long holder backing timePattern, returned by xgetTimePattern.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new time pattern impl.
                     *
                     * @param sType the s type
                     */
                    public TimePatternImpl(SchemaType sType) {
                        // Complex-type flag false: timePattern holds just a long value.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new time pattern impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected TimePatternImpl(SchemaType sType, boolean b) {
                        // Forwards the flag for subclasses that override the content mode.
                        super(sType, b);
                    }
                }
                /**
                 * An XML tripNo(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class TripNoImpl extends JavaStringHolderEx implements TripsDocument.Trips.Trip.Data.TripNo {
                    /**
                     * String holder backing tripNo, which stays text rather than a number.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new trip no impl.
                     *
                     * @param sType the s type
                     */
                    public TripNoImpl(SchemaType sType) {
                        // Creates tripNo as simple string content by passing false.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new trip no impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected TripNoImpl(SchemaType sType, boolean b) {
                        // Subclass constructor forwarding the flag as given.
                        super(sType, b);
                    }
                }
                /**
                 * An XML dayTypes(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class DayTypesImpl extends JavaStringHolderEx implements TripsDocument.Trips.Trip.Data.DayTypes {
                    /**
                     * String holder backing the optional dayTypes element.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new day types impl.
                     *
                     * @param sType the s type
                     */
                    public DayTypesImpl(SchemaType sType) {
                        // The flag false gives a text-only dayTypes holder.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new day types impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected DayTypesImpl(SchemaType sType, boolean b) {
                        // Forwards the caller's flag to the string holder.
                        super(sType, b);
                    }
                }
                /**
                 * An XML tripCnt(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class TripCntImpl extends JavaLongHolderEx implements TripsDocument.Trips.Trip.Data.TripCnt {
                    /**
                     * Long holder for the data-level tripCnt. It is separate from the TripCntImpl
                     * nested in TripHeaderImpl, which implements the header's interface.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new trip cnt impl.
                     *
                     * @param sType the s type
                     */
                    public TripCntImpl(SchemaType sType) {
                        // Passes false so this tripCnt is simple content holding a long.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new trip cnt impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected TripCntImpl(SchemaType sType, boolean b) {
                        // Protected form forwarding the flag unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML timespan(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class TimespanImpl extends JavaStringHolderEx implements TripsDocument.Trips.Trip.Data.Timespan {
                    /**
                     * String holder backing timespan, kept as raw text.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new timespan impl.
                     *
                     * @param sType the s type
                     */
                    public TimespanImpl(SchemaType sType) {
                        // Simple-content holder: false is passed as the complex-type flag.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new timespan impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected TimespanImpl(SchemaType sType, boolean b) {
                        // Forwards a subclass-chosen flag to the string holder.
                        super(sType, b);
                    }
                }
                /**
                 * An XML bitfield(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class BitfieldImpl extends JavaLongHolderEx implements TripsDocument.Trips.Trip.Data.Bitfield {
                    /**
                     * Long holder backing the optional bitfield element.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new bitfield impl.
                     *
                     * @param sType the s type
                     */
                    public BitfieldImpl(SchemaType sType) {
                        // The flag false makes bitfield a single long value with no child content.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new bitfield impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected BitfieldImpl(SchemaType sType, boolean b) {
                        // Passes the flag through for subclasses.
                        super(sType, b);
                    }
                }
                /**
                 * An XML internalTripNumber(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class InternalTripNumberImpl extends JavaStringHolderEx implements TripsDocument.Trips.Trip.Data.InternalTripNumber {
                    /**
                     * String holder backing internalTripNumber, which is text despite its name.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new internal trip number impl.
                     *
                     * @param sType the s type
                     */
                    public InternalTripNumberImpl(SchemaType sType) {
                        // Creates the holder with the complex-type flag false.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new internal trip number impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected InternalTripNumberImpl(SchemaType sType, boolean b) {
                        // Forwards the given flag to the string holder.
                        super(sType, b);
                    }
                }
                /**
                 * An XML operatingDay(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class OperatingDayImpl extends JavaStringHolderEx implements TripsDocument.Trips.Trip.Data.OperatingDay {
                    /**
                     * String holder backing the optional operatingDay element, the last of the
                     * data leaves.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new operating day impl.
                     *
                     * @param sType the s type
                     */
                    public OperatingDayImpl(SchemaType sType) {
                        // Passes false, so operatingDay is handled as plain text content.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new operating day impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected OperatingDayImpl(SchemaType sType, boolean b) {
                        // Subclass entry point forwarding the flag unchanged.
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML tripHeader(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             */
            public static class TripHeaderImpl extends XmlComplexContentImpl implements TripsDocument.Trips.Trip.TripHeader {
                /**
                 * TripHeaderImpl holds six leaf elements with only get, xget, set and xset methods
                 * and no isSet or unset. Absence therefore shows only as null from the string
                 * getters or an xget method, or as 0L from the long getters.
                 */
                private static final long serialVersionUID = 1L;
                
                /** The Constant NAME$0. */
                private static final QName NAME$0 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "name");
                
                /** The Constant VERSION$2. */
                private static final QName VERSION$2 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "version");
                
                /** The Constant DIVISIONKEY$4. */
                private static final QName DIVISIONKEY$4 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "divisionKey");
                
                /** The Constant DIRECTION$6. */
                private static final QName DIRECTION$6 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "direction");
                
                /** The Constant SUBROUTENO$8. */
                private static final QName SUBROUTENO$8 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "subrouteNo");
                
                /** The Constant TRIPCNT$10. */
                private static final QName TRIPCNT$10 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "tripCnt");
                
                /**
                 * Instantiates a new trip header impl.
                 *
                 * @param sType the s type
                 */
                public TripHeaderImpl(SchemaType sType) {
                    // Receives the header schema type, which determines the holder classes created
                    // for name, version, divisionKey, direction, subrouteNo and tripCnt.
                    super(sType);
                }
                
                /**
                 * Returns the text of the first name child, or null when the header has no name
                 * element.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads position 0 among the name children of this header.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            // Null here is the only sign of a missing name, since no isSetName
                            // method exists.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the name holder or null, with its schema type attached.
                 */
                public TripsDocument.Trips.Trip.TripHeader.Name xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.TripHeader.Name target = null;
                        // The holder is live; setting it changes the header directly.
                        target = (TripsDocument.Trips.Trip.TripHeader.Name)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes name as text, appending the element on first use and overwriting it
                 * afterwards.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looking up first keeps a single name child over repeated calls.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // The given string replaces any earlier name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Copies a typed name holder into the element, creating the element when missing.
                 */
                public void xsetName(TripsDocument.Trips.Trip.TripHeader.Name name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.TripHeader.Name target = null;
                        // Finds the same first name child the plain accessors use.
                        target = (TripsDocument.Trips.Trip.TripHeader.Name)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.TripHeader.Name)get_store().add_element_user(NAME$0);
                        }
                        // Only the value of the argument is copied into the header.
                        target.set(name);
                    }
                }
                
                /**
                 * Reads version as a long, returning 0L when the element is missing, so an absent
                 * version looks like version 0.
                 */
                public long getVersion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks at the first version child only.
                        target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                        if (target == null) {
                            // Use xgetVersion and test for null when a missing version must be
                            // told apart from zero.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Returns the version holder or null, without converting its text.
                 */
                public TripsDocument.Trips.Trip.TripHeader.Version xgetVersion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.TripHeader.Version target = null;
                        // The store object is returned directly, not copied.
                        target = (TripsDocument.Trips.Trip.TripHeader.Version)get_store().find_element_user(VERSION$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores version in the first existing element or in one appended on first use.
                 */
                public void setVersion(long version) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing version element is reused instead of duplicated.
                        target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(VERSION$2);
                        }
                        // Replaces the text with the decimal form of the new version.
                        target.setLongValue(version);
                    }
                }
                
                /**
                 * Copies a typed version holder into the element, creating it when absent.
                 */
                public void xsetVersion(TripsDocument.Trips.Trip.TripHeader.Version version) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.TripHeader.Version target = null;
                        // Uses the same first-child lookup as getVersion.
                        target = (TripsDocument.Trips.Trip.TripHeader.Version)get_store().find_element_user(VERSION$2, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.TripHeader.Version)get_store().add_element_user(VERSION$2);
                        }
                        // The argument is copied and remains independent.
                        target.set(version);
                    }
                }
                
                /**
                 * Returns the divisionKey text, or null when the element is missing; the value is
                 * passed through as a string.
                 */
                public String getDivisionKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first divisionKey child of this header.
                        target = (SimpleValue)get_store().find_element_user(DIVISIONKEY$4, 0);
                        if (target == null) {
                            // Null means absent, since the header offers no isSet method for
                            // divisionKey.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the divisionKey holder or null, leaving its text untouched.
                 */
                public TripsDocument.Trips.Trip.TripHeader.DivisionKey xgetDivisionKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.TripHeader.DivisionKey target = null;
                        // A live store object is returned; edits through it change the header.
                        target = (TripsDocument.Trips.Trip.TripHeader.DivisionKey)get_store().find_element_user(DIVISIONKEY$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes divisionKey as text and creates the element when missing.
                 */
                public void setDivisionKey(String divisionKey) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the found element so repeated sets do not add siblings.
                        target = (SimpleValue)get_store().find_element_user(DIVISIONKEY$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DIVISIONKEY$4);
                        }
                        // The new text replaces the old one completely.
                        target.setStringValue(divisionKey);
                    }
                }
                
                /**
                 * Copies a typed divisionKey holder into the element, appending it if needed.
                 */
                public void xsetDivisionKey(TripsDocument.Trips.Trip.TripHeader.DivisionKey divisionKey) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.TripHeader.DivisionKey target = null;
                        // Finds the same first child the plain getter reads.
                        target = (TripsDocument.Trips.Trip.TripHeader.DivisionKey)get_store().find_element_user(DIVISIONKEY$4, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.TripHeader.DivisionKey)get_store().add_element_user(DIVISIONKEY$4);
                        }
                        // Stores a copy; the passed holder stays outside the document.
                        target.set(divisionKey);
                    }
                }
                
                /**
                 * Returns the direction text, or null when the header has no direction element,
                 * with no mapping of its value.
                 */
                public String getDirection() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the first direction child only.
                        target = (SimpleValue)get_store().find_element_user(DIRECTION$6, 0);
                        if (target == null) {
                            // Absence gives null, while an empty element gives an empty string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the direction holder or null, with its schema type attached.
                 */
                public TripsDocument.Trips.Trip.TripHeader.Direction xgetDirection() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.TripHeader.Direction target = null;
                        // The holder comes straight from the store, so changes through it are
                        // live.
                        target = (TripsDocument.Trips.Trip.TripHeader.Direction)get_store().find_element_user(DIRECTION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes direction as text, appending the element when it does not exist yet.
                 */
                public void setDirection(String direction) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing direction element is overwritten rather than duplicated.
                        target = (SimpleValue)get_store().find_element_user(DIRECTION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DIRECTION$6);
                        }
                        // Any earlier direction text is fully replaced.
                        target.setStringValue(direction);
                    }
                }
                
                /**
                 * Copies a typed direction holder into the element, creating it when missing.
                 */
                public void xsetDirection(TripsDocument.Trips.Trip.TripHeader.Direction direction) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.TripHeader.Direction target = null;
                        // Targets the same first direction child as the plain accessors.
                        target = (TripsDocument.Trips.Trip.TripHeader.Direction)get_store().find_element_user(DIRECTION$6, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.TripHeader.Direction)get_store().add_element_user(DIRECTION$6);
                        }
                        // The argument is copied; later edits to it do not reach the header.
                        target.set(direction);
                    }
                }
                
                /**
                 * Reads subrouteNo as a long, with 0L when the element is missing.
                 */
                public long getSubrouteNo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first subrouteNo child is read.
                        target = (SimpleValue)get_store().find_element_user(SUBROUTENO$8, 0);
                        if (target == null) {
                            // 0L also stands for absence, so test xgetSubrouteNo for null when
                            // that matters.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Returns the subrouteNo holder or null, without converting its text.
                 */
                public TripsDocument.Trips.Trip.TripHeader.SubrouteNo xgetSubrouteNo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.TripHeader.SubrouteNo target = null;
                        // The store element is returned as is.
                        target = (TripsDocument.Trips.Trip.TripHeader.SubrouteNo)get_store().find_element_user(SUBROUTENO$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores subrouteNo in the first existing element or in a newly appended one.
                 */
                public void setSubrouteNo(long subrouteNo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The lookup keeps one subrouteNo child across repeated writes.
                        target = (SimpleValue)get_store().find_element_user(SUBROUTENO$8, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(SUBROUTENO$8);
                        }
                        // Overwrites the previous numeric text with the new value.
                        target.setLongValue(subrouteNo);
                    }
                }
                
                /**
                 * Copies a typed subrouteNo holder into the element, creating it when absent.
                 */
                public void xsetSubrouteNo(TripsDocument.Trips.Trip.TripHeader.SubrouteNo subrouteNo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.TripHeader.SubrouteNo target = null;
                        // Same first-child lookup as getSubrouteNo and setSubrouteNo.
                        target = (TripsDocument.Trips.Trip.TripHeader.SubrouteNo)get_store().find_element_user(SUBROUTENO$8, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.TripHeader.SubrouteNo)get_store().add_element_user(SUBROUTENO$8);
                        }
                        // Stores a copy of the argument, which stays independent.
                        target.set(subrouteNo);
                    }
                }
                
                /**
                 * Reads the header-level tripCnt as a long, with 0L when missing. It uses the
                 * header's own name constant, so data-level tripCnt elements are never read here.
                 */
                public long getTripCnt() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Searches only the children of this header for tripCnt.
                        target = (SimpleValue)get_store().find_element_user(TRIPCNT$10, 0);
                        if (target == null) {
                            // 0L for absence as well as for a stored zero; xgetTripCnt returning
                            // null separates them.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Returns the header-level tripCnt holder or null, typed by the interface nested
                 * under TripHeader.
                 */
                public TripsDocument.Trips.Trip.TripHeader.TripCnt xgetTripCnt() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.TripHeader.TripCnt target = null;
                        // The cast targets TripHeader.TripCnt, which the TripCntImpl below
                        // implements.
                        target = (TripsDocument.Trips.Trip.TripHeader.TripCnt)get_store().find_element_user(TRIPCNT$10, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes the header-level tripCnt, appending the element on first use.
                 */
                public void setTripCnt(long tripCnt) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The existing header tripCnt is reused so that no duplicate child is
                        // created.
                        target = (SimpleValue)get_store().find_element_user(TRIPCNT$10, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TRIPCNT$10);
                        }
                        // Replaces the stored text with the new count.
                        target.setLongValue(tripCnt);
                    }
                }
                
                /**
                 * Copies a typed header tripCnt holder into the element, creating it when missing.
                 */
                public void xsetTripCnt(TripsDocument.Trips.Trip.TripHeader.TripCnt tripCnt) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripsDocument.Trips.Trip.TripHeader.TripCnt target = null;
                        // Finds the same first header tripCnt child used by the plain accessors.
                        target = (TripsDocument.Trips.Trip.TripHeader.TripCnt)get_store().find_element_user(TRIPCNT$10, 0);
                        if (target == null) {
                            target = (TripsDocument.Trips.Trip.TripHeader.TripCnt)get_store().add_element_user(TRIPCNT$10);
                        }
                        // The holder argument is copied rather than attached.
                        target.set(tripCnt);
                    }
                }
                /**
                 * An XML tripCnt(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class TripCntImpl extends JavaLongHolderEx implements TripsDocument.Trips.Trip.TripHeader.TripCnt {
                    /**
                     * Long holder for the header-level tripCnt, distinct from the data-level
                     * TripCntImpl of the same simple name.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new trip cnt impl.
                     *
                     * @param sType the s type
                     */
                    public TripCntImpl(SchemaType sType) {
                        // Passes false as the complex-type flag, so the header tripCnt is a plain
                        // long value.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new trip cnt impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected TripCntImpl(SchemaType sType, boolean b) {
                        // Forwards a subclass-chosen flag to the long holder.
                        super(sType, b);
                    }
                }
                /**
                 * An XML subrouteNo(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class SubrouteNoImpl extends JavaLongHolderEx implements TripsDocument.Trips.Trip.TripHeader.SubrouteNo {
                    /**
                     * Long holder backing the header's subrouteNo element.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new subroute no impl.
                     *
                     * @param sType the s type
                     */
                    public SubrouteNoImpl(SchemaType sType) {
                        // Creates subrouteNo as simple content with the flag false.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new subroute no impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected SubrouteNoImpl(SchemaType sType, boolean b) {
                        // Protected variant passing the flag through unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML direction(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class DirectionImpl extends JavaStringHolderEx implements TripsDocument.Trips.Trip.TripHeader.Direction {
                    /**
                     * String holder backing the header's direction, kept as text.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new direction impl.
                     *
                     * @param sType the s type
                     */
                    public DirectionImpl(SchemaType sType) {
                        // The flag false makes direction a text-only holder.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new direction impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected DirectionImpl(SchemaType sType, boolean b) {
                        // Forwards the given flag for subclasses.
                        super(sType, b);
                    }
                }
                /**
                 * An XML divisionKey(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class DivisionKeyImpl extends JavaStringHolderEx implements TripsDocument.Trips.Trip.TripHeader.DivisionKey {
                    /**
                     * String holder backing divisionKey in the header.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new division key impl.
                     *
                     * @param sType the s type
                     */
                    public DivisionKeyImpl(SchemaType sType) {
                        // Simple-content form of the divisionKey holder, with the flag false.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new division key impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected DivisionKeyImpl(SchemaType sType, boolean b) {
                        // Passes a subclass's flag straight to the string holder.
                        super(sType, b);
                    }
                }
                /**
                 * An XML version(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class VersionImpl extends JavaLongHolderEx implements TripsDocument.Trips.Trip.TripHeader.Version {
                    /**
                     * Long holder backing the header version.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new version impl.
                     *
                     * @param sType the s type
                     */
                    public VersionImpl(SchemaType sType) {
                        // Complex-type flag false: version holds only a long.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new version impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected VersionImpl(SchemaType sType, boolean b) {
                        // Forwards the flag unchanged for subclasses.
                        super(sType, b);
                    }
                }
                /**
                 * An XML name(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class NameImpl extends JavaStringHolderEx implements TripsDocument.Trips.Trip.TripHeader.Name {
                    /**
                     * String holder backing the header name, the last of the header leaves.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Instantiates a new name impl.
                     *
                     * @param sType the s type
                     */
                    public NameImpl(SchemaType sType) {
                        // Passes false, so name is handled as plain text content.
                        super(sType, false);
                    }
                    
                    /**
                     * Instantiates a new name impl.
                     *
                     * @param sType the s type
                     * @param b the b
                     */
                    protected NameImpl(SchemaType sType, boolean b) {
                        // Subclass constructor forwarding the caller's flag to the string holder.
                        super(sType, b);
                    }
                }
            }
        }
    }
}
