/*
 * Maps a three-level XML structure onto Java objects: a document with one versions element, which
 * holds a list of version elements, each with no, name, firstDay, lastDay and bitfield children.
 * Most accessors lock the object's monitor, check that the object is still attached to its
 * document, then read or write child elements in the XMLBeans store by qualified name and index.
 * Scalar getters return null or 0 when a child is missing. Setters create the child on first use,
 * so a version returned by addNewVersion can be filled in field by field. The holder classes at
 * the bottom give the typed long and string values returned by the xget methods.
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

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VersionsDocument;

/**
 * A document containing one versions(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/) element.
 *
 * This is a complex type.
 */
public class VersionsDocumentImpl extends XmlComplexContentImpl implements VersionsDocument
{
    /**
     * The serial version is fixed, so serialized instances stay compatible as long as the class
     * shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it for this node's element rules.
     */
    public VersionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups compare both namespace and local name, so a versions element in another
     * namespace, or spelled with different case, is not found by the methods below.
     */
    private static final QName VERSIONS_QNAME = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "versions");
    
    /**
     * Gets the "versions" element
     */
    public VersionsDocument.Versions getVersions()
    {
        // Holding the monitor keeps the store from changing during the lookup when other threads
        // use the same object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            VersionsDocument.Versions target = null;
            // Index 0 picks the first versions child; if the store holds more than one, the rest
            // are not reachable through this getter.
            target = (VersionsDocument.Versions)get_store().find_element_user(VERSIONS_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must check the
                // result or create the element with addNewVersions.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "versions" element
     */
    public void setVersions(VersionsDocument.Versions versions)
    {
        // Delegates to the base-class helper in singleton mode, which targets index 0 and creates
        // the element if none exists; unlike the other accessors, this method takes no lock of its
        // own.
        generatedSetterHelperImpl(versions, VERSIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "versions" element
     */
    public VersionsDocument.Versions addNewVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionsDocument.Versions target = null;
            // Appends without checking for an existing versions element. Calling this after one
            // exists leaves two in the store, and getVersions still returns the first.
            target = (VersionsDocument.Versions)get_store().add_element_user(VERSIONS_QNAME);
            return target;
        }
    }
    /**
     * An XML versions(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
     *
     * This is a complex type.
     */
    public static class VersionsImpl extends XmlComplexContentImpl implements VersionsDocument.Versions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the outer class; the schema type decides which children this node
         * may hold.
         */
        public VersionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matches the repeated version children of one versions element; index arguments below
         * count only elements with this name.
         */
        private static final QName VERSION_QNAME = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "version");
        
        /**
         * Gets array of all "version" elements
         */
        public VersionsDocument.Versions.Version[] getVersionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collecting into a list first lets the array be sized exactly; with no version
                // children the result is a zero-length array, never null.
                List<VersionsDocument.Versions.Version> targetList = new ArrayList<VersionsDocument.Versions.Version>();
                get_store().find_all_element_users(VERSION_QNAME, targetList);
                VersionsDocument.Versions.Version[] result = new VersionsDocument.Versions.Version[targetList.size()];
                // The presized array is filled in the order the store returns the elements, so
                // three children give an array of length 3.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "version" element
         */
        public VersionsDocument.Versions.Version getVersionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionsDocument.Versions.Version target = null;
                // Unlike getVersions, a missing entry is an error here: with three version
                // elements, i = 3 finds nothing and throws IndexOutOfBoundsException.
                target = (VersionsDocument.Versions.Version)get_store().find_element_user(VERSION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "version" element
         */
        public int sizeOfVersionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named version in this namespace; valid indexes for the
                // indexed methods run from 0 to this count minus one.
                return get_store().count_elements(VERSION_QNAME);
            }
        }
        
        /**
         * Sets array of all "version" element
         */
        public void setVersionArray(VersionsDocument.Versions.Version[] versionArray)
        {
            check_orphaned();
            // The base helper replaces the whole run of version children with the given array and
            // takes its own locking; check_orphaned runs first, so a detached object fails before
            // anything is written.
            arraySetterHelper(versionArray, VERSION_QNAME);
        }
        
        /**
         * Sets ith "version" element
         */
        public void setVersionArray(int i, VersionsDocument.Versions.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionsDocument.Versions.Version target = null;
                // Only an existing slot can be written, because the list never grows here. An
                // index equal to sizeOfVersionArray throws; use insertNewVersion or addNewVersion
                // to extend the list.
                target = (VersionsDocument.Versions.Version)get_store().find_element_user(VERSION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set overwrites the stored element's content with the argument's content, leaving
                // the element at index i in place.
                target.set(version);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "version" element
         */
        public VersionsDocument.Versions.Version insertNewVersion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionsDocument.Versions.Version target = null;
                // Inserts before the element currently at i, so later ones shift up by one: with
                // two versions, i = 0 makes the old first one index 1. The new element stays empty
                // until its fields are set.
                target = (VersionsDocument.Versions.Version)get_store().insert_element_user(VERSION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "version" element
         */
        public VersionsDocument.Versions.Version addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionsDocument.Versions.Version target = null;
                // The new last version has no children yet, so getNo returns 0 and getName returns
                // null until the setters add them.
                target = (VersionsDocument.Versions.Version)get_store().add_element_user(VERSION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "version" element
         */
        public void removeVersion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later version elements shift down one index after removal. Removing in a loop by
                // ascending index therefore skips entries; remove from the highest index down.
                get_store().remove_element(VERSION_QNAME, i);
            }
        }
        /**
         * An XML version(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
         *
         * This is a complex type.
         */
        public static class VersionImpl extends XmlComplexContentImpl implements VersionsDocument.Versions.Version
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Construction only records the schema type; all five child values live in the store,
             * not in fields of this object.
             */
            public VersionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * There is one qualified name per child field. Each field is read and written at index
             * 0 only, so duplicate children beyond the first are ignored by these accessors.
             */
            private static final QName NO_QNAME = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "no");
            private static final QName NAME_QNAME = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "name");
            private static final QName FIRSTDAY_QNAME = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "firstDay");
            private static final QName LASTDAY_QNAME = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "lastDay");
            private static final QName BITFIELD_QNAME = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "bitfield");
            
            /**
             * Gets the "no" element
             */
            public long getNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing no reads as 0L, the same as a stored zero. Since no has no isSet
                    // method, a null from xgetNo is the way to tell the two apart.
                    target = (SimpleValue)get_store().find_element_user(NO_QNAME, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    // Converts the stored element text to a long through the library's
                    // simple-value conversion.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "no" element
             */
            public VersionsDocument.Versions.Version.No xgetNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VersionsDocument.Versions.Version.No target = null;
                    // Returns the typed holder itself, or null when the element is absent; no
                    // element is created by this read.
                    target = (VersionsDocument.Versions.Version.No)get_store().find_element_user(NO_QNAME, 0);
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
                    // Find-or-create: the first call adds the no element, and later calls
                    // overwrite that same element, so repeated setNo calls never add duplicates.
                    target = (SimpleValue)get_store().find_element_user(NO_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NO_QNAME);
                    }
                    target.setLongValue(no);
                }
            }
            
            /**
             * Sets (as xml) the "no" element
             */
            public void xsetNo(VersionsDocument.Versions.Version.No no)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VersionsDocument.Versions.Version.No target = null;
                    // Same find-or-create as setNo, but the new value is taken from the given
                    // holder through set instead of from a raw long.
                    target = (VersionsDocument.Versions.Version.No)get_store().find_element_user(NO_QNAME, 0);
                    if (target == null)
                    {
                        target = (VersionsDocument.Versions.Version.No)get_store().add_element_user(NO_QNAME);
                    }
                    target.set(no);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null)
                    {
                        // Null marks an absent name, while a present but empty element yields an
                        // empty string, so the two cases stay distinguishable.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public VersionsDocument.Versions.Version.Name xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VersionsDocument.Versions.Version.Name target = null;
                    target = (VersionsDocument.Versions.Version.Name)get_store().find_element_user(NAME_QNAME, 0);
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
                    SimpleValue target = null;
                    // Find-or-create as in setNo: only the first name child is ever written, and
                    // it is added only when missing.
                    target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(VersionsDocument.Versions.Version.Name name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VersionsDocument.Versions.Version.Name target = null;
                    // Looks up the existing name element first, so xsetName replaces its content
                    // rather than adding a second name.
                    target = (VersionsDocument.Versions.Version.Name)get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null)
                    {
                        target = (VersionsDocument.Versions.Version.Name)get_store().add_element_user(NAME_QNAME);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "firstDay" element
             */
            public String getFirstDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The day comes back as raw element text. This class parses no dates and does
                    // not check how firstDay relates to lastDay.
                    target = (SimpleValue)get_store().find_element_user(FIRSTDAY_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "firstDay" element
             */
            public VersionsDocument.Versions.Version.FirstDay xgetFirstDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VersionsDocument.Versions.Version.FirstDay target = null;
                    // Typed view of the firstDay element, or null when absent; nothing is added to
                    // the document by this read.
                    target = (VersionsDocument.Versions.Version.FirstDay)get_store().find_element_user(FIRSTDAY_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "firstDay" element
             */
            public void setFirstDay(String firstDay)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing firstDay is added on first write; later writes replace its text in
                    // place.
                    target = (SimpleValue)get_store().find_element_user(FIRSTDAY_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FIRSTDAY_QNAME);
                    }
                    target.setStringValue(firstDay);
                }
            }
            
            /**
             * Sets (as xml) the "firstDay" element
             */
            public void xsetFirstDay(VersionsDocument.Versions.Version.FirstDay firstDay)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VersionsDocument.Versions.Version.FirstDay target = null;
                    // Copies the holder's value into the existing firstDay element, or into a
                    // newly added one when none exists.
                    target = (VersionsDocument.Versions.Version.FirstDay)get_store().find_element_user(FIRSTDAY_QNAME, 0);
                    if (target == null)
                    {
                        target = (VersionsDocument.Versions.Version.FirstDay)get_store().add_element_user(FIRSTDAY_QNAME);
                    }
                    target.set(firstDay);
                }
            }
            
            /**
             * Gets the "lastDay" element
             */
            public String getLastDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent lastDay gives null regardless of firstDay; neither getter requires
                    // the other element to be present.
                    target = (SimpleValue)get_store().find_element_user(LASTDAY_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lastDay" element
             */
            public VersionsDocument.Versions.Version.LastDay xgetLastDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VersionsDocument.Versions.Version.LastDay target = null;
                    // Typed view of the lastDay element, or null when absent; nothing is added to
                    // the document by this read.
                    target = (VersionsDocument.Versions.Version.LastDay)get_store().find_element_user(LASTDAY_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "lastDay" element
             */
            public void setLastDay(String lastDay)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same find-or-create pattern as setFirstDay, applied to the lastDay element.
                    target = (SimpleValue)get_store().find_element_user(LASTDAY_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LASTDAY_QNAME);
                    }
                    target.setStringValue(lastDay);
                }
            }
            
            /**
             * Sets (as xml) the "lastDay" element
             */
            public void xsetLastDay(VersionsDocument.Versions.Version.LastDay lastDay)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VersionsDocument.Versions.Version.LastDay target = null;
                    // Copies the given holder's value into the first lastDay element, creating it
                    // when missing.
                    target = (VersionsDocument.Versions.Version.LastDay)get_store().find_element_user(LASTDAY_QNAME, 0);
                    if (target == null)
                    {
                        target = (VersionsDocument.Versions.Version.LastDay)get_store().add_element_user(LASTDAY_QNAME);
                    }
                    target.set(lastDay);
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
                    SimpleValue target = null;
                    // Absence reads as 0L, the same as a stored zero; call isSetBitfield first
                    // when the difference matters. For example, after unsetBitfield, getBitfield
                    // still returns 0.
                    target = (SimpleValue)get_store().find_element_user(BITFIELD_QNAME, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "bitfield" element
             */
            public VersionsDocument.Versions.Version.Bitfield xgetBitfield()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VersionsDocument.Versions.Version.Bitfield target = null;
                    // Returns null rather than a zero-valued holder when bitfield is absent, which
                    // is another way to detect an unset value.
                    target = (VersionsDocument.Versions.Version.Bitfield)get_store().find_element_user(BITFIELD_QNAME, 0);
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
                    // Any count above zero means set, so a version with two bitfield children
                    // still reports true.
                    return get_store().count_elements(BITFIELD_QNAME) != 0;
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
                    SimpleValue target = null;
                    // After unsetBitfield the lookup finds nothing and the element is added again,
                    // so isSetBitfield becomes true once more.
                    target = (SimpleValue)get_store().find_element_user(BITFIELD_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BITFIELD_QNAME);
                    }
                    target.setLongValue(bitfield);
                }
            }
            
            /**
             * Sets (as xml) the "bitfield" element
             */
            public void xsetBitfield(VersionsDocument.Versions.Version.Bitfield bitfield)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VersionsDocument.Versions.Version.Bitfield target = null;
                    // Copies the holder's value into the first bitfield element, adding that
                    // element when it is absent.
                    target = (VersionsDocument.Versions.Version.Bitfield)get_store().find_element_user(BITFIELD_QNAME, 0);
                    if (target == null)
                    {
                        target = (VersionsDocument.Versions.Version.Bitfield)get_store().add_element_user(BITFIELD_QNAME);
                    }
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
                    // Index 0 is the element the getters read. After this call, getBitfield
                    // returns 0 and isSetBitfield returns false, provided there was only one
                    // bitfield child.
                    get_store().remove_element(BITFIELD_QNAME, 0);
                }
            }
            /**
             * An XML no(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type that is a restriction of VersionsDocument$Versions$Version$No.
             */
            public static class NoImpl extends JavaLongHolderEx implements VersionsDocument.Versions.Version.No
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Long-valued holder for no, the type returned by xgetNo. The public constructor
                 * passes false for the base-class flag, and the protected one lets subclasses
                 * choose that flag.
                 */
                public NoImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected NoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML name(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type that is a restriction of VersionsDocument$Versions$Version$Name.
             */
            public static class NameImpl extends JavaStringHolderEx implements VersionsDocument.Versions.Version.Name
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String-valued holder for name, the type returned by xgetName, built the same way
                 * as NoImpl but on the string holder base.
                 */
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
             * An XML firstDay(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type that is a restriction of VersionsDocument$Versions$Version$FirstDay.
             */
            public static class FirstDayImpl extends JavaStringHolderEx implements VersionsDocument.Versions.Version.FirstDay
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String-valued holder for firstDay, the type returned by xgetFirstDay. Its value
                 * stays text, matching the String returned by getFirstDay.
                 */
                public FirstDayImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected FirstDayImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML lastDay(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type that is a restriction of VersionsDocument$Versions$Version$LastDay.
             */
            public static class LastDayImpl extends JavaStringHolderEx implements VersionsDocument.Versions.Version.LastDay
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String-valued holder for lastDay, the type returned by xgetLastDay, with the
                 * same two constructors as the other holders.
                 */
                public LastDayImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected LastDayImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML bitfield(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is an atomic type that is a restriction of VersionsDocument$Versions$Version$Bitfield.
             */
            public static class BitfieldImpl extends JavaLongHolderEx implements VersionsDocument.Versions.Version.Bitfield
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Long-valued holder for bitfield, the type returned by xgetBitfield. Its value
                 * matches what getBitfield returns when the element is present.
                 */
                public BitfieldImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected BitfieldImpl(SchemaType sType, boolean b)
                {
                    // Passes the caller's flag straight to the long holder base, as the protected
                    // constructors of the other holders do.
                    super(sType, b);
                }
            }
        }
    }
}
