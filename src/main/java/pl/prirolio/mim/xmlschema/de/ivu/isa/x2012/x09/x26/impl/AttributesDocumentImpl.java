/*
 * Binds an XML document whose root "attributes" element holds a list of "attribute" entries. Each
 * entry has key, abbreviation, language and text children, all in one namespace, and only the
 * abbreviation can be tested for and removed. Each Impl class is a typed view over the XMLBeans
 * store: every getter and setter finds its child by qualified name through get_store(), so no
 * element values are kept in Java fields and each change goes straight into the XML tree.
 * Accessors take the monitor() lock and call check_orphaned() before touching the store. Nested
 * Impl classes follow the nesting of the schema, and the four string-holder classes at the end are
 * the types used by the xget/xset methods.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.impl;

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument;

/**
 * An XML document type.
 */
public class AttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the base class, which keeps it together with the link to
        // the backing store; this class adds no instance state of its own.
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root child; the namespace URI must match
     * the instance document exactly, otherwise the lookup finds nothing and getAttributes returns
     * null.
     */
    private static final javax.xml.namespace.QName ATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "attributes");
    
    
    /**
     * Gets the "attributes" element
     */
    public Attributes getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "attributes" child; on a fresh document there is none, the
            // store returns null and that null is passed back, so a new document needs
            // addNewAttributes or setAttributes before its list can be filled.
            Attributes retval = (Attributes)get_store().find_element_user(ATTRIBUTES$0, 0);
            if (retval == null)
            {
                return null;
            }
            return retval;
        }
    }
    
    /**
     * Sets the "attributes" element
     */
    public void setAttributes(Attributes attributes)
    {
        // Singleton-mode helper: the content of the argument is copied into the first "attributes"
        // child, which is created first when absent, so the caller's object itself is not attached
        // to this document.
        generatedSetterHelperImpl(attributes, ATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    public Attributes addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after any existing child rather than replacing it, so
            // calling this on a document that already has an "attributes" element leaves two of
            // them; setAttributes is the call that reuses the first one.
            Attributes retval = (Attributes)get_store().add_element_user(ATTRIBUTES$0);
            return retval;
        }
    }
    /**
     * An XML "attributes" element.
     *
     * This is a complex type.
     */
    public static class AttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Attributes
    {
        private static final long serialVersionUID = 1L;
        
        public AttributesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every index taken by the list methods below counts only
         * children with this name, so index 0 means the first "attribute" element even if other
         * elements come before it.
         */
        private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
            new javax.xml.namespace.QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "attribute");
        
        
        /**
         * Gets array of all "attribute" elements
         */
        public Attribute[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects live views in document order; the array is a snapshot of which elements
                // existed at this moment, so later inserts or removals do not change its length,
                // though each entry still reads and writes the store.
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                Attribute[] result = new Attribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attribute" element
         */
        public Attribute getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For an index with no matching child the store yields null, which is turned into
                // IndexOutOfBoundsException; for example, with two "attribute" children, i = 2
                // finds nothing and throws.
                Attribute retval = (Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
                if (retval == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return retval;
            }
        }
        
        /**
         * Returns number of "attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "attribute" element
         */
        public void setAttributeArray(Attribute[] attributeArray)
        {
            check_orphaned();
            // Replaces the whole list in one call through the base helper, so after it the element
            // count equals the array length; use the indexed overload to change a single entry.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
        
        /**
         * Sets ith "attribute" element
         */
        public void setAttributeArray(int i, Attribute attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The ith child must already exist, since nothing is appended here; an index equal
                // to the current size throws instead of growing the list.
                Attribute remark = (Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
                if (remark == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the existing child in place, so views
                // obtained earlier for position i stay attached and now show the new values.
                remark.set(attribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        public Attribute insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new empty element goes before the current ith "attribute" child, moving it
                // and later ones up by one; for example, inserting at 0 into [A, B] gives [new, A,
                // B].
                Attribute remark = (Attribute)get_store().insert_element_user(ATTRIBUTE$0, i);
                return remark;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        public Attribute addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last "attribute" child and returns the empty element, which
                // the caller then fills through its setters.
                Attribute remark = (Attribute)get_store().add_element_user(ATTRIBUTE$0);
                return remark;
            }
        }
        
        /**
         * Removes the ith "attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place after a removal, so when deleting several
                // entries in a loop go from the highest index to the lowest, or every second
                // element is skipped.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
        /**
         * An XML "attribute" element.
         *
         * This is a complex type.
         */
        public static class AttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Attribute
        {
            private static final long serialVersionUID = 1L;
            
            public AttributeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the four leaf children, all in the root's namespace; each getter below
             * returns null when no child of the matching name exists.
             */
            private static final javax.xml.namespace.QName KEY$0 = 
                new javax.xml.namespace.QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "key");
            private static final javax.xml.namespace.QName ABBREVIATION$2 = 
                new javax.xml.namespace.QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "abbreviation");
            private static final javax.xml.namespace.QName LANGUAGE$4 = 
                new javax.xml.namespace.QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "language");
            private static final javax.xml.namespace.QName TEXT$6 = 
                new javax.xml.namespace.QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "text");
            
            
            /**
             * Gets the "key" element
             */
            public java.lang.String getKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first "key" child is read; a missing key gives null, not an empty
                    // string, so null means absent while "" means present but empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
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
            public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Key xgetKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Key target = null;
                    // Returns the live typed holder instead of a copy of its text, or null when
                    // absent; values written through that holder go straight into this document.
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Key)get_store().find_element_user(KEY$0, 0);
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
                    // Find-or-create: the first existing "key" child is overwritten, and a new one
                    // is appended only when none exists, so repeated calls never add a second key.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
                    }
                    target.setStringValue(key);
                }
            }
            
            /**
             * Sets (as xml) the "key" element
             */
            public void xsetKey(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Key key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Key target = null;
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Key)get_store().find_element_user(KEY$0, 0);
                    if (target == null)
                    {
                        target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Key)get_store().add_element_user(KEY$0);
                    }
                    // set copies the content of the passed holder, so the argument stays
                    // independent of this document after the call.
                    target.set(key);
                }
            }
            
            /**
             * Gets the "abbreviation" element
             */
            public java.lang.String getAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same first-child lookup as the key; null here means the optional
                    // abbreviation is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABBREVIATION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "abbreviation" element
             */
            public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Abbreviation xgetAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Abbreviation target = null;
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Abbreviation)get_store().find_element_user(ABBREVIATION$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "abbreviation" element
             */
            public boolean isSetAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matching children instead of reading the value, so an abbreviation
                    // that is present but empty still reports true while getAbbreviation returns
                    // "".
                    return get_store().count_elements(ABBREVIATION$2) != 0;
                }
            }
            
            /**
             * Sets the "abbreviation" element
             */
            public void setAbbreviation(java.lang.String abbreviation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Like setKey, reuses the first "abbreviation" child and appends one only when
                    // none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABBREVIATION$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABBREVIATION$2);
                    }
                    target.setStringValue(abbreviation);
                }
            }
            
            /**
             * Sets (as xml) the "abbreviation" element
             */
            public void xsetAbbreviation(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Abbreviation abbreviation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Abbreviation target = null;
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Abbreviation)get_store().find_element_user(ABBREVIATION$2, 0);
                    if (target == null)
                    {
                        target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Abbreviation)get_store().add_element_user(ABBREVIATION$2);
                    }
                    target.set(abbreviation);
                }
            }
            
            /**
             * Unsets the "abbreviation" element
             */
            public void unsetAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first "abbreviation" child, matching the getters and
                    // setters, which also touch only index 0.
                    get_store().remove_element(ABBREVIATION$2, 0);
                }
            }
            
            /**
             * Gets the "language" element
             */
            public java.lang.String getLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First "language" child or null; unlike the abbreviation there is no isSet or
                    // unset pair, so this class gives no call to remove the language once it is
                    // written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "language" element
             */
            public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Language xgetLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Language target = null;
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Language)get_store().find_element_user(LANGUAGE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "language" element
             */
            public void setLanguage(java.lang.String language)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the first "language" child, so the element is added on
                    // first write and overwritten afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$4);
                    }
                    target.setStringValue(language);
                }
            }
            
            /**
             * Sets (as xml) the "language" element
             */
            public void xsetLanguage(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Language language)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Language target = null;
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Language)get_store().find_element_user(LANGUAGE$4, 0);
                    if (target == null)
                    {
                        target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Language)get_store().add_element_user(LANGUAGE$4);
                    }
                    target.set(language);
                }
            }
            
            /**
             * Gets the "text" element
             */
            public java.lang.String getText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First "text" child or null; like the key and language it has no presence
                    // test besides this null check.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "text" element
             */
            public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Text xgetText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Text target = null;
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Text)get_store().find_element_user(TEXT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "text" element
             */
            public void setText(java.lang.String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the first "text" child, keeping repeated writes to a
                    // single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$6);
                    }
                    target.setStringValue(text);
                }
            }
            
            /**
             * Sets (as xml) the "text" element
             */
            public void xsetText(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Text text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Text target = null;
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Text)get_store().find_element_user(TEXT$6, 0);
                    if (target == null)
                    {
                        target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Text)get_store().add_element_user(TEXT$6);
                    }
                    target.set(text);
                }
            }
            /**
             * An XML "key" element.
             *
             * This is an atomic string type.
             */
            public static class KeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Key
            {
                /**
                 * String holder for the "key" element, used as the parameter and result type of
                 * xsetKey and xgetKey.
                 */
                private static final long serialVersionUID = 1L;
                
                public KeyImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor fixes the holder's second flag to false; the
                    // protected one lets subclasses choose it.
                    super(sType, false);
                }
                
                protected KeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML "abbreviation" element.
             *
             * This is an atomic string type.
             */
            public static class AbbreviationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Abbreviation
            {
                /**
                 * String holder for the "abbreviation" element, built the same way as KeyImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                public AbbreviationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected AbbreviationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML "language" element.
             *
             * This is an atomic string type.
             */
            public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Language
            {
                /**
                 * String holder for the "language" element, built the same way as KeyImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML "text" element.
             *
             * This is an atomic string type.
             */
            public static class TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument.Attributes.Attribute.Text
            {
                /**
                 * String holder for the "text" element, built the same way as KeyImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                public TextImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
