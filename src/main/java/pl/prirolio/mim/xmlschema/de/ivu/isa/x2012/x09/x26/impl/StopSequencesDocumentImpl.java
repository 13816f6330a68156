/*
 * Binds an XML tree of stop sequences to typed Java accessors. The document holds one
 * stopSequences element, which holds a list of stopSequence entries, each with a sequenceHeader
 * and a list of data rows. No accessor keeps values in Java fields. Each one takes the store's
 * monitor lock, checks that the object is still attached, then finds, counts, adds, inserts or
 * removes child elements in the XMLBeans store by qualified name and position. Objects returned by
 * getters and by the addNew and insertNew methods are views of nodes in the same tree, so edits
 * made through them change the document.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument;

/**
 * Root wrapper whose only content handled here is the stopSequences element. It reads the first
 * such child, writes into it, or appends a new one.
 */
public class StopSequencesDocumentImpl extends XmlComplexContentImpl implements StopSequencesDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookup key for the root child. The store matches both the namespace URI and the local name,
     * so an element named stopSequences in any other namespace is invisible to every accessor in
     * this class.
     */
    private static final QName STOPSEQUENCES$0 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "stopSequences"
        );
    
    

    /**
     * Passes the schema type to the base class, which keeps it as the type of this node. The
     * constructor does no other work, so all content lives in the store.
     */
    public StopSequencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "stopSequences" element
     */
    public StopSequencesDocument.StopSequences getStopSequences()
    {
        // Every accessor locks monitor(), which is shared by the nodes of one store. The lookup
        // and the use of its result therefore cannot interleave with another thread editing the
        // same tree through any of these classes.
        synchronized (monitor())
        {
            // check_orphaned raises an exception when this object no longer belongs to a store,
            // for example after its element was removed. This stops it from reading a tree it has
            // been cut off from.
            check_orphaned();
            StopSequencesDocument.StopSequences target = null;
            // Position 0 picks the first stopSequences child. The store returns the object bound
            // to that element, typed from the schema, which is why the cast to StopSequences
            // holds.
            target = (StopSequencesDocument.StopSequences)get_store().find_element_user(STOPSEQUENCES$0, 0);
            // A missing child gives null rather than an exception. Callers working on a new or
            // empty document must check for null, or first create the element with
            // addNewStopSequences or setStopSequences.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "stopSequences" element
     */
    public void setStopSequences(StopSequencesDocument.StopSequences stopSequences)
    {
        // Singleton mode works on position 0: the first stopSequences child is found or created,
        // then given the content of the argument. Repeated calls therefore leave one root child,
        // and the argument object itself is not placed into this tree.
        generatedSetterHelperImpl(stopSequences, STOPSEQUENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "stopSequences" element
     */
    public StopSequencesDocument.StopSequences addNewStopSequences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopSequencesDocument.StopSequences target = null;
            // Nothing is checked before appending. On a document that already has stopSequences
            // this adds a second one, which getStopSequences does not return because it reads
            // position 0.
            target = (StopSequencesDocument.StopSequences)get_store().add_element_user(STOPSEQUENCES$0);
            // The result is the new empty node in the tree, so filling it through its own methods
            // writes straight into this document.
            return target;
        }
    }
    /**
     * An XML stopSequences(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
     *
     * This is a complex type.
     */
    public static class StopSequencesImpl extends XmlComplexContentImpl implements StopSequencesDocument.StopSequences
    {
        /**
         * Serialization id of this class. Java serialization compares it when reading back an
         * instance, so changing it prevents earlier serialized objects from being read.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Name shared by every list accessor below. Only children with exactly this namespace and
         * local name are counted, returned, replaced or removed; any other child of stopSequences
         * is ignored.
         */
        private static final QName STOPSEQUENCE$0 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "stopSequence"
            );
        

        /**
         * The constructor only forwards the schema type. List content is never cached, so every
         * call below reads the current state of the store.
         */
        public StopSequencesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "stopSequence" elements
         */
        public StopSequencesDocument.StopSequences.StopSequence[] getStopSequenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled in document order and the array is sized from it. Three
                // stopSequence children give an array of length 3 holding indexes 0 to 2, and no
                // children give a zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STOPSEQUENCE$0, targetList);
                StopSequencesDocument.StopSequences.StopSequence[] result = new StopSequencesDocument.StopSequences.StopSequence[targetList.size()];
                // toArray into an array of exactly the list's size fills that same array, which
                // gives the result the typed StopSequence[] class instead of Object[]. The array
                // is a snapshot and does not grow or shrink when the tree changes later.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "stopSequence" element
         */
        public StopSequencesDocument.StopSequences.StopSequence getStopSequenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StopSequencesDocument.StopSequences.StopSequence target = null;
                // i counts only stopSequence children, starting at 0. The store returns null when
                // i is past the last one, for example i = 3 with three children.
                target = (StopSequencesDocument.StopSequences.StopSequence)get_store().find_element_user(STOPSEQUENCE$0, i);
                if (target == null)
                {
                    // An out-of-range index ends in IndexOutOfBoundsException rather than null, so
                    // bound i by sizeOfStopSequenceArray() before calling.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "stopSequence" element
         */
        public int sizeOfStopSequenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts stopSequence children under the same lock as the other accessors. The
                // result matches getStopSequenceArray().length only while no other thread changes
                // the tree between the two calls.
                return get_store().count_elements(STOPSEQUENCE$0);
            }
        }

        /**
         * Sets array of all "stopSequence" element 
         */
        public void setStopSequenceArray(StopSequencesDocument.StopSequences.StopSequence[] stopSequenceArray)
        {
            check_orphaned();
            // arraySetterHelper brings the stopSequence children to the same count and order as
            // the argument, adding or removing nodes as needed. Passing two entries where four
            // exist leaves two.
            arraySetterHelper(stopSequenceArray, STOPSEQUENCE$0);
        }

        /**
         * Sets ith "stopSequence" element
         */
        public void setStopSequenceArray(int i, StopSequencesDocument.StopSequences.StopSequence stopSequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StopSequencesDocument.StopSequences.StopSequence target = null;
                // Only an index that already exists can be set. A missing position ends in
                // IndexOutOfBoundsException instead of being created, so grow the list with
                // addNewStopSequence or insertNewStopSequence first.
                target = (StopSequencesDocument.StopSequences.StopSequence)get_store().find_element_user(STOPSEQUENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the content of the i-th node with that of the argument, and the
                // node keeps its place among its siblings.
                target.set(stopSequence);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "stopSequence" element
         */
        public StopSequencesDocument.StopSequences.StopSequence insertNewStopSequence(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StopSequencesDocument.StopSequences.StopSequence target = null;
                // insert_element_user puts the new empty node before the current i-th
                // stopSequence, and later ones shift up. With A, B, C, inserting at 1 gives A,
                // new, B, C, and B is then found at index 2.
                target = (StopSequencesDocument.StopSequences.StopSequence)get_store().insert_element_user(STOPSEQUENCE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "stopSequence" element
         */
        public StopSequencesDocument.StopSequences.StopSequence addNewStopSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StopSequencesDocument.StopSequences.StopSequence target = null;
                // The new empty node goes after the existing stopSequence children. With three
                // already present it is found at index 3 and the count becomes 4.
                target = (StopSequencesDocument.StopSequences.StopSequence)get_store().add_element_user(STOPSEQUENCE$0);
                return target;
            }
        }

        /**
         * Removes the ith "stopSequence" element
         */
        public void removeStopSequence(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later stopSequence nodes move down by one, so deleting several by index has to
                // run from the highest index to the lowest. Removing 0 and then 1 from A, B, C
                // deletes A and C, not A and B.
                get_store().remove_element(STOPSEQUENCE$0, i);
            }
        }
        /**
         * An XML stopSequence(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
         *
         * This is a complex type.
         */
        public static class StopSequenceImpl extends XmlComplexContentImpl implements StopSequencesDocument.StopSequences.StopSequence
        {
            private static final long serialVersionUID = 1L;
            /**
             * Child names of one stopSequence. The header is read and written only at position 0,
             * while data is a repeated child handled by index; the two are looked up
             * independently.
             */
            private static final QName SEQUENCEHEADER$0 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "sequenceHeader"
                );
            private static final QName DATA$2 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "data"
                );
            

            public StopSequenceImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "sequenceHeader" element
             */
            public StopSequencesDocument.StopSequences.StopSequence.SequenceHeader getSequenceHeader()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StopSequencesDocument.StopSequences.StopSequence.SequenceHeader target = null;
                    // Reads only the first sequenceHeader. A stopSequence made by
                    // addNewStopSequence has none yet, so this returns null until
                    // addNewSequenceHeader or setSequenceHeader has run.
                    target = (StopSequencesDocument.StopSequences.StopSequence.SequenceHeader)get_store().find_element_user(SEQUENCEHEADER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "sequenceHeader" element
             */
            public void setSequenceHeader(StopSequencesDocument.StopSequences.StopSequence.SequenceHeader sequenceHeader)
            {
                // Writes into the header at position 0, creating it first when missing, so calling
                // this again overwrites the header instead of adding another.
                generatedSetterHelperImpl(sequenceHeader, SEQUENCEHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "sequenceHeader" element
             */
            public StopSequencesDocument.StopSequences.StopSequence.SequenceHeader addNewSequenceHeader()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StopSequencesDocument.StopSequences.StopSequence.SequenceHeader target = null;
                    // Appends without looking for an existing header. On a stopSequence that
                    // already has one, the new header sits after it and getSequenceHeader keeps
                    // returning the first.
                    target = (StopSequencesDocument.StopSequences.StopSequence.SequenceHeader)get_store().add_element_user(SEQUENCEHEADER$0);
                    return target;
                }
            }

            /**
             * Gets array of all "data" elements
             */
            public StopSequencesDocument.StopSequences.StopSequence.Data[] getDataArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every data child in document order. The sequenceHeader is not
                    // included because only the data name is matched.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DATA$2, targetList);
                    // The array length comes from the list size, so a stopSequence with no rows
                    // yields a zero-length array, never null.
                    StopSequencesDocument.StopSequences.StopSequence.Data[] result = new StopSequencesDocument.StopSequences.StopSequence.Data[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "data" element
             */
            public StopSequencesDocument.StopSequences.StopSequence.Data getDataArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StopSequencesDocument.StopSequences.StopSequence.Data target = null;
                    // Rows are numbered among data children only, so a header placed before them
                    // does not shift the count. The first row is index 0 even though it is not the
                    // first child.
                    target = (StopSequencesDocument.StopSequences.StopSequence.Data)get_store().find_element_user(DATA$2, i);
                    if (target == null)
                    {
                        // A missing row is reported by exception, not null. This differs from
                        // getSequenceHeader, which returns null for a missing header.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "data" element
             */
            public int sizeOfDataArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the exclusive upper bound for the index-based row methods. With 5
                    // rows, getDataArray, setDataArray and removeData accept 0 to 4.
                    return get_store().count_elements(DATA$2);
                }
            }

            /**
             * Sets array of all "data" element 
             */
            public void setDataArray(StopSequencesDocument.StopSequences.StopSequence.Data[] dataArray)
            {
                check_orphaned();
                // Replaces the whole row list in one step, so afterwards row k holds the content
                // of entry k of the argument. The sequenceHeader is left as it was because only
                // data children are touched.
                arraySetterHelper(dataArray, DATA$2);
            }

            /**
             * Sets ith "data" element
             */
            public void setDataArray(int i, StopSequencesDocument.StopSequences.StopSequence.Data data)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StopSequencesDocument.StopSequences.StopSequence.Data target = null;
                    // The row must already exist. This locate-then-throw step is the same as in
                    // getDataArray(int), so both accept the same range of i.
                    target = (StopSequencesDocument.StopSequences.StopSequence.Data)get_store().find_element_user(DATA$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the row in place and keeps its position, so updating row 2 leaves
                    // rows 0, 1 and 3 onward where they were.
                    target.set(data);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "data" element
             */
            public StopSequencesDocument.StopSequences.StopSequence.Data insertNewData(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StopSequencesDocument.StopSequences.StopSequence.Data target = null;
                    // The row that was at i, and every row after it, moves one index higher.
                    // Inserting at 0 into R0, R1 gives new, R0, R1.
                    target = (StopSequencesDocument.StopSequences.StopSequence.Data)get_store().insert_element_user(DATA$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "data" element
             */
            public StopSequencesDocument.StopSequences.StopSequence.Data addNewData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StopSequencesDocument.StopSequences.StopSequence.Data target = null;
                    // Each call returns an empty row whose fields are all absent until set. On a
                    // fresh row getStopNo() gives 0L and getBold() gives null.
                    target = (StopSequencesDocument.StopSequences.StopSequence.Data)get_store().add_element_user(DATA$2);
                    return target;
                }
            }

            /**
             * Removes the ith "data" element
             */
            public void removeData(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later rows move down one index. With A, B, C, D, removing i = 0, 1, 2 in
                    // turn deletes A and C and then reaches i = 2 with only B and D left. To clear
                    // all rows, remove from the end or repeat index 0.
                    get_store().remove_element(DATA$2, i);
                }
            }
            /**
             * An XML data(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is a complex type.
             */
            public static class DataImpl extends XmlComplexContentImpl implements StopSequencesDocument.StopSequences.StopSequence.Data
            {
                private static final long serialVersionUID = 1L;
                /**
                 * Child names of one data row. stopNo and sequenceNo are long values without isSet
                 * or unset methods in this class, while the eight text fields from bold to
                 * printoutName can each be tested, set and removed.
                 */
                private static final QName STOPNO$0 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "stopNo"
                    );
                private static final QName SEQUENCENO$2 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "sequenceNo"
                    );
                /**
                 * bold and the text fields after it are read and written as plain strings. Nothing
                 * in this class parses them or checks their content beyond what their holder types
                 * apply.
                 */
                private static final QName BOLD$4 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "bold"
                    );
                private static final QName ITALIC$6 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "italic"
                    );
                private static final QName SHOWATSTOPS$8 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "showAtStops"
                    );
                private static final QName UNDERLINE$10 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "underline"
                    );
                /**
                 * Lookups compare this local name in full and with case, so an element that
                 * differs only in letter case is not found.
                 */
                private static final QName DISPLAYINTHESCHEDULE$12 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "displayInTheSchedule"
                    );
                private static final QName ARRIVALMARK$14 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "arrivalMark"
                    );
                private static final QName DEPARTUREMARK$16 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "departureMark"
                    );
                private static final QName PRINTOUTNAME$18 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "printoutName"
                    );
                

                public DataImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "stopNo" element
                 */
                public long getStopNo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first stopNo child under the lock. A present element is
                        // converted by getLongValue; only the missing case is replaced by a
                        // default.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPNO$0, 0);
                        if (target == null)
                        {
                            // A missing stopNo reads as 0L, exactly like a stored 0, so use
                            // xgetStopNo(), which returns null when absent, to tell the two apart.
                            // A row made by addNewData returns 0L here until setStopNo runs.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }

                /**
                 * Gets (as xml) the "stopNo" element
                 */
                public StopSequencesDocument.StopSequences.StopSequence.Data.StopNo xgetStopNo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.StopNo target = null;
                        // Returns the typed node itself without converting its text, or null when
                        // it is absent. Use it to check presence or to read the value as an XML
                        // object.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.StopNo)get_store().find_element_user(STOPNO$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "stopNo" element
                 */
                public void setStopNo(long stopNo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPNO$0, 0);
                        // Find-or-create under one lock: when no stopNo exists one is appended
                        // first. Calling setStopNo(5) and then setStopNo(7) therefore leaves a
                        // single element holding 7.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPNO$0);
                        }
                        // The Java long is written through setLongValue. This class makes no range
                        // check of its own; any limit comes from the node's type.
                        target.setLongValue(stopNo);
                    }
                }

                /**
                 * Sets (as xml) the "stopNo" element
                 */
                public void xsetStopNo(StopSequencesDocument.StopSequences.StopSequence.Data.StopNo stopNo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.StopNo target = null;
                        // Same find-or-create step as setStopNo, but the value comes from another
                        // StopNo object through set, so it is taken as an XML value rather than as
                        // a Java long.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.StopNo)get_store().find_element_user(STOPNO$0, 0);
                        if (target == null)
                        {
                            target = (StopSequencesDocument.StopSequences.StopSequence.Data.StopNo)get_store().add_element_user(STOPNO$0);
                        }
                        target.set(stopNo);
                    }
                }

                /**
                 * Gets the "sequenceNo" element
                 */
                public long getSequenceNo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same read path as getStopNo, including 0L when absent. Rows are not
                        // sorted by this number anywhere in this class, so their order stays
                        // document order.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENO$2, 0);
                        if (target == null)
                        {
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }

                /**
                 * Gets (as xml) the "sequenceNo" element
                 */
                public StopSequencesDocument.StopSequences.StopSequence.Data.SequenceNo xgetSequenceNo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.SequenceNo target = null;
                        // null here means the row has no sequenceNo element at all, a case that
                        // getSequenceNo hides behind 0L.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.SequenceNo)get_store().find_element_user(SEQUENCENO$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "sequenceNo" element
                 */
                public void setSequenceNo(long sequenceNo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENO$2, 0);
                        // Creating the element only when absent keeps one sequenceNo per row,
                        // however often it is set.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENO$2);
                        }
                        target.setLongValue(sequenceNo);
                    }
                }

                /**
                 * Sets (as xml) the "sequenceNo" element
                 */
                public void xsetSequenceNo(StopSequencesDocument.StopSequences.StopSequence.Data.SequenceNo sequenceNo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.SequenceNo target = null;
                        // Typed variant that appends only when the row has no sequenceNo yet, as
                        // setSequenceNo does.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.SequenceNo)get_store().find_element_user(SEQUENCENO$2, 0);
                        if (target == null)
                        {
                            target = (StopSequencesDocument.StopSequences.StopSequence.Data.SequenceNo)get_store().add_element_user(SEQUENCENO$2);
                        }
                        target.set(sequenceNo);
                    }
                }

                /**
                 * Gets the "bold" element
                 */
                public String getBold()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // bold is optional text. Absence gives null, while a present but empty
                        // element gives the empty string, so null and "" are different states.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOLD$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "bold" element
                 */
                public StopSequencesDocument.StopSequences.StopSequence.Data.Bold xgetBold()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.Bold target = null;
                        // Returns the bold node or null. A non-null result is a view of the node,
                        // so changes made through it are written into this row.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.Bold)get_store().find_element_user(BOLD$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "bold" element
                 */
                public boolean isSetBold()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is tested by count, so an empty bold element counts as set. If
                        // parsed input holds two bold children, one unsetBold leaves this true
                        // because only position 0 is removed.
                        return get_store().count_elements(BOLD$4) != 0;
                    }
                }

                /**
                 * Sets the "bold" element
                 */
                public void setBold(String bold)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOLD$4, 0);
                        // When no bold exists it is appended before the value is written, so
                        // isSetBold() is true after this call.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOLD$4);
                        }
                        target.setStringValue(bold);
                    }
                }

                /**
                 * Sets (as xml) the "bold" element
                 */
                public void xsetBold(StopSequencesDocument.StopSequences.StopSequence.Data.Bold bold)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.Bold target = null;
                        // Typed counterpart of setBold with the same find-or-create step. The
                        // argument's value is written into the existing or newly added node.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.Bold)get_store().find_element_user(BOLD$4, 0);
                        if (target == null)
                        {
                            target = (StopSequencesDocument.StopSequences.StopSequence.Data.Bold)get_store().add_element_user(BOLD$4);
                        }
                        target.set(bold);
                    }
                }

                /**
                 * Unsets the "bold" element
                 */
                public void unsetBold()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first bold child. With exactly one present, getBold
                        // then returns null and isSetBold returns false.
                        get_store().remove_element(BOLD$4, 0);
                    }
                }

                /**
                 * Gets the "italic" element
                 */
                public String getItalic()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same lookup as getBold, keyed by the italic name. The stored text is
                        // returned unchanged.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITALIC$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "italic" element
                 */
                public StopSequencesDocument.StopSequences.StopSequence.Data.Italic xgetItalic()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.Italic target = null;
                        // null means there is no italic element. A present one is returned as its
                        // typed node without its text being read.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.Italic)get_store().find_element_user(ITALIC$6, 0);
                        return target;
                    }
                }

                /**
                 * True if has "italic" element
                 */
                public boolean isSetItalic()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts italic children, so presence alone decides the result, whatever
                        // the text is.
                        return get_store().count_elements(ITALIC$6) != 0;
                    }
                }

                /**
                 * Sets the "italic" element
                 */
                public void setItalic(String italic)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Setting an optional field creates it: a row without italic gains one
                        // here, and isSetItalic() is true afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITALIC$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITALIC$6);
                        }
                        target.setStringValue(italic);
                    }
                }

                /**
                 * Sets (as xml) the "italic" element
                 */
                public void xsetItalic(StopSequencesDocument.StopSequences.StopSequence.Data.Italic italic)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.Italic target = null;
                        // The node at position 0 is found or appended, then takes the argument's
                        // value.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.Italic)get_store().find_element_user(ITALIC$6, 0);
                        if (target == null)
                        {
                            target = (StopSequencesDocument.StopSequences.StopSequence.Data.Italic)get_store().add_element_user(ITALIC$6);
                        }
                        target.set(italic);
                    }
                }

                /**
                 * Unsets the "italic" element
                 */
                public void unsetItalic()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getItalic returns null until italic is set again.
                        get_store().remove_element(ITALIC$6, 0);
                    }
                }

                /**
                 * Gets the "showAtStops" element
                 */
                public String getShowAtStops()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The text of showAtStops is returned as stored; this class applies no
                        // splitting or conversion to it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWATSTOPS$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "showAtStops" element
                 */
                public StopSequencesDocument.StopSequences.StopSequence.Data.ShowAtStops xgetShowAtStops()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.ShowAtStops target = null;
                        // Returns the node without reading its text, or null when the row has no
                        // showAtStops.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.ShowAtStops)get_store().find_element_user(SHOWATSTOPS$8, 0);
                        return target;
                    }
                }

                /**
                 * True if has "showAtStops" element
                 */
                public boolean isSetShowAtStops()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Returns true for one or more showAtStops children and false for none.
                        return get_store().count_elements(SHOWATSTOPS$8) != 0;
                    }
                }

                /**
                 * Sets the "showAtStops" element
                 */
                public void setShowAtStops(String showAtStops)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Lookup and append happen inside one synchronized block, so two threads
                        // setting showAtStops on the same row at once cannot both append a node.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWATSTOPS$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWATSTOPS$8);
                        }
                        target.setStringValue(showAtStops);
                    }
                }

                /**
                 * Sets (as xml) the "showAtStops" element
                 */
                public void xsetShowAtStops(StopSequencesDocument.StopSequences.StopSequence.Data.ShowAtStops showAtStops)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.ShowAtStops target = null;
                        // Typed form of setShowAtStops using the same find-or-append step at
                        // position 0.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.ShowAtStops)get_store().find_element_user(SHOWATSTOPS$8, 0);
                        if (target == null)
                        {
                            target = (StopSequencesDocument.StopSequences.StopSequence.Data.ShowAtStops)get_store().add_element_user(SHOWATSTOPS$8);
                        }
                        target.set(showAtStops);
                    }
                }

                /**
                 * Unsets the "showAtStops" element
                 */
                public void unsetShowAtStops()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deleting the element differs from storing an empty string. After unset,
                        // getShowAtStops returns null; after setShowAtStops(""), it returns "".
                        get_store().remove_element(SHOWATSTOPS$8, 0);
                    }
                }

                /**
                 * Gets the "underline" element
                 */
                public String getUnderline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads position 0 only. A second underline child, if the input has one,
                        // is not reachable through any accessor in this class.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERLINE$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "underline" element
                 */
                public StopSequencesDocument.StopSequences.StopSequence.Data.Underline xgetUnderline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.Underline target = null;
                        // Gives the node as an XML object for callers that need more than its
                        // text, or null when it is absent.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.Underline)get_store().find_element_user(UNDERLINE$10, 0);
                        return target;
                    }
                }

                /**
                 * True if has "underline" element
                 */
                public boolean isSetUnderline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any count above zero, including an underline element with empty
                        // text.
                        return get_store().count_elements(UNDERLINE$10) != 0;
                    }
                }

                /**
                 * Sets the "underline" element
                 */
                public void setUnderline(String underline)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A row without underline gains the element here before the text is
                        // stored, so one call is enough to both create and fill it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERLINE$10, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDERLINE$10);
                        }
                        target.setStringValue(underline);
                    }
                }

                /**
                 * Sets (as xml) the "underline" element
                 */
                public void xsetUnderline(StopSequencesDocument.StopSequences.StopSequence.Data.Underline underline)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.Underline target = null;
                        // Same single-node rule as setUnderline: an existing underline is
                        // overwritten, never duplicated.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.Underline)get_store().find_element_user(UNDERLINE$10, 0);
                        if (target == null)
                        {
                            target = (StopSequencesDocument.StopSequences.StopSequence.Data.Underline)get_store().add_element_user(UNDERLINE$10);
                        }
                        target.set(underline);
                    }
                }

                /**
                 * Unsets the "underline" element
                 */
                public void unsetUnderline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first underline node; isSetUnderline() then reflects whether
                        // any other underline children remain.
                        get_store().remove_element(UNDERLINE$10, 0);
                    }
                }

                /**
                 * Gets the "displayInTheSchedule" element
                 */
                public String getDisplayInTheSchedule()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Name lookup is exact, so the XML must use displayInTheSchedule in this
                        // namespace for this to return anything but null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYINTHESCHEDULE$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "displayInTheSchedule" element
                 */
                public StopSequencesDocument.StopSequences.StopSequence.Data.DisplayInTheSchedule xgetDisplayInTheSchedule()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.DisplayInTheSchedule target = null;
                        // Typed access to the same node that getDisplayInTheSchedule reads, or
                        // null when it is absent.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.DisplayInTheSchedule)get_store().find_element_user(DISPLAYINTHESCHEDULE$12, 0);
                        return target;
                    }
                }

                /**
                 * True if has "displayInTheSchedule" element
                 */
                public boolean isSetDisplayInTheSchedule()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counting under the lock keeps this result consistent with the other
                        // accessors for the duration of the call.
                        return get_store().count_elements(DISPLAYINTHESCHEDULE$12) != 0;
                    }
                }

                /**
                 * Sets the "displayInTheSchedule" element
                 */
                public void setDisplayInTheSchedule(String displayInTheSchedule)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-append keeps displayInTheSchedule at one element per row,
                        // however many times it is set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYINTHESCHEDULE$12, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYINTHESCHEDULE$12);
                        }
                        target.setStringValue(displayInTheSchedule);
                    }
                }

                /**
                 * Sets (as xml) the "displayInTheSchedule" element
                 */
                public void xsetDisplayInTheSchedule(StopSequencesDocument.StopSequences.StopSequence.Data.DisplayInTheSchedule displayInTheSchedule)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.DisplayInTheSchedule target = null;
                        // The argument's value is written into the node at position 0, which is
                        // created first when missing.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.DisplayInTheSchedule)get_store().find_element_user(DISPLAYINTHESCHEDULE$12, 0);
                        if (target == null)
                        {
                            target = (StopSequencesDocument.StopSequences.StopSequence.Data.DisplayInTheSchedule)get_store().add_element_user(DISPLAYINTHESCHEDULE$12);
                        }
                        target.set(displayInTheSchedule);
                    }
                }

                /**
                 * Unsets the "displayInTheSchedule" element
                 */
                public void unsetDisplayInTheSchedule()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first displayInTheSchedule node; afterwards the getter
                        // returns null when no other remains.
                        get_store().remove_element(DISPLAYINTHESCHEDULE$12, 0);
                    }
                }

                /**
                 * Gets the "arrivalMark" element
                 */
                public String getArrivalMark()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // arrivalMark is optional text, returned as stored. Absence gives null and
                        // an empty element gives "".
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALMARK$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "arrivalMark" element
                 */
                public StopSequencesDocument.StopSequences.StopSequence.Data.ArrivalMark xgetArrivalMark()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.ArrivalMark target = null;
                        // null when the row has no arrivalMark. Otherwise this is the live node,
                        // not a copy of its text.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.ArrivalMark)get_store().find_element_user(ARRIVALMARK$14, 0);
                        return target;
                    }
                }

                /**
                 * True if has "arrivalMark" element
                 */
                public boolean isSetArrivalMark()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check that lets callers tell a missing arrivalMark from an
                        // empty one without reading the text.
                        return get_store().count_elements(ARRIVALMARK$14) != 0;
                    }
                }

                /**
                 * Sets the "arrivalMark" element
                 */
                public void setArrivalMark(String arrivalMark)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends arrivalMark only when absent, then stores the given string in
                        // it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALMARK$14, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALMARK$14);
                        }
                        target.setStringValue(arrivalMark);
                    }
                }

                /**
                 * Sets (as xml) the "arrivalMark" element
                 */
                public void xsetArrivalMark(StopSequencesDocument.StopSequences.StopSequence.Data.ArrivalMark arrivalMark)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.ArrivalMark target = null;
                        // Typed counterpart of setArrivalMark with the same create-when-missing
                        // step.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.ArrivalMark)get_store().find_element_user(ARRIVALMARK$14, 0);
                        if (target == null)
                        {
                            target = (StopSequencesDocument.StopSequences.StopSequence.Data.ArrivalMark)get_store().add_element_user(ARRIVALMARK$14);
                        }
                        target.set(arrivalMark);
                    }
                }

                /**
                 * Unsets the "arrivalMark" element
                 */
                public void unsetArrivalMark()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first arrivalMark node, under the same lock as the
                        // getters.
                        get_store().remove_element(ARRIVALMARK$14, 0);
                    }
                }

                /**
                 * Gets the "departureMark" element
                 */
                public String getDepartureMark()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first departureMark child; null when there is none, the stored
                        // text otherwise.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREMARK$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "departureMark" element
                 */
                public StopSequencesDocument.StopSequences.StopSequence.Data.DepartureMark xgetDepartureMark()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.DepartureMark target = null;
                        // Returns the typed departureMark node or null, without converting its
                        // content.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.DepartureMark)get_store().find_element_user(DEPARTUREMARK$16, 0);
                        return target;
                    }
                }

                /**
                 * True if has "departureMark" element
                 */
                public boolean isSetDepartureMark()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one departureMark child exists, false otherwise.
                        return get_store().count_elements(DEPARTUREMARK$16) != 0;
                    }
                }

                /**
                 * Sets the "departureMark" element
                 */
                public void setDepartureMark(String departureMark)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create under one lock, so setDepartureMark("a") followed by
                        // setDepartureMark("b") leaves one node holding "b".
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREMARK$16, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREMARK$16);
                        }
                        target.setStringValue(departureMark);
                    }
                }

                /**
                 * Sets (as xml) the "departureMark" element
                 */
                public void xsetDepartureMark(StopSequencesDocument.StopSequences.StopSequence.Data.DepartureMark departureMark)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.DepartureMark target = null;
                        // Writes another DepartureMark's value into the row's node, appending the
                        // node first when the row lacks one.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.DepartureMark)get_store().find_element_user(DEPARTUREMARK$16, 0);
                        if (target == null)
                        {
                            target = (StopSequencesDocument.StopSequences.StopSequence.Data.DepartureMark)get_store().add_element_user(DEPARTUREMARK$16);
                        }
                        target.set(departureMark);
                    }
                }

                /**
                 * Unsets the "departureMark" element
                 */
                public void unsetDepartureMark()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this, getDepartureMark returns null if the row had a single
                        // departureMark.
                        get_store().remove_element(DEPARTUREMARK$16, 0);
                    }
                }

                /**
                 * Gets the "printoutName" element
                 */
                public String getPrintoutName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // printoutName is read like the other text fields: first child only, null
                        // when missing, text returned unchanged.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTOUTNAME$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "printoutName" element
                 */
                public StopSequencesDocument.StopSequences.StopSequence.Data.PrintoutName xgetPrintoutName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.PrintoutName target = null;
                        // Typed access to printoutName; null when absent.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.PrintoutName)get_store().find_element_user(PRINTOUTNAME$18, 0);
                        return target;
                    }
                }

                /**
                 * True if has "printoutName" element
                 */
                public boolean isSetPrintoutName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count; it does not look at whether the text is empty.
                        return get_store().count_elements(PRINTOUTNAME$18) != 0;
                    }
                }

                /**
                 * Sets the "printoutName" element
                 */
                public void setPrintoutName(String printoutName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A row without printoutName gets one appended here before the text is
                        // written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTOUTNAME$18, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTOUTNAME$18);
                        }
                        target.setStringValue(printoutName);
                    }
                }

                /**
                 * Sets (as xml) the "printoutName" element
                 */
                public void xsetPrintoutName(StopSequencesDocument.StopSequences.StopSequence.Data.PrintoutName printoutName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.Data.PrintoutName target = null;
                        // Same find-or-append step as setPrintoutName, with the value taken from
                        // another PrintoutName object.
                        target = (StopSequencesDocument.StopSequences.StopSequence.Data.PrintoutName)get_store().find_element_user(PRINTOUTNAME$18, 0);
                        if (target == null)
                        {
                            target = (StopSequencesDocument.StopSequences.StopSequence.Data.PrintoutName)get_store().add_element_user(PRINTOUTNAME$18);
                        }
                        target.set(printoutName);
                    }
                }

                /**
                 * Unsets the "printoutName" element
                 */
                public void unsetPrintoutName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first printoutName node; the field can be set again later,
                        // which appends a fresh one.
                        get_store().remove_element(PRINTOUTNAME$18, 0);
                    }
                }
                /**
                 * An XML stopNo(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class StopNoImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements StopSequencesDocument.StopSequences.StopSequence.Data.StopNo
                {
                    /**
                     * Holder for the stopNo value. The long base class stores the number and
                     * applies the restrictions of sType to it.
                     */
                    private static final long serialVersionUID = 1L;
                    

                    /**
                     * The public constructor fixes the base class's second argument to false; the
                     * protected one below lets subclasses pass their own value.
                     */
                    public StopNoImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected StopNoImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML sequenceNo(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class SequenceNoImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements StopSequencesDocument.StopSequences.StopSequence.Data.SequenceNo
                {
                    private static final long serialVersionUID = 1L;
                    

                    /**
                     * Same construction as StopNoImpl, for sequenceNo: the base class flag is
                     * fixed to false here.
                     */
                    public SequenceNoImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected SequenceNoImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML bold(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class BoldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StopSequencesDocument.StopSequences.StopSequence.Data.Bold
                {
                    private static final long serialVersionUID = 1L;
                    

                    /**
                     * Holder for bold text. The string base class keeps the value and checks it
                     * against sType.
                     */
                    public BoldImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected BoldImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML italic(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class ItalicImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StopSequencesDocument.StopSequences.StopSequence.Data.Italic
                {
                    private static final long serialVersionUID = 1L;
                    

                    /**
                     * String holder for italic, constructed like the other text holders with the
                     * flag fixed to false.
                     */
                    public ItalicImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected ItalicImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML showAtStops(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class ShowAtStopsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StopSequencesDocument.StopSequences.StopSequence.Data.ShowAtStops
                {
                    private static final long serialVersionUID = 1L;
                    

                    /**
                     * String holder for showAtStops; its protected constructor forwards a
                     * caller-chosen flag.
                     */
                    public ShowAtStopsImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected ShowAtStopsImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML underline(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class UnderlineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StopSequencesDocument.StopSequences.StopSequence.Data.Underline
                {
                    private static final long serialVersionUID = 1L;
                    

                    /**
                     * String holder for underline, typed by the schema type passed in.
                     */
                    public UnderlineImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected UnderlineImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML displayInTheSchedule(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class DisplayInTheScheduleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StopSequencesDocument.StopSequences.StopSequence.Data.DisplayInTheSchedule
                {
                    private static final long serialVersionUID = 1L;
                    

                    /**
                     * String holder for displayInTheSchedule, built the same way as the other text
                     * fields.
                     */
                    public DisplayInTheScheduleImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected DisplayInTheScheduleImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML arrivalMark(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class ArrivalMarkImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StopSequencesDocument.StopSequences.StopSequence.Data.ArrivalMark
                {
                    private static final long serialVersionUID = 1L;
                    

                    /**
                     * String holder for arrivalMark; the public constructor always passes false to
                     * the base class.
                     */
                    public ArrivalMarkImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected ArrivalMarkImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML departureMark(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class DepartureMarkImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StopSequencesDocument.StopSequences.StopSequence.Data.DepartureMark
                {
                    private static final long serialVersionUID = 1L;
                    

                    /**
                     * String holder for departureMark, created with the schema type that describes
                     * it.
                     */
                    public DepartureMarkImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected DepartureMarkImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML printoutName(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class PrintoutNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StopSequencesDocument.StopSequences.StopSequence.Data.PrintoutName
                {
                    private static final long serialVersionUID = 1L;
                    

                    /**
                     * String holder for printoutName, the last of the row's text fields.
                     */
                    public PrintoutNameImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected PrintoutNameImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML sequenceHeader(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
             *
             * This is a complex type.
             */
            public static class SequenceHeaderImpl extends XmlComplexContentImpl implements StopSequencesDocument.StopSequences.StopSequence.SequenceHeader
            {
                private static final long serialVersionUID = 1L;
                /**
                 * Header field names. None of the five has an isSet or unset method in this class,
                 * so once a field is present it can be overwritten but not removed through these
                 * accessors.
                 */
                private static final QName DIVISIONKEY$0 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "divisionKey"
                    );
                private static final QName NAME$2 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "name"
                    );
                private static final QName DIRECTION$4 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "direction"
                    );
                private static final QName VERSION$6 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "version"
                    );
                private static final QName STOPSCNT$8 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "stopsCnt"
                    );
                

                public SequenceHeaderImpl(SchemaType sType)
                {
                    super(sType);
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
                        // Reads the first divisionKey; absence gives null and an empty element
                        // gives "".
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONKEY$0, 0);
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
                public StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.DivisionKey xgetDivisionKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.DivisionKey target = null;
                        // Returns the divisionKey node or null, without reading its text.
                        target = (StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.DivisionKey)get_store().find_element_user(DIVISIONKEY$0, 0);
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
                        // Appends divisionKey only when the header lacks it, so the header keeps a
                        // single one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONKEY$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONKEY$0);
                        }
                        target.setStringValue(divisionKey);
                    }
                }

                /**
                 * Sets (as xml) the "divisionKey" element
                 */
                public void xsetDivisionKey(StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.DivisionKey divisionKey)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.DivisionKey target = null;
                        // Typed form of setDivisionKey with the same find-or-append step at
                        // position 0.
                        target = (StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.DivisionKey)get_store().find_element_user(DIVISIONKEY$0, 0);
                        if (target == null)
                        {
                            target = (StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.DivisionKey)get_store().add_element_user(DIVISIONKEY$0);
                        }
                        target.set(divisionKey);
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
                        // Reads the header's child element called name, not the name of the header
                        // element itself. The text is returned as stored.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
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
                public StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Name xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Name target = null;
                        // Typed access to the name child; null when the header has none.
                        target = (StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Name)get_store().find_element_user(NAME$2, 0);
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
                        // Creates the name child when missing, then stores the string in it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "name" element
                 */
                public void xsetName(StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Name name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Name target = null;
                        // Writes another Name object's value into the header's name child,
                        // creating it first when absent.
                        target = (StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Name)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Name)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Gets the "direction" element
                 */
                public String getDirection()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // direction is handled as text in this class. Whatever the element holds
                        // is returned as a string, or null when it is missing.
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
                public StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Direction xgetDirection()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Direction target = null;
                        // Returns the direction node or null, with no conversion of its content.
                        target = (StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Direction)get_store().find_element_user(DIRECTION$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "direction" element
                 */
                public void setDirection(String direction)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create under the lock keeps one direction per header.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTION$4);
                        }
                        target.setStringValue(direction);
                    }
                }

                /**
                 * Sets (as xml) the "direction" element
                 */
                public void xsetDirection(StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Direction direction)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Direction target = null;
                        // Typed counterpart of setDirection; the node at position 0 takes the
                        // argument's value.
                        target = (StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Direction)get_store().find_element_user(DIRECTION$4, 0);
                        if (target == null)
                        {
                            target = (StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Direction)get_store().add_element_user(DIRECTION$4);
                        }
                        target.set(direction);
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
                        // As with stopNo, a missing version reads as 0L. xgetVersion returns null
                        // in that case and is the way to tell a missing version from 0.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$6, 0);
                        if (target == null)
                        {
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }

                /**
                 * Gets (as xml) the "version" element
                 */
                public StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Version xgetVersion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Version target = null;
                        // null means the header has no version element.
                        target = (StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Version)get_store().find_element_user(VERSION$6, 0);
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
                        // Appends version only when absent, then stores the long through
                        // setLongValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$6);
                        }
                        target.setLongValue(version);
                    }
                }

                /**
                 * Sets (as xml) the "version" element
                 */
                public void xsetVersion(StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Version version)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Version target = null;
                        // Typed form of setVersion with the same create-when-missing step.
                        target = (StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Version)get_store().find_element_user(VERSION$6, 0);
                        if (target == null)
                        {
                            target = (StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Version)get_store().add_element_user(VERSION$6);
                        }
                        target.set(version);
                    }
                }

                /**
                 * Gets the "stopsCnt" element
                 */
                public long getStopsCnt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // stopsCnt is only a stored number: nothing in this file keeps it equal to
                        // sizeOfDataArray(). After three addNewData calls on a stopSequence whose
                        // header was set to 0, it still reads 0 while there are 3 rows.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPSCNT$8, 0);
                        if (target == null)
                        {
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }

                /**
                 * Gets (as xml) the "stopsCnt" element
                 */
                public StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.StopsCnt xgetStopsCnt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.StopsCnt target = null;
                        // Returns the stopsCnt node or null, letting callers tell a missing count
                        // from a stored 0.
                        target = (StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.StopsCnt)get_store().find_element_user(STOPSCNT$8, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "stopsCnt" element
                 */
                public void setStopsCnt(long stopsCnt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites or creates the single stopsCnt. Callers that add or remove
                        // rows must update it themselves if it is to match the row count.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPSCNT$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPSCNT$8);
                        }
                        target.setLongValue(stopsCnt);
                    }
                }

                /**
                 * Sets (as xml) the "stopsCnt" element
                 */
                public void xsetStopsCnt(StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.StopsCnt stopsCnt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.StopsCnt target = null;
                        // Typed form of setStopsCnt; the value comes from another StopsCnt object.
                        target = (StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.StopsCnt)get_store().find_element_user(STOPSCNT$8, 0);
                        if (target == null)
                        {
                            target = (StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.StopsCnt)get_store().add_element_user(STOPSCNT$8);
                        }
                        target.set(stopsCnt);
                    }
                }
                /**
                 * An XML divisionKey(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class DivisionKeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.DivisionKey
                {
                    private static final long serialVersionUID = 1L;
                    

                    /**
                     * String holder for divisionKey; the public constructor fixes the base class
                     * flag to false.
                     */
                    public DivisionKeyImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected DivisionKeyImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML name(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Name
                {
                    private static final long serialVersionUID = 1L;
                    

                    /**
                     * String holder for the header's name child, constructed with its schema type.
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
                 * An XML direction(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class DirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Direction
                {
                    private static final long serialVersionUID = 1L;
                    

                    /**
                     * String holder for direction, built like the other text holders.
                     */
                    public DirectionImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected DirectionImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML version(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.Version
                {
                    private static final long serialVersionUID = 1L;
                    

                    /**
                     * Long holder for version; the base class stores the number and applies the
                     * limits of sType.
                     */
                    public VersionImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected VersionImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML stopsCnt(@http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/).
                 */
                public static class StopsCntImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements StopSequencesDocument.StopSequences.StopSequence.SequenceHeader.StopsCnt
                {
                    private static final long serialVersionUID = 1L;
                    

                    /**
                     * Long holder for stopsCnt; its protected constructor passes the caller's flag
                     * through to the base class.
                     */
                    public StopsCntImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected StopsCntImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
