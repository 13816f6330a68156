/*
 * Binds a suppliers XML document to a three-level object tree over an Apache XMLBeans store. The
 * document carries a suppliers element, that element a list of supplier elements, and each
 * supplier an abbreviation and a name text child. None of these classes keeps data in fields: each
 * accessor asks get_store() for the child with a fixed qualified name and reads or writes it
 * there, so every object returned is a live view of a node in one shared store. Accessors start
 * with check_orphaned and, apart from setSuppliers and the whole-array setSupplierArray, run
 * inside synchronized(monitor()), so a lookup followed by an append happens as one step for
 * threads sharing the document's lock. Plain getters copy text out as Java strings, while the
 * x-prefixed ones return the typed nodes built from the two string-holder classes at the bottom.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 * </p>
 */
public class SuppliersDocumentImpl extends XmlComplexContentImpl implements SuppliersDocument{
	private static final long serialVersionUID = 1L;
	
	/**
	 * XMLBeans calls this when it binds a node to this type; the base class keeps sType as the
	 * instance's schema type, which decides how child nodes are bound.
	 */
	public SuppliersDocumentImpl(SchemaType sType)
	    {
	        super(sType);
	    }
	
    /**
     * Qualified name, namespace plus local name suppliers, that every store call in this class
     * matches against; a child in any other namespace is invisible to getSuppliers and is not
     * replaced by setSuppliers.
     */
    private static final QName SUPPLIERS$0 = 
        new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "suppliers");
    
    
    /**
     * Gets the "suppliers" element
     */
    public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers getSuppliers()
    {
        // Holding the document-wide monitor keeps this lookup from interleaving with writers that
        // take the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed, so stale references fail at once instead of
            // reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers target1 = null;
            // Index 0 asks for the first child named suppliers; the store returns null when there
            // is none, and that null reaches the caller unchanged.
            target1 = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers)get_store().find_element_user(SUPPLIERS$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "suppliers" element
     */
    public void setSuppliers(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers suppliers)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper reuses the first suppliers child if present,
        // creating one otherwise, and then copies the argument's content into it, so at most one
        // element is touched.
        generatedSetterHelperImpl(suppliers, SUPPLIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "suppliers" element
     */
    public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers addNewSuppliers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers target1 = null;
            // add_element_user appends a fresh empty suppliers child after any existing ones and
            // returns its bound object; each call adds another element, while getSuppliers keeps
            // reading index 0.
            target1 = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers)get_store().add_element_user(SUPPLIERS$0);
            return target1;
        }
    }
    /**
     * An XML suppliers(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
     *
     * This is a complex type.
     */
    public static class SuppliersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to one suppliers element; its supplier children stay in document order inside the
         * store, and every index below counts only children named supplier.
         */
        public SuppliersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated supplier children; valid indexes run from 0 to
         * sizeOfSupplierArray() - 1 in document order.
         */
        private static final javax.xml.namespace.QName SUPPLIER$0 = 
            new javax.xml.namespace.QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "supplier");
        
        
        /**
         * Gets array of all "supplier" elements
         */
        public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier[] getSupplierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with the bound child objects in document
                // order; copying them into an array of the list's size gives a snapshot whose
                // length later adds or removes do not change, though each entry stays a live view,
                // and with no supplier children it is an empty array rather than null.
                get_store().find_all_element_users(SUPPLIER$0, targetList);
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier[] result = new pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "supplier" element
         */
        public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier getSupplierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier target1 = null;
                target1 = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier)get_store().find_element_user(SUPPLIER$0, i);
                // With two supplier children, i = 2 finds nothing, and the null becomes an
                // IndexOutOfBoundsException rather than a null return, unlike getSuppliers.
                if (target1 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target1;
            }
        }
        
        /**
         * Returns number of "supplier" element
         */
        public int sizeOfSupplierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted in the store on each call, so it matches a getSupplierArray() length
                // only if nothing changes the list between the two calls.
                return get_store().count_elements(SUPPLIER$0);
            }
        }
        
        /**
         * Sets array of all "supplier" element
         */
        public void setSupplierArray(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier[] supplierArray)
        {
            // Checked before the helper runs, so a detached object fails before any child is
            // touched.
            check_orphaned();
            // arraySetterHelper makes the supplier children match the array: elements are added or
            // removed until the counts agree, and each one receives the content of the entry at
            // the same index.
            arraySetterHelper(supplierArray, SUPPLIER$0);
        }
        
        /**
         * Sets ith "supplier" element
         */
        public void setSupplierArray(int i, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier supplier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier target1 = null;
                target1 = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier)get_store().find_element_user(SUPPLIER$0, i);
                // The element at index i must already exist; an index past the end throws here
                // instead of growing the list.
                if (target1 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set overwrites the existing element's content in place, so objects obtained
                // earlier for index i see the new value.
                target1.set(supplier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "supplier" element
         */
        public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier insertNewSupplier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier target1 = null;
                // The new empty element goes in at position i: with three children, i = 1 gives a
                // new index 1 and moves the former indexes 1 and 2 to 2 and 3.
                target1 = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier)get_store().insert_element_user(SUPPLIER$0, i);
                return target1;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "supplier" element
         */
        public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier addNewSupplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier target1 = null;
                // Appends after the last supplier, so the returned element's index equals the old
                // sizeOfSupplierArray().
                target1 = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier)get_store().add_element_user(SUPPLIER$0);
                return target1;
            }
        }
        
        /**
         * Removes the ith "supplier" element
         */
        public void removeSupplier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later supplier shifts down by one, and an object held for the removed
                // element becomes orphaned, so its next accessor call fails in check_orphaned.
                get_store().remove_element(SUPPLIER$0, i);
            }
        }
        /**
         * An XML supplier(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
         *
         * This is a complex type.
         */
        public static class SupplierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier
        {
        	private static final long serialVersionUID = 1L;
			
			/**
			 * Bound to one supplier element; its abbreviation and name children are always read
			 * and written at index 0, so only the first occurrence of either is visible.
			 */
			public SupplierImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ABBREVIATION$0 = 
                new javax.xml.namespace.QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "abbreviation");
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "name");
            
            
            /**
             * Returns the first abbreviation child's text: an empty element yields an empty
             * string, a missing one yields null.
             */
            public String getAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABBREVIATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Typed counterpart of getAbbreviation that returns the bound node itself, or null
             * when absent, so callers can inspect or validate it against its schema type instead
             * of copying its text.
             */
            public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier.Abbreviation xgetAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier.Abbreviation target = null;
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier.Abbreviation)get_store().find_element_user(ABBREVIATION$0, 0);
                    return target;
                }
            }
            
            
            /**
             * Find-or-create: writes into the first abbreviation child and appends one only when
             * none exists, so repeated calls never produce a second element.
             */
            public void setAbbreviation(String abbreviation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABBREVIATION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABBREVIATION$0);
                    }
                    target.setStringValue(abbreviation);
                }
            }
            
            
            /**
             * Follows the same find-or-create path as setAbbreviation but copies the argument
             * node's content with set instead of assigning a Java string.
             */
            public void xsetAbbreviation(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier.Abbreviation abbreviation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier.Abbreviation target = null;
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier.Abbreviation)get_store().find_element_user(ABBREVIATION$0, 0);
                    if (target == null)
                    {
                        target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier.Abbreviation)get_store().add_element_user(ABBREVIATION$0);
                    }
                    target.set(abbreviation);
                }
            }
            
            
            /**
             * Reads the first name child the same way getAbbreviation reads its child; a null
             * result means no name child exists, which isSetName also reports.
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier.Name xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier.Name target = null;
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier.Name)get_store().find_element_user(NAME$2, 0);
                    return target;
                }
            }
            
            
            /**
             * True when at least one name child exists; counting tests presence without binding an
             * object.
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NAME$2) != 0;
                }
            }
            
            
            /**
             * Find-or-create, so isSetName returns true after this call.
             */
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            
            public void xsetName(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier.Name name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier.Name target = null;
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier.Name)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                        target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier.Name)get_store().add_element_user(NAME$2);
                    }
                    target.set(name);
                }
            }
            
            
            /**
             * Removes the first name child, after which getName returns null unless a further name
             * child was present.
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NAME$2, 0);
                }
            }
            /**
             * An XML abbreviation(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is a simple type.
             */
            public static class AbbreviationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier.Abbreviation
            {
            	/**
            	 * Holds abbreviation text as a Java string; the JavaStringHolderEx base checks
            	 * values against the facets of sType.
            	 */
            	private static final long serialVersionUID = 1L;
				
				public AbbreviationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor fixes the base's second flag to false; the protected
                    // one lets subclasses choose it.
                    super(sType, false);
                }
                
                protected AbbreviationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML name(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is a simple type.
             */
            public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SuppliersDocument.Suppliers.Supplier.Name
            {
            	/**
            	 * String holder for name text, built the same way as AbbreviationImpl and checked
            	 * against the facets of its own schema type.
            	 */
            	private static final long serialVersionUID = 1L;
				
				public NameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
