/*
 * Binds a tarifs XML document to an object tree over an Apache XMLBeans store. The document
 * carries a tarifs element, that element an ordered list of tarif entries, and each tarif three
 * text children: stopNo, read as a long, and supplierAbbreviation and fareKey, read as strings.
 * Nothing is cached in fields; each call looks up the child by its fixed qualified name through
 * get_store(), so objects handed out stay live views of nodes in the one store. Apart from
 * setTarifs and the whole-array setTarifArray, each accessor runs check_orphaned inside
 * synchronized(monitor()), making find-then-append sequences atomic for threads sharing the
 * document's lock. Typed x-accessors expose the holder classes at the end, which check values
 * against their schema types, while plain getters convert to Java values and report a missing
 * child as null, or as 0 for stopNo.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 * </p>
 */
public class TarifsDocumentImpl extends XmlComplexContentImpl implements TarifsDocument{
	private static final long serialVersionUID = 1L;
	
	/**
	 * XMLBeans calls this when binding the document node; the base class stores sType and uses it
	 * to choose the classes for child elements.
	 */
	public TarifsDocumentImpl(SchemaType sType)
	    {
	        super(sType);
	    }
	
    /**
     * Qualified name of the tarifs child; namespace and local name must both match for the store
     * to find it.
     */
    private static final QName TARIFS$0 = 
        new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "tarifs");
    
    
    /**
     * Gets the "tarifs" element
     */
    public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs getTarifs()
    {
        // Taking the shared monitor orders this read against writers on the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object no longer belongs to a store, for example
            // after its node was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs target1 = null;
            // Looks up only the first tarifs child; when the document has none, the store returns
            // null, which is passed straight to the caller.
            target1 = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs)get_store().find_element_user(TARIFS$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "tarifs" element
     */
    public void setTarifs(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs tarifs)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper reuse the first tarifs child, or create it
        // when missing, and copy the argument's content into it rather than attaching the argument
        // object itself.
        generatedSetterHelperImpl(tarifs, TARIFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tarifs" element
     */
    public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs addNewTarifs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs target1 = null;
            // Each call appends a further empty tarifs element after any existing ones, while
            // getTarifs keeps returning index 0.
            target1 = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs)get_store().add_element_user(TARIFS$0);
            return target1;
        }
    }
    /**
     * An XML tarifs(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
     *
     * This is a complex type.
     */
    public static class TarifsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs
    {
    	private static final long serialVersionUID = 1L;
		
		/**
		 * Bound to one tarifs element; positions used by the indexed methods count only its
		 * children named tarif, in document order.
		 */
		public TarifsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name shared by every tarif lookup; valid indexes are 0 to sizeOfTarifArray() - 1.
             */
            private static final javax.xml.namespace.QName TARIF$0 = 
                new javax.xml.namespace.QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "tarif");
            
            
            /**
             * Gets array of all "tarif" elements
             */
            public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif[] getTarifArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all tarif children in document order into targetList.
                    get_store().find_all_element_users(TARIF$0, targetList);
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif[] result = new pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif[targetList.size()];
                    // Copying into an array sized from the list gives a snapshot: later additions
                    // or removals do not change its length, but each entry is still the live bound
                    // node, and no tarif children yields a zero-length array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "tarif" element
             */
            public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif getTarifArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif target1 = null;
                    target1 = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif)get_store().find_element_user(TARIF$0, i);
                    // With three tarif children, i = 3 makes the store return null, which becomes
                    // IndexOutOfBoundsException rather than a null result.
                    if (target1 == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target1;
                }
            }
            
            /**
             * Returns number of "tarif" element
             */
            public int sizeOfTarifArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts tarif children directly in the store on every call.
                    return get_store().count_elements(TARIF$0);
                }
            }
            
            /**
             * Sets array of all "tarif" element
             */
            public void setTarifArray(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif[] tarifArray)
            {
                // Runs before the helper so a detached object fails before any child changes.
                check_orphaned();
                // arraySetterHelper adds or removes tarif children until their count equals the
                // array length, then gives each child the content of the entry at the same index.
                arraySetterHelper(tarifArray, TARIF$0);
            }
            
            /**
             * Sets ith "tarif" element
             */
            public void setTarifArray(int i, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif tarif)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif target1 = null;
                    target1 = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif)get_store().find_element_user(TARIF$0, i);
                    // Replacing requires an existing element at i; this method never grows the
                    // list.
                    if (target1 == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the found element's content in place, so objects already held for
                    // index i reflect the new values.
                    target1.set(tarif);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "tarif" element
             */
            public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif insertNewTarif(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif target1 = null;
                    // Inserts the new empty tarif so that it becomes index i; with four children
                    // and i = 0, every existing tarif moves up one place and the count becomes
                    // five.
                    target1 = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif)get_store().insert_element_user(TARIF$0, i);
                    return target1;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "tarif" element
             */
            public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif addNewTarif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif target1 = null;
                    // Appends after the last tarif, so the new element's index equals the count
                    // before the call.
                    target1 = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif)get_store().add_element_user(TARIF$0);
                    return target1;
                }
            }
            
            /**
             * Removes the ith "tarif" element
             */
            public void removeTarif(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later tarif children shift down by one index; an object held for the removed
                    // element is orphaned and fails its next check_orphaned.
                    get_store().remove_element(TARIF$0, i);
                }
            }
            /**
             * An XML tarif(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is a complex type.
             */
            public static class TarifImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif
            {
            	private static final long serialVersionUID = 1L;
				
				/**
				 * Bound to one tarif element; each of its three children is always read and
				 * written at index 0, so only the first occurrence counts.
				 */
				public TarifImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the three children stopNo, supplierAbbreviation and fareKey that the
                 * accessors below look up.
                 */
                private static final javax.xml.namespace.QName STOPNO$0 = 
                    new javax.xml.namespace.QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "stopNo");
                private static final javax.xml.namespace.QName SUPPLIERABBREVIATION$2 = 
                    new javax.xml.namespace.QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "supplierAbbreviation");
                private static final javax.xml.namespace.QName FAREKEY$4 = 
                    new javax.xml.namespace.QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "fareKey");
                
                
                /**
                 * Reads the first stopNo child as a long; a missing child yields 0L, so an absent
                 * stopNo cannot be told apart from a stored zero through this method.
                 */
                public long getStopNo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPNO$0, 0);
                        if (target == null)
                        {
                            return 0L;
                        }
                        // Text that does not convert to a long makes getLongValue throw rather
                        // than return a default.
                        return target.getLongValue();
                    }
                }
                
                
                /**
                 * Returns the bound StopNoImpl node, or null when no stopNo child exists, which is
                 * the way to tell absence apart from zero.
                 */
                public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.StopNo xgetStopNo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.StopNo target = null;
                        target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.StopNo)get_store().find_element_user(STOPNO$0, 0);
                        return target;
                    }
                }
                
                
                /**
                 * Find-or-create: reuses the first stopNo child or appends one, then stores the
                 * long, so repeated calls keep a single element.
                 */
                public void setStopNo(long stopNo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPNO$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPNO$0);
                        }
                        target.setLongValue(stopNo);
                    }
                }
                
                
                /**
                 * Same find-or-create path as setStopNo, copying the content of the given typed
                 * node instead of a primitive.
                 */
                public void xsetStopNo(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.StopNo stopNo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.StopNo target = null;
                        target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.StopNo)get_store().find_element_user(STOPNO$0, 0);
                        if (target == null)
                        {
                            target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.StopNo)get_store().add_element_user(STOPNO$0);
                        }
                        target.set(stopNo);
                    }
                }
                
                
                /**
                 * Returns the first supplierAbbreviation child's text, null when the child is
                 * missing and an empty string when it is present but empty.
                 */
                public String getSupplierAbbreviation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERABBREVIATION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * Typed view of the same child, returned as the live node or null, for callers
                 * that need schema validation or the node itself.
                 */
                public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.SupplierAbbreviation xgetSupplierAbbreviation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.SupplierAbbreviation target = null;
                        target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.SupplierAbbreviation)get_store().find_element_user(SUPPLIERABBREVIATION$2, 0);
                        return target;
                    }
                }
                
                
                /**
                 * Reuses the first supplierAbbreviation child or appends one, so the element count
                 * stays at one however often this is called.
                 */
                public void setSupplierAbbreviation(String supplierAbbreviation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERABBREVIATION$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERABBREVIATION$2);
                        }
                        target.setStringValue(supplierAbbreviation);
                    }
                }
                
                
                /**
                 * Copies the given node's content into the first supplierAbbreviation child,
                 * creating that child first when it is missing.
                 */
                public void xsetSupplierAbbreviation(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.SupplierAbbreviation supplierAbbreviation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.SupplierAbbreviation target = null;
                        target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.SupplierAbbreviation)get_store().find_element_user(SUPPLIERABBREVIATION$2, 0);
                        if (target == null)
                        {
                            target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.SupplierAbbreviation)get_store().add_element_user(SUPPLIERABBREVIATION$2);
                        }
                        target.set(supplierAbbreviation);
                    }
                }
                
                
                /**
                 * Reads fareKey text by the same rules as getSupplierAbbreviation: null for a
                 * missing child, the stored string otherwise.
                 */
                public String getFareKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREKEY$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * Returns the bound FareKeyImpl node for the first fareKey child, or null when
                 * there is none.
                 */
                public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.FareKey xgetFareKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.FareKey target = null;
                        target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.FareKey)get_store().find_element_user(FAREKEY$4, 0);
                        return target;
                    }
                }
                
                
                /**
                 * Find-or-create write of the fareKey text into the first matching child.
                 */
                public void setFareKey(String fareKey)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREKEY$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREKEY$4);
                        }
                        target.setStringValue(fareKey);
                    }
                }
                
                
                /**
                 * Typed setter for fareKey: the existing child, or a newly appended one, receives
                 * a copy of the argument's content.
                 */
                public void xsetFareKey(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.FareKey fareKey)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.FareKey target = null;
                        target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.FareKey)get_store().find_element_user(FAREKEY$4, 0);
                        if (target == null)
                        {
                            target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.FareKey)get_store().add_element_user(FAREKEY$4);
                        }
                        target.set(fareKey);
                    }
                }
                /**
                 * An XML fareKey(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 *
                 * This is a simple type.
                 */
                public static class FareKeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.FareKey
                {
                	/**
                	 * Holds fareKey text as a Java string; the JavaStringHolderEx base checks
                	 * values against the facets of sType.
                	 */
                	private static final long serialVersionUID = 1L;
					
					public FareKeyImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // The public constructor passes false as the base's second flag; the
                        // protected one lets subclasses pass either value.
                        super(sType, false);
                    }
                    
                    protected FareKeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML supplierAbbreviation(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 *
                 * This is a simple type.
                 */
                public static class SupplierAbbreviationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.SupplierAbbreviation
                {
                	/**
                	 * String holder for supplierAbbreviation text, built like FareKeyImpl but
                	 * checked against its own schema type's facets.
                	 */
                	private static final long serialVersionUID = 1L;
					
					public SupplierAbbreviationImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected SupplierAbbreviationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML stopNo(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 *
                 * This is a simple type.
                 */
                public static class StopNoImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.StopNo
                {
                	/**
                	 * Holds stopNo as a Java long; the JavaLongHolderEx base parses the text and
                	 * checks it against the facets of sType.
                	 */
                	private static final long serialVersionUID = 1L;
					
					public StopNoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes false for the base's second flag, as the string holders do; the
                        // protected constructor leaves that choice to subclasses.
                        super(sType, false);
                    }
                    
                    protected StopNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
}
