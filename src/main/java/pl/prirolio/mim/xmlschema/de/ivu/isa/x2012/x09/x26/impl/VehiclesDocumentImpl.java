/*
 * Binds an XML document whose root holds a "vehicles" element to Java objects through Apache
 * XMLBeans. The document type reaches one "vehicles" child, which holds an ordered, repeatable
 * list of "vehicle" elements, and each vehicle has three string children: vehicleTypeAbbreviation,
 * transportMode and name. Most accessors lock monitor(), call check_orphaned() and then read or
 * change the shared XML store by element QName and position. Every read goes to the store, so
 * changes made through one wrapper show up in all others over the same XML. String get/set methods
 * work with text, while the x-prefixed versions work with the typed holder classes nested at the
 * bottom.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument;

/**
 * An XML document containing the "vehicles" element.
 *
 * This is a complex type.
 */
public class VehiclesDocumentImpl extends XmlComplexContentImpl implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, and no other state is set up here.
     */
    public VehiclesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together form the key for every store lookup of the root's
     * child, so both must match the XML exactly or find_element_user finds nothing.
     */
    private static final QName VEHICLES$0 = 
        new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "vehicles");
    
    
    /**
     * Gets the "vehicles" element
     */
    public VehiclesDocument.Vehicles getVehicles()
    {
        // The lock is taken before the orphan check and the store access, so the lookup cannot
        // overlap with another thread changing the same XML tree through this object.
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesDocument.Vehicles target = null;
            // Position 0 selects the first "vehicles" child in document order; when there is none
            // the store yields null and the getter returns null rather than throwing.
            target = (VehiclesDocument.Vehicles)get_store().find_element_user(VEHICLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vehicles" element
     */
    public void setVehicles(VehiclesDocument.Vehicles vehicles)
    {
        // Unlike the other accessors this has no monitor block of its own; it hands the value, the
        // key and position 0 to the inherited XmlComplexContentImpl helper.
        generatedSetterHelperImpl(vehicles, VEHICLES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "vehicles" element
     */
    public VehiclesDocument.Vehicles addNewVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesDocument.Vehicles target = null;
            // Each call appends another "vehicles" element, so calling it twice leaves two, and
            // getVehicles still returns only the first one.
            target = (VehiclesDocument.Vehicles)get_store().add_element_user(VEHICLES$0);
            return target;
        }
    }
    /**
     * An XML vehicles element.
     *
     * This is a complex type.
     */
    public static class VehiclesImpl extends XmlComplexContentImpl implements VehiclesDocument.Vehicles
    {
        private static final long serialVersionUID = 1L;
        
        public VehiclesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated child; every list method below looks elements up by this name.
         */
        private static final QName VEHICLE$0 = 
            new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "vehicle");
        
        
        /**
         * Gets array of all "vehicle" elements
         */
        public VehiclesDocument.Vehicles.Vehicle[] getVehicleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every matching child in document order; an element
                // with no vehicles yields an empty array, never null.
                java.util.List<VehiclesDocument.Vehicles.Vehicle> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(VEHICLE$0, targetList);
                // The array is sized from the list, so toArray fills it in place and returns an
                // array whose length equals the count.
                VehiclesDocument.Vehicles.Vehicle[] result = new VehiclesDocument.Vehicles.Vehicle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "vehicle" element
         */
        public VehiclesDocument.Vehicles.Vehicle getVehicleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehiclesDocument.Vehicles.Vehicle target = null;
                // Positions run from 0 to sizeOfVehicleArray() minus one; with 2 vehicles, i = 2
                // finds nothing and the next check throws.
                target = (VehiclesDocument.Vehicles.Vehicle)get_store().find_element_user(VEHICLE$0, i);
                if (target == null)
                {
                    // A bad index is an error here, while getVehicles returns null for the same
                    // miss.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "vehicle" element
         */
        public int sizeOfVehicleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store counts only children under VEHICLE$0, so this equals the length of
                // getVehicleArray().
                return get_store().count_elements(VEHICLE$0);
            }
        }
        
        /**
         * Sets array of all "vehicle" element
         */
        public void setVehicleArray(VehiclesDocument.Vehicles.Vehicle[] vehicleArray)
        {
            // This path takes no monitor block of its own; the orphan check runs before the
            // inherited helper rewrites the "vehicle" children to match the given array.
            check_orphaned();
            arraySetterHelper(vehicleArray, VEHICLE$0);
        }
        
        /**
         * Sets ith "vehicle" element
         */
        public void setVehicleArray(int i, VehiclesDocument.Vehicles.Vehicle vehicle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehiclesDocument.Vehicles.Vehicle target = null;
                // The element at i must already exist; this method replaces content and never
                // grows the list, so an index equal to the size throws.
                target = (VehiclesDocument.Vehicles.Vehicle)get_store().find_element_user(VEHICLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element keeps its place in the list while its value is taken from
                // the argument.
                target.set(vehicle);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "vehicle" element
         */
        public VehiclesDocument.Vehicles.Vehicle insertNewVehicle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehiclesDocument.Vehicles.Vehicle target = null;
                // The new element goes at position i and later ones move up by one; with 3
                // vehicles, inserting at 1 turns the old element 1 into element 2.
                target = (VehiclesDocument.Vehicles.Vehicle)get_store().insert_element_user(VEHICLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "vehicle" element
         */
        public VehiclesDocument.Vehicles.Vehicle addNewVehicle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehiclesDocument.Vehicles.Vehicle target = null;
                // The new element goes after all existing ones, so its index equals the count
                // taken before the call.
                target = (VehiclesDocument.Vehicles.Vehicle)get_store().add_element_user(VEHICLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "vehicle" element
         */
        public void removeVehicle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down by one, so indexes held from before the removal no
                // longer point to the same vehicles.
                get_store().remove_element(VEHICLE$0, i);
            }
        }
        /**
         * An XML vehicle element.
         *
         * This is a complex type.
         */
        public static class VehicleImpl extends XmlComplexContentImpl
                implements Vehicle
        {
            private static final long serialVersionUID = 1L;
            
            public VehicleImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * One key for each child of a vehicle; the getters and setters below use only position
             * 0 of each.
             */
            private static final QName VEHICLETYPEABBREVIATION$0 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "vehicleTypeAbbreviation");
            private static final QName TRANSPORTMODE$2 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "transportMode");
            private static final QName NAME$4 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "name");
            
            
            /**
             * Gets the "vehicleTypeAbbreviation" element
             */
            public String getVehicleTypeAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The result is cast to SimpleValue so the text can be read without the
                    // element's own generated type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLETYPEABBREVIATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text; a missing element gives null, which callers must
                    // tell apart from an empty string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vehicleTypeAbbreviation" element
             */
            public VehiclesDocument.Vehicles.Vehicle.VehicleTypeAbbreviation xgetVehicleTypeAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehiclesDocument.Vehicles.Vehicle.VehicleTypeAbbreviation target = null;
                    // Returns the typed holder itself, or null when the element is absent, so
                    // callers can check it before reading its text.
                    target = (VehiclesDocument.Vehicles.Vehicle.VehicleTypeAbbreviation)get_store().find_element_user(VEHICLETYPEABBREVIATION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vehicleTypeAbbreviation" element
             */
            public void setVehicleTypeAbbreviation(String vehicleTypeAbbreviation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first call adds the element and later calls overwrite it
                    // in place, so repeated calls never add a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLETYPEABBREVIATION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLETYPEABBREVIATION$0);
                    }
                    // The text goes into whichever element was found or just created at position
                    // 0.
                    target.setStringValue(vehicleTypeAbbreviation);
                }
            }
            
            /**
             * Sets (as xml) the "vehicleTypeAbbreviation" element
             */
            public void xsetVehicleTypeAbbreviation(VehiclesDocument.Vehicles.Vehicle.VehicleTypeAbbreviation vehicleTypeAbbreviation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehiclesDocument.Vehicles.Vehicle.VehicleTypeAbbreviation target = null;
                    // Same find-or-create order as the string setter, but the value comes from a
                    // typed holder instead of a plain string.
                    target = (VehiclesDocument.Vehicles.Vehicle.VehicleTypeAbbreviation)get_store().find_element_user(VEHICLETYPEABBREVIATION$0, 0);
                    if (target == null)
                    {
                        target = (VehiclesDocument.Vehicles.Vehicle.VehicleTypeAbbreviation)get_store().add_element_user(VEHICLETYPEABBREVIATION$0);
                    }
                    // The target stays in place in the tree and its value is set from the
                    // argument.
                    target.set(vehicleTypeAbbreviation);
                }
            }
            
            /**
             * Gets the "transportMode" element
             */
            public String getTransportMode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as the other string getters, under the transportMode key; an
                    // absent element gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "transportMode" element
             */
            public VehiclesDocument.Vehicles.Vehicle.TransportMode xgetTransportMode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehiclesDocument.Vehicles.Vehicle.TransportMode target = null;
                    // Null when the vehicle has no transportMode child.
                    target = (VehiclesDocument.Vehicles.Vehicle.TransportMode)get_store().find_element_user(TRANSPORTMODE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "transportMode" element
             */
            public void setTransportMode(String transportMode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the transportMode element on first use and overwrites it afterwards,
                    // so at most one exists after these setters run.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMODE$2);
                    }
                    target.setStringValue(transportMode);
                }
            }
            
            /**
             * Sets (as xml) the "transportMode" element
             */
            public void xsetTransportMode(VehiclesDocument.Vehicles.Vehicle.TransportMode transportMode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehiclesDocument.Vehicles.Vehicle.TransportMode target = null;
                    // Typed version of the setter above, with the same order: find position 0,
                    // create it if missing, then set.
                    target = (VehiclesDocument.Vehicles.Vehicle.TransportMode)get_store().find_element_user(TRANSPORTMODE$2, 0);
                    if (target == null)
                    {
                        target = (VehiclesDocument.Vehicles.Vehicle.TransportMode)get_store().add_element_user(TRANSPORTMODE$2);
                    }
                    target.set(transportMode);
                }
            }
            
            /**
             * Gets the "name" element
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first "name" child; an absent element gives null, not an empty
                    // string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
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
            public VehiclesDocument.Vehicles.Vehicle.Name xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehiclesDocument.Vehicles.Vehicle.Name target = null;
                    // Returns the holder at position 0, or null when no name child is present.
                    target = (VehiclesDocument.Vehicles.Vehicle.Name)get_store().find_element_user(NAME$4, 0);
                    return target;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create order again: a vehicle with no name gets one appended, and a
                    // vehicle that has one gets it overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(VehiclesDocument.Vehicles.Vehicle.Name name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehiclesDocument.Vehicles.Vehicle.Name target = null;
                    // Typed setter; creating the element first ensures target is never null when
                    // set is called.
                    target = (VehiclesDocument.Vehicles.Vehicle.Name)get_store().find_element_user(NAME$4, 0);
                    if (target == null)
                    {
                        target = (VehiclesDocument.Vehicles.Vehicle.Name)get_store().add_element_user(NAME$4);
                    }
                    target.set(name);
                }
            }
            /**
             * An XML vehicleTypeAbbreviation element.
             *
             * This is a simple type.
             */
            public static class VehicleTypeAbbreviationImpl extends JavaStringHolderEx implements Vehicle.VehicleTypeAbbreviation
            {
                private static final long serialVersionUID = 1L;
                
                public VehicleTypeAbbreviationImpl(SchemaType sType)
                {
                    // The public constructor always passes false to JavaStringHolderEx, while the
                    // protected one below lets a subclass choose the flag.
                    super(sType, false);
                }
                
                protected VehicleTypeAbbreviationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML transportMode element.
             *
             * This is a simple type.
             */
            public static class TransportModeImpl extends JavaStringHolderEx implements Vehicle.TransportMode
            {
                private static final long serialVersionUID = 1L;
                
                public TransportModeImpl(SchemaType sType)
                {
                    // The public constructor always passes false; the protected overload passes on
                    // whatever flag it is given.
                    super(sType, false);
                }
                
                protected TransportModeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML name element.
             *
             * This is a simple type.
             */
            public static class NameImpl extends JavaStringHolderEx implements Vehicle.Name
            {
                private static final long serialVersionUID = 1L;
                
                public NameImpl(SchemaType sType)
                {
                    // The public constructor always passes false; the protected overload below
                    // passes on its flag unchanged.
                    super(sType, false);
                }
                
                protected NameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
