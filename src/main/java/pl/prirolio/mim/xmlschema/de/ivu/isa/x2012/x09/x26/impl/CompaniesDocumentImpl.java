/*
 * Maps an XML tree of one root companies element, its ordered list of company elements and their
 * simple child fields onto typed Java objects built on Apache XMLBeans. CompaniesDocumentImpl
 * reaches the single companies child, CompaniesImpl manages the company children by index, and
 * CompanyImpl reads and writes nine simple child elements, two as long and seven as String. The
 * nested holder classes are the typed values that the xget and xset methods exchange. Almost every
 * accessor takes the monitor() lock, calls check_orphaned, then asks get_store() to find, count,
 * add, insert or remove children by QName. The tree therefore lives in the store, and these
 * classes declare no instance fields of their own.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument;

/**
 * An XML companies(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
 *
 * This is a complex type.
 */
public class CompaniesDocumentImpl extends XmlComplexContentImpl implements CompaniesDocument
{
    /**
     * Pinned to 1 so the serialization version id of this class stays stable; each nested class
     * below pins its own to the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the document and hands it to XmlComplexContentImpl, which keeps it
     * as the type of this value; nothing else is set up here.
     */
    public CompaniesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; QName equality compares both namespace and local
     * part, so a companies element in another namespace is not found by these accessors.
     */
    private static final QName COMPANIES$0 = 
        new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "companies");
    
    
    /**
     * Gets the "companies" element
     */
    public CompaniesDocument.Companies getCompanies()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and before any store access, so a value whose
            // element has been removed from its tree throws XmlValueDisconnectedException here
            // instead of working on a detached store.
            check_orphaned();
            CompaniesDocument.Companies target = null;
            // Index 0 asks for the first companies child; the store yields null when there is none
            // and does not create one, so reading never changes the tree.
            target = (CompaniesDocument.Companies)get_store().find_element_user(COMPANIES$0, 0);
            // An absent element is returned as null; a caller that needs an element to write into
            // uses addNewCompanies or setCompanies instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "companies" element
     */
    public void setCompanies(CompaniesDocument.Companies companies)
    {
        // Delegates to the XMLBeans setter helper with the singleton kind at index 0: the first
        // companies child is reused when present and added when absent, and then takes the content
        // of the argument, so repeated calls never produce a second child.
        generatedSetterHelperImpl(companies, COMPANIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "companies" element
     */
    public CompaniesDocument.Companies addNewCompanies()
    {
        synchronized (monitor())
        {
            // Same orphan check as the getter, done before the store is asked to grow.
            check_orphaned();
            CompaniesDocument.Companies target = null;
            // add_element_user appends a fresh empty companies child even when one already exists,
            // so calling this on a document that has one leaves two; getCompanies still returns
            // the first of them.
            target = (CompaniesDocument.Companies)get_store().add_element_user(COMPANIES$0);
            return target;
        }
    }
    /**
     * An XML companies(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
     *
     * This is a complex type.
     */
    public static class CompaniesImpl extends XmlComplexContentImpl implements CompaniesDocument.Companies
    {
        /**
         * Same fixed version id as the enclosing class; CompaniesImpl is the value class for the
         * companies element and holds its company children only through the store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type of the companies element; like the document class, it keeps no
         * state of its own and reaches every child through get_store().
         */
        public CompaniesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every company child; the indexed methods below count only children with
         * this exact name, so other elements in the same content do not shift the indices.
         */
        private static final QName COMPANY$0 = 
            new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "company");
        
        
        /**
         * Gets array of all "company" elements
         */
        public CompaniesDocument.Companies.Company[] getCompanyArray()
        {
            synchronized (monitor())
            {
                // Each list method first checks that this value is still attached, so a removed
                // companies element fails fast rather than returning stale children.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every company child to the raw list in document order; the
                // list starts empty, so no children gives a zero-length array and never null.
                get_store().find_all_element_users(COMPANY$0, targetList);
                // The array is sized from the list before toArray, so toArray fills it in place;
                // with three children the result has length 3 and entry k is the k-th company in
                // the document.
                CompaniesDocument.Companies.Company[] result = new CompaniesDocument.Companies.Company[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call, so adding or removing children afterwards
                // does not change its length; call sizeOfCompanyArray for a current count.
                return result;
            }
        }
        
        /**
         * Gets ith "company" element
         */
        public CompaniesDocument.Companies.Company getCompanyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompaniesDocument.Companies.Company target = null;
                // Looks up the i-th company child counting from 0; with two children, i of 0 and 1
                // succeed and i of 2 finds nothing.
                target = (CompaniesDocument.Companies.Company)get_store().find_element_user(COMPANY$0, i);
                // A missing element at that index is turned into IndexOutOfBoundsException here,
                // unlike getCompanies, which returns null for its absent child.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "company" element
         */
        public int sizeOfCompanyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named company, which gives the valid index range 0 to count
                // minus 1 for the indexed getter, setter and remover.
                return get_store().count_elements(COMPANY$0);
            }
        }
        
        /**
         * Sets array of all "company" element
         */
        public void setCompanyArray(CompaniesDocument.Companies.Company[] companyArray)
        {
            // The orphan check runs here without a synchronized block of its own;
            // arraySetterHelper then replaces the whole run of company children so that their
            // count afterwards matches the array length.
            check_orphaned();
            arraySetterHelper(companyArray, COMPANY$0);
        }
        
        /**
         * Sets ith "company" element
         */
        public void setCompanyArray(int i, CompaniesDocument.Companies.Company company)
        {
            synchronized (monitor())
            {
                // Checked before the lookup so a detached value fails before any index test.
                check_orphaned();
                CompaniesDocument.Companies.Company target = null;
                // Only an existing child can be overwritten: with three children, i of 3 throws
                // below instead of appending, so growing the list goes through addNewCompany or
                // insertNewCompany.
                target = (CompaniesDocument.Companies.Company)get_store().find_element_user(COMPANY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set gives the element already in the tree the content of company, so the child
                // keeps its position and the target object stays the one in the document.
                target.set(company);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "company" element
         */
        public CompaniesDocument.Companies.Company insertNewCompany(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompaniesDocument.Companies.Company target = null;
                // insert_element_user places a new empty child before the current i-th company and
                // shifts that one and those after it up by one: with companies A and B, inserting
                // at 1 gives A, new, B.
                target = (CompaniesDocument.Companies.Company)get_store().insert_element_user(COMPANY$0, i);
                // The returned object is the new child in the tree, so values set on it are
                // written into the document directly.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "company" element
         */
        public CompaniesDocument.Companies.Company addNewCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompaniesDocument.Companies.Company target = null;
                // Appends after the last company child; with n children the new one takes index n
                // and no existing index changes.
                target = (CompaniesDocument.Companies.Company)get_store().add_element_user(COMPANY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "company" element
         */
        public void removeCompany(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th company child and moves later ones down by one, so removing
                // index 0 twice deletes the first two original entries.
                get_store().remove_element(COMPANY$0, i);
            }
        }
        /**
         * An XML company(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
         *
         * This is a complex type.
         */
        public static class CompanyImpl extends XmlComplexContentImpl implements CompaniesDocument.Companies.Company
        {
            /**
             * Same fixed version id as the outer classes; CompanyImpl is the value class for one
             * company element.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Bound to the schema type of a company element; all nine fields below are read and
             * written through the store, never cached here.
             */
            public CompanyImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * QNames of the nine simple children of a company, all in the same namespace; each
             * group of accessors below works through exactly one of them.
             */
            private static final QName NO$0 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "no");
            private static final QName ABBREVIATION$2 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "abbreviation");
            private static final QName NAME$4 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "name");
            private static final QName DIVISIONNO$6 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "divisionNo");
            private static final QName DIVISIONABBREVIATION$8 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "divisionAbbreviation");
            private static final QName DIVISIONNAME$10 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "divisionName");
            private static final QName DIVISIONKEY$12 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "divisionKey");
            private static final QName TRANSPORTMODE$14 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "transportMode");
            private static final QName SUPPLIERABBREVIATION$16 = 
                new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "supplierAbbreviation");
            
            
            /**
             * Gets the "no" element
             */
            public long getNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first no child only; any further no children are ignored by this
                    // getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NO$0, 0);
                    if (target == null)
                    {
                        // An absent no reads as 0L, the same as an element holding 0, so a caller
                        // that must tell the two apart checks isSetNo first.
                        return 0L;
                    }
                    // getLongValue gives the element's content as a Java long through the
                    // SimpleValue interface.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "no" element
             */
            public CompaniesDocument.Companies.Company.No xgetNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.No target = null;
                    // Returns the typed holder of the first no child, or null when it is absent;
                    // unlike getNo there is no 0L fallback.
                    target = (CompaniesDocument.Companies.Company.No)get_store().find_element_user(NO$0, 0);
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
                    // Present means at least one no child exists; the count is compared with zero,
                    // not required to be exactly one.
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
                    // Find-or-add keeps a single no child: the first call creates it and later
                    // calls overwrite the same element, so setNo(5) then setNo(7) leaves one
                    // element holding 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NO$0);
                    }
                    // setLongValue writes the long into the element found or just added above.
                    target.setLongValue(no);
                }
            }
            
            /**
             * Sets (as xml) the "no" element
             */
            public void xsetNo(CompaniesDocument.Companies.Company.No no)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.No target = null;
                    // Same find-or-add as setNo, but typed as the No holder so the whole value can
                    // be assigned with set.
                    target = (CompaniesDocument.Companies.Company.No)get_store().find_element_user(NO$0, 0);
                    if (target == null)
                    {
                        target = (CompaniesDocument.Companies.Company.No)get_store().add_element_user(NO$0);
                    }
                    // set gives the existing element the content of the given holder, so the
                    // element keeps its place among its siblings.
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
                    // Removes the first no child; isSetNo afterwards reports false unless more
                    // than one was present.
                    get_store().remove_element(NO$0, 0);
                }
            }
            
            /**
             * Gets the "abbreviation" element
             */
            public String getAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first abbreviation child, the same lookup pattern as getNo.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABBREVIATION$2, 0);
                    if (target == null)
                    {
                        // A missing abbreviation returns null, which marks absence separately from
                        // any text value the element could hold.
                        return null;
                    }
                    // getStringValue returns the element's content as a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "abbreviation" element
             */
            public CompaniesDocument.Companies.Company.Abbreviation xgetAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.Abbreviation target = null;
                    // Null here means no abbreviation child, the same condition that makes
                    // getAbbreviation return null.
                    target = (CompaniesDocument.Companies.Company.Abbreviation)get_store().find_element_user(ABBREVIATION$2, 0);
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
                    // True when one or more abbreviation children exist.
                    return get_store().count_elements(ABBREVIATION$2) != 0;
                }
            }
            
            /**
             * Sets the "abbreviation" element
             */
            public void setAbbreviation(String abbreviation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, so repeated calls rewrite one abbreviation element rather than
                    // appending new ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABBREVIATION$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABBREVIATION$2);
                    }
                    // setStringValue writes the text into the element chosen above.
                    target.setStringValue(abbreviation);
                }
            }
            
            /**
             * Sets (as xml) the "abbreviation" element
             */
            public void xsetAbbreviation(CompaniesDocument.Companies.Company.Abbreviation abbreviation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.Abbreviation target = null;
                    // Typed variant of setAbbreviation, using the Abbreviation holder and the same
                    // find-or-add step.
                    target = (CompaniesDocument.Companies.Company.Abbreviation)get_store().find_element_user(ABBREVIATION$2, 0);
                    if (target == null)
                    {
                        target = (CompaniesDocument.Companies.Company.Abbreviation)get_store().add_element_user(ABBREVIATION$2);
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
                    // Removes the first abbreviation child; afterwards getAbbreviation returns
                    // null when that was the only one.
                    get_store().remove_element(ABBREVIATION$2, 0);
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
                    // For name, a null from this getter is the presence test; the methods here for
                    // name are get, xget, set and xset.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                    if (target == null)
                    {
                        // Null marks a missing name element.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public CompaniesDocument.Companies.Company.Name xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.Name target = null;
                    // Returns the first name child as its typed holder, or null when there is
                    // none.
                    target = (CompaniesDocument.Companies.Company.Name)get_store().find_element_user(NAME$4, 0);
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
                    // Find-or-add keeps one name child; the first call creates it after any
                    // children already present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                    }
                    // Writes the new text into that single element.
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(CompaniesDocument.Companies.Company.Name name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.Name target = null;
                    // Typed variant of setName; the Name holder's content is given to the found or
                    // added element.
                    target = (CompaniesDocument.Companies.Company.Name)get_store().find_element_user(NAME$4, 0);
                    if (target == null)
                    {
                        target = (CompaniesDocument.Companies.Company.Name)get_store().add_element_user(NAME$4);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "divisionNo" element
             */
            public long getDivisionNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first divisionNo child, handled exactly like no.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNO$6, 0);
                    if (target == null)
                    {
                        // An absent divisionNo reads as 0L, indistinguishable from a stored 0
                        // unless isSetDivisionNo is checked.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "divisionNo" element
             */
            public CompaniesDocument.Companies.Company.DivisionNo xgetDivisionNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.DivisionNo target = null;
                    // Typed holder of the first divisionNo child, or null when absent, with no 0L
                    // fallback.
                    target = (CompaniesDocument.Companies.Company.DivisionNo)get_store().find_element_user(DIVISIONNO$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "divisionNo" element
             */
            public boolean isSetDivisionNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more divisionNo children exist.
                    return get_store().count_elements(DIVISIONNO$6) != 0;
                }
            }
            
            /**
             * Sets the "divisionNo" element
             */
            public void setDivisionNo(long divisionNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, so setDivisionNo(3) followed by setDivisionNo(4) leaves one
                    // element holding 4.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNO$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONNO$6);
                    }
                    target.setLongValue(divisionNo);
                }
            }
            
            /**
             * Sets (as xml) the "divisionNo" element
             */
            public void xsetDivisionNo(CompaniesDocument.Companies.Company.DivisionNo divisionNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.DivisionNo target = null;
                    // Typed variant of setDivisionNo using the DivisionNo holder.
                    target = (CompaniesDocument.Companies.Company.DivisionNo)get_store().find_element_user(DIVISIONNO$6, 0);
                    if (target == null)
                    {
                        target = (CompaniesDocument.Companies.Company.DivisionNo)get_store().add_element_user(DIVISIONNO$6);
                    }
                    target.set(divisionNo);
                }
            }
            
            /**
             * Unsets the "divisionNo" element
             */
            public void unsetDivisionNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first divisionNo child; getDivisionNo then reads 0L when no
                    // other one remains.
                    get_store().remove_element(DIVISIONNO$6, 0);
                }
            }
            
            /**
             * Gets the "divisionAbbreviation" element
             */
            public String getDivisionAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first divisionAbbreviation child as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONABBREVIATION$8, 0);
                    if (target == null)
                    {
                        // Null marks a missing divisionAbbreviation element.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "divisionAbbreviation" element
             */
            public CompaniesDocument.Companies.Company.DivisionAbbreviation xgetDivisionAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.DivisionAbbreviation target = null;
                    // Typed holder of the first divisionAbbreviation child, or null when absent.
                    target = (CompaniesDocument.Companies.Company.DivisionAbbreviation)get_store().find_element_user(DIVISIONABBREVIATION$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "divisionAbbreviation" element
             */
            public boolean isSetDivisionAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more divisionAbbreviation children exist.
                    return get_store().count_elements(DIVISIONABBREVIATION$8) != 0;
                }
            }
            
            /**
             * Sets the "divisionAbbreviation" element
             */
            public void setDivisionAbbreviation(String divisionAbbreviation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one divisionAbbreviation element across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONABBREVIATION$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONABBREVIATION$8);
                    }
                    target.setStringValue(divisionAbbreviation);
                }
            }
            
            /**
             * Sets (as xml) the "divisionAbbreviation" element
             */
            public void xsetDivisionAbbreviation(CompaniesDocument.Companies.Company.DivisionAbbreviation divisionAbbreviation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.DivisionAbbreviation target = null;
                    // Typed variant of setDivisionAbbreviation using its holder.
                    target = (CompaniesDocument.Companies.Company.DivisionAbbreviation)get_store().find_element_user(DIVISIONABBREVIATION$8, 0);
                    if (target == null)
                    {
                        target = (CompaniesDocument.Companies.Company.DivisionAbbreviation)get_store().add_element_user(DIVISIONABBREVIATION$8);
                    }
                    target.set(divisionAbbreviation);
                }
            }
            
            /**
             * Unsets the "divisionAbbreviation" element
             */
            public void unsetDivisionAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first divisionAbbreviation child.
                    get_store().remove_element(DIVISIONABBREVIATION$8, 0);
                }
            }
            
            /**
             * Gets the "divisionName" element
             */
            public String getDivisionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // For divisionName, like name, a null from this getter is the presence test;
                    // only get, xget, set and xset are defined for it here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "divisionName" element
             */
            public CompaniesDocument.Companies.Company.DivisionName xgetDivisionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.DivisionName target = null;
                    // Typed holder of the first divisionName child, or null when absent.
                    target = (CompaniesDocument.Companies.Company.DivisionName)get_store().find_element_user(DIVISIONNAME$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "divisionName" element
             */
            public void setDivisionName(String divisionName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, so one divisionName element is created once and overwritten
                    // afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONNAME$10);
                    }
                    target.setStringValue(divisionName);
                }
            }
            
            /**
             * Sets (as xml) the "divisionName" element
             */
            public void xsetDivisionName(CompaniesDocument.Companies.Company.DivisionName divisionName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.DivisionName target = null;
                    // Typed variant of setDivisionName using its holder.
                    target = (CompaniesDocument.Companies.Company.DivisionName)get_store().find_element_user(DIVISIONNAME$10, 0);
                    if (target == null)
                    {
                        target = (CompaniesDocument.Companies.Company.DivisionName)get_store().add_element_user(DIVISIONNAME$10);
                    }
                    target.set(divisionName);
                }
            }
            
            /**
             * Gets the "divisionKey" element
             */
            public String getDivisionKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // divisionKey follows the same get, xget, set and xset pattern as
                    // divisionName, with null from this getter marking absence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONKEY$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "divisionKey" element
             */
            public CompaniesDocument.Companies.Company.DivisionKey xgetDivisionKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.DivisionKey target = null;
                    // Typed holder of the first divisionKey child, or null when absent.
                    target = (CompaniesDocument.Companies.Company.DivisionKey)get_store().find_element_user(DIVISIONKEY$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "divisionKey" element
             */
            public void setDivisionKey(String divisionKey)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single divisionKey element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONKEY$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONKEY$12);
                    }
                    target.setStringValue(divisionKey);
                }
            }
            
            /**
             * Sets (as xml) the "divisionKey" element
             */
            public void xsetDivisionKey(CompaniesDocument.Companies.Company.DivisionKey divisionKey)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.DivisionKey target = null;
                    // Typed variant of setDivisionKey using its holder.
                    target = (CompaniesDocument.Companies.Company.DivisionKey)get_store().find_element_user(DIVISIONKEY$12, 0);
                    if (target == null)
                    {
                        target = (CompaniesDocument.Companies.Company.DivisionKey)get_store().add_element_user(DIVISIONKEY$12);
                    }
                    target.set(divisionKey);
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
                    // transportMode is read as plain text; null marks a missing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$14, 0);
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
            public CompaniesDocument.Companies.Company.TransportMode xgetTransportMode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.TransportMode target = null;
                    // Typed holder of the first transportMode child, or null when absent.
                    target = (CompaniesDocument.Companies.Company.TransportMode)get_store().find_element_user(TRANSPORTMODE$14, 0);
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
                    // Find-or-add keeps a single transportMode element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMODE$14);
                    }
                    target.setStringValue(transportMode);
                }
            }
            
            /**
             * Sets (as xml) the "transportMode" element
             */
            public void xsetTransportMode(CompaniesDocument.Companies.Company.TransportMode transportMode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.TransportMode target = null;
                    // Typed variant of setTransportMode using its holder.
                    target = (CompaniesDocument.Companies.Company.TransportMode)get_store().find_element_user(TRANSPORTMODE$14, 0);
                    if (target == null)
                    {
                        target = (CompaniesDocument.Companies.Company.TransportMode)get_store().add_element_user(TRANSPORTMODE$14);
                    }
                    target.set(transportMode);
                }
            }
            
            /**
             * Gets the "supplierAbbreviation" element
             */
            public String getSupplierAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // supplierAbbreviation is read as plain text; null marks a missing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERABBREVIATION$16, 0);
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
            public CompaniesDocument.Companies.Company.SupplierAbbreviation xgetSupplierAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.SupplierAbbreviation target = null;
                    // Typed holder of the first supplierAbbreviation child, or null when absent.
                    target = (CompaniesDocument.Companies.Company.SupplierAbbreviation)get_store().find_element_user(SUPPLIERABBREVIATION$16, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single supplierAbbreviation element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERABBREVIATION$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERABBREVIATION$16);
                    }
                    target.setStringValue(supplierAbbreviation);
                }
            }
            
            /**
             * Sets (as xml) the "supplierAbbreviation" element
             */
            public void xsetSupplierAbbreviation(CompaniesDocument.Companies.Company.SupplierAbbreviation supplierAbbreviation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompaniesDocument.Companies.Company.SupplierAbbreviation target = null;
                    // Typed variant of setSupplierAbbreviation using its holder.
                    target = (CompaniesDocument.Companies.Company.SupplierAbbreviation)get_store().find_element_user(SUPPLIERABBREVIATION$16, 0);
                    if (target == null)
                    {
                        target = (CompaniesDocument.Companies.Company.SupplierAbbreviation)get_store().add_element_user(SUPPLIERABBREVIATION$16);
                    }
                    target.set(supplierAbbreviation);
                }
            }
            /**
             * An XML no(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class NoImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements CompaniesDocument.Companies.Company.No
            {
                /**
                 * NoImpl is the typed value behind xgetNo and xsetNo; it extends JavaLongHolderEx,
                 * so its content is held as a Java long under its schema type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor passes false as the second argument to the holder
                 * superclass.
                 */
                public NoImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected constructor lets a subclass pass its own flag to the same
                 * superclass constructor.
                 */
                protected NoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML abbreviation(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class AbbreviationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CompaniesDocument.Companies.Company.Abbreviation
            {
                /**
                 * AbbreviationImpl is the typed value behind xgetAbbreviation and
                 * xsetAbbreviation, holding its content as a Java String.
                 */
                private static final long serialVersionUID = 1L;
                
                public AbbreviationImpl(SchemaType sType)
                {
                    // Public form passes false as the holder flag; the protected form below passes
                    // the caller's flag.
                    super(sType, false);
                }
                
                protected AbbreviationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML name(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CompaniesDocument.Companies.Company.Name
            {
                /**
                 * NameImpl is the typed value behind xgetName and xsetName, holding its content as
                 * a Java String.
                 */
                private static final long serialVersionUID = 1L;
                
                public NameImpl(SchemaType sType)
                {
                    // Public form passes false as the holder flag, the same as every other holder
                    // here.
                    super(sType, false);
                }
                
                protected NameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML divisionNo(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class DivisionNoImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements CompaniesDocument.Companies.Company.DivisionNo
            {
                /**
                 * DivisionNoImpl is the typed value behind xgetDivisionNo and xsetDivisionNo; like
                 * NoImpl it extends JavaLongHolderEx.
                 */
                private static final long serialVersionUID = 1L;
                
                public DivisionNoImpl(SchemaType sType)
                {
                    // Public form passes false as the holder flag; the protected form passes the
                    // caller's flag.
                    super(sType, false);
                }
                
                protected DivisionNoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML divisionAbbreviation(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class DivisionAbbreviationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CompaniesDocument.Companies.Company.DivisionAbbreviation
            {
                /**
                 * DivisionAbbreviationImpl is the String holder behind xgetDivisionAbbreviation
                 * and xsetDivisionAbbreviation.
                 */
                private static final long serialVersionUID = 1L;
                
                public DivisionAbbreviationImpl(SchemaType sType)
                {
                    // Public form passes false as the holder flag.
                    super(sType, false);
                }
                
                protected DivisionAbbreviationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML divisionName(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class DivisionNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CompaniesDocument.Companies.Company.DivisionName
            {
                /**
                 * DivisionNameImpl is the String holder behind xgetDivisionName and
                 * xsetDivisionName.
                 */
                private static final long serialVersionUID = 1L;
                
                public DivisionNameImpl(SchemaType sType)
                {
                    // Public form passes false as the holder flag.
                    super(sType, false);
                }
                
                protected DivisionNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML divisionKey(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class DivisionKeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CompaniesDocument.Companies.Company.DivisionKey
            {
                /**
                 * DivisionKeyImpl is the String holder behind xgetDivisionKey and xsetDivisionKey.
                 */
                private static final long serialVersionUID = 1L;
                
                public DivisionKeyImpl(SchemaType sType)
                {
                    // Public form passes false as the holder flag.
                    super(sType, false);
                }
                
                protected DivisionKeyImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML transportMode(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class TransportModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CompaniesDocument.Companies.Company.TransportMode
            {
                /**
                 * TransportModeImpl is the String holder behind xgetTransportMode and
                 * xsetTransportMode.
                 */
                private static final long serialVersionUID = 1L;
                
                public TransportModeImpl(SchemaType sType)
                {
                    // Public form passes false as the holder flag.
                    super(sType, false);
                }
                
                protected TransportModeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML supplierAbbreviation(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type.
             */
            public static class SupplierAbbreviationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CompaniesDocument.Companies.Company.SupplierAbbreviation
            {
                /**
                 * SupplierAbbreviationImpl is the String holder behind xgetSupplierAbbreviation
                 * and xsetSupplierAbbreviation.
                 */
                private static final long serialVersionUID = 1L;
                
                public SupplierAbbreviationImpl(SchemaType sType)
                {
                    // Public form passes false as the holder flag; the protected form below passes
                    // the caller's flag.
                    super(sType, false);
                }
                
                protected SupplierAbbreviationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
