/*
 * Binds an XML document whose root "bitfields" element holds a list of "bitfield" entries, each
 * with an optional numeric "no" child and a string "value" child. Every accessor reads or writes
 * the XMLBeans store by qualified name under the monitor() lock after check_orphaned(), so element
 * values are never cached in Java fields. The outer class manages the single root child,
 * BitfieldsImpl manages the indexed list of entries, and BitfieldImpl with its two holder classes
 * handles the leaf elements.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.impl;

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument;

/**
 * An XML document type.
 */
public class BitfieldsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BitfieldsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BitfieldsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; if the namespace in a document differs, getBitfields finds
     * nothing and returns null.
     */
    private static final javax.xml.namespace.QName BITFIELDS$0 = 
        new javax.xml.namespace.QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "bitfields");
    
    
    /**
     * Gets the "bitfields" element
     */
    public Bitfields getBitfields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first "bitfields" child, or null on a document that has none yet, so
            // callers must create it with addNewBitfields or setBitfields before adding entries.
            Bitfields retval = (Bitfields)get_store().find_element_user(BITFIELDS$0, 0);
            if (retval == null)
            {
                return null;
            }
            return retval;
        }
    }
    
    /**
     * Sets the "bitfields" element
     */
    public void setBitfields(Bitfields bitfields)
    {
        // Copies the argument's content into the first "bitfields" child, creating that child when
        // it is missing; the passed object is not itself attached.
        generatedSetterHelperImpl(bitfields, BITFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bitfields" element
     */
    public Bitfields addNewBitfields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, so calling this when a root child already exists leaves two
            // "bitfields" elements.
            Bitfields retval = (Bitfields)get_store().add_element_user(BITFIELDS$0);
            return retval;
        }
    }
    /**
     * An XML "bitfields" element.
     *
     * This is a complex type.
     */
    public static class BitfieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Bitfields
    {
        private static final long serialVersionUID = 1L;
        
        public BitfieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; indices in the list methods count only elements with this
         * name.
         */
        private static final javax.xml.namespace.QName BITFIELD$0 = 
            new javax.xml.namespace.QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "bitfield");
        
        
        /**
         * Gets array of all "bitfield" elements
         */
        public Bitfield[] getBitfieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers live views in document order into a fixed-size array; the array length
                // does not follow later inserts or removals.
                get_store().find_all_element_users(BITFIELD$0, targetList);
                Bitfield[] result = new Bitfield[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "bitfield" element
         */
        public Bitfield getBitfieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An index with no matching child gives null from the store, which is turned into
                // IndexOutOfBoundsException; with three entries, i = 3 throws.
                Bitfield retval = (Bitfield)get_store().find_element_user(BITFIELD$0, i);
                if (retval == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return retval;
            }
        }
        
        /**
         * Returns number of "bitfield" element
         */
        public int sizeOfBitfieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BITFIELD$0);
            }
        }
        
        /**
         * Sets array of all "bitfield" element
         */
        public void setBitfieldArray(Bitfield[] bitfieldArray)
        {
            check_orphaned();
            // Replaces the whole list through the base helper so that the element count afterwards
            // equals the array length.
            arraySetterHelper(bitfieldArray, BITFIELD$0);
        }
        
        /**
         * Sets ith "bitfield" element
         */
        public void setBitfieldArray(int i, Bitfield bitfield)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing entry only; position i must already exist, and the
                // content is copied in place so earlier views of that entry stay valid.
                Bitfield remark = (Bitfield)get_store().find_element_user(BITFIELD$0, i);
                if (remark == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                remark.set(bitfield);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bitfield" element
         */
        public Bitfield insertNewBitfield(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts an empty entry before the current ith one, shifting later entries up;
                // inserting at 1 into [A, B] gives [A, new, B].
                Bitfield remark = (Bitfield)get_store().insert_element_user(BITFIELD$0, i);
                return remark;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bitfield" element
         */
        public Bitfield addNewBitfield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                Bitfield remark = (Bitfield)get_store().add_element_user(BITFIELD$0);
                return remark;
            }
        }
        
        /**
         * Removes the ith "bitfield" element
         */
        public void removeBitfield(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one place, so delete from the highest index downward
                // when removing several in a loop.
                get_store().remove_element(BITFIELD$0, i);
            }
        }
        /**
         * An XML "bitfield" element.
         *
         * This is a complex type.
         */
        public static class BitfieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Bitfield
        {
            private static final long serialVersionUID = 1L;
            
            public BitfieldImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two leaf children of an entry, in the same namespace as the root.
             */
            private static final javax.xml.namespace.QName NO$0 = 
                new javax.xml.namespace.QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "no");
            private static final javax.xml.namespace.QName VALUE$2 = 
                new javax.xml.namespace.QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "value");
            
            
            /**
             * Gets the "no" element
             */
            public long getNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first "no" child as a long; when it is absent the method returns
                    // 0, the same result as an element holding 0, so callers that must tell these
                    // apart should call isSetNo first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NO$0, 0);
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
            public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No xgetNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No target = null;
                    // Returns the live long holder or null, which, unlike getNo, does tell a
                    // missing element apart from a zero value.
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No)get_store().find_element_user(NO$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "no" element
             */
            public boolean isSetNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts "no" children rather than reading them, giving the presence test that
                    // getNo's default of 0 cannot provide.
                    return get_store().count_elements(NO$0) != 0;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first "no" child or appends one when it is missing, so repeated
                    // calls keep a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NO$0);
                    }
                    target.setLongValue(no);
                }
            }
            
            /**
             * Sets (as xml) the "no" element
             */
            public void xsetNo(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No no)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No target = null;
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No)get_store().find_element_user(NO$0, 0);
                    if (target == null)
                    {
                        target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No)get_store().add_element_user(NO$0);
                    }
                    target.set(no);
                }
            }
            
            /**
             * Unsets the "no" element
             */
            public void unsetNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first "no" child, after which getNo falls back to 0 and
                    // isSetNo reports false.
                    get_store().remove_element(NO$0, 0);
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
                    // First "value" child as text, or null when absent; there is no isSet or unset
                    // pair for this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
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
            public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value target = null;
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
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
                    // Find-or-create on the first "value" child, so the element is added on first
                    // write and overwritten afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value target = null;
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML "no" element.
             *
             * This is an atomic long type.
             */
            public static class NoImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No
            {
                /**
                 * Long holder for the "no" element; the public constructor fixes the second flag
                 * to false and the protected one lets subclasses choose it.
                 */
                private static final long serialVersionUID = 1L;
                
                public NoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected NoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML "value" element.
             *
             * This is an atomic string type.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value
            {
                /**
                 * String holder for the "value" element, built the same way as NoImpl but holding
                 * text.
                 */
                private static final long serialVersionUID = 1L;
                
                public ValueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
