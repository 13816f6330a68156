/*
 * Binds an XML document whose top-level element is "files" to Java objects through the Apache
 * XMLBeans store. That element holds a repeated list of "file" children, each carrying one "name"
 * element. FilesDocumentImpl reaches the "files" element, FilesImpl offers indexed list operations
 * over the "file" children, FileImpl reads and writes the "name" inside each file, and NameImpl
 * holds that name as a schema-restricted string. List positions follow the store's own order of
 * "file" elements, so inserting or removing at one index shifts every later index by one. Store
 * access runs under the object's monitor, after a check that the object still belongs to its
 * document.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single global element definition.
 *
 * This is a complex type.
 */
public class FilesDocumentImpl extends XmlComplexContentImpl implements FilesDocument {
    private static final long serialVersionUID = 1L;

    public FilesDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the top-level "files" element, which every accessor of the outer class
     * uses to find or create it.
     */
    private static final QName FILES = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "files");

    /**
     * Gets the "files" element.
     */
    public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files getFiles() {
        synchronized (monitor()) {
            check_orphaned();
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files target = null;
            // Looks up the first "files" child. A document that has none yields null instead of an
            // empty list object.
            target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files) this.get_store()
                    .find_element_user(FilesDocumentImpl.FILES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "files" element.
     */
    public void setFiles(final pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files files) {
        // Delegates to the library helper with index 0 and kind 1, the single-element mode. The
        // helper copies the given value into the existing "files" element, or creates that element
        // when it is absent.
        this.generatedSetterHelperImpl(files, FilesDocumentImpl.FILES, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "files" element.
     */
    public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files addNewFiles() {
        synchronized (monitor()) {
            check_orphaned();
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files target = null;
            // Always appends, so calling this when a "files" element already exists leaves two of
            // them.
            target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files) this.get_store()
                    .add_element_user(FilesDocumentImpl.FILES);
            return target;
        }
    }

    /**
     * An XML files.
     * This is a complex type.
     */
    public static class FilesImpl extends XmlComplexContentImpl
            implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files {
        private static final long serialVersionUID = 1L;

        public FilesImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name shared by all "file" children. Each list operation below selects elements
         * by this name alone, so indices count only "file" elements.
         */
        private static final QName FILE = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "file");

        /**
         * Gets array of all "file" elements
         */
        public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File[] getFileArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every "file" element into a list and copies it into an array of exactly
                // that size. The array is built afresh on each call, so files added or removed
                // later do not change its length. With no files, the result is an empty array
                // rather than null.
                final List targetList = new ArrayList();
                this.get_store().find_all_element_users(FilesImpl.FILE, targetList);
                final pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File[] result = new pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "file" element
         */
        public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File getFileArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File target = null;
                target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File) this.get_store()
                        .find_element_user(FilesImpl.FILE, i);
                // The store yields null for an index past the last file, and this is turned into
                // IndexOutOfBoundsException. For example, with two files, getFileArray(2) throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "file" element
         */
        public int sizeOfFileArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Used as the upper bound for the indexed methods: valid indices run from 0 to
                // this count minus one.
                return this.get_store().count_elements(FilesImpl.FILE);
            }
        }

        /**
         * Sets array of all "file" element
         */
        public void setFileArray(final pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File[] fileArray) {
            // After the attachment check, the library helper makes the "file" children match the
            // given array in both count and content, adding or dropping elements as needed.
            this.check_orphaned();
            this.arraySetterHelper(fileArray, FilesImpl.FILE);
        }

        /**
         * Sets ith "file" element
         */
        public void setFileArray(final int i,
                final pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File file) {
            synchronized (monitor()) {
                check_orphaned();
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File target = null;
                target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File) this.get_store()
                        .find_element_user(FilesImpl.FILE, i);
                // Only an existing position can be overwritten. An index equal to the current size
                // throws instead of appending, so use addNewFile or insertNewFile to grow the
                // list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given file's content into the element at position i, so the argument
                // stays separate from this document.
                target.set(file);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "file" element
         */
        public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File insertNewFile(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File target = null;
                // Puts a new empty element at position i and moves the element previously there,
                // and every later one, up by one. For example, with files A, B and C,
                // insertNewFile(1) gives A, new, B, C.
                target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File) this.get_store()
                        .insert_element_user(FilesImpl.FILE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "file" element
         */
        public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File addNewFile() {
            synchronized (monitor()) {
                check_orphaned();
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File target = null;
                // Appends after the last file, so the new element's index equals the count before
                // the call.
                target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File) this.get_store()
                        .add_element_user(FilesImpl.FILE);
                return target;
            }
        }

        /**
         * Removes the ith "file" element
         */
        public void removeFile(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at position i and shifts every later one down by one. For
                // example, removing index 0 from A, B and C leaves B at index 0 and C at index 1.
                this.get_store().remove_element(FilesImpl.FILE, i);
            }
        }

        /**
         * An XML file.
         * This is a complex type.
         */
        public static class FileImpl extends XmlComplexContentImpl
                implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File {
            private static final long serialVersionUID = 1L;

            public FileImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Qualified name of the "name" child inside one file. Each accessor of FileImpl
             * addresses only its first occurrence.
             */
            private static final QName NAME = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "name");

            /**
             * Gets the "name" element
             */
            public java.lang.String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent "name" yields null, and the element text is returned as is
                    // otherwise.
                    target = (SimpleValue) this.get_store().find_element_user(FileImpl.NAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" element
             */
            public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File.Name xgetName() {
                // Returns the store's own Name object, or null when absent, so edits through it
                // change this file's entry directly.
                synchronized (monitor()) {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File.Name target = null;
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File.Name) this.get_store()
                            .find_element_user(FileImpl.NAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "name" element
             */
            public void setName(final java.lang.String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first "name" element and appends one only when none exists, so
                    // repeated calls overwrite rather than add names.
                    target = (SimpleValue) this.get_store().find_element_user(FileImpl.NAME, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(FileImpl.NAME);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(final pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File.Name name) {
                synchronized (monitor()) {
                    check_orphaned();
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File.Name target = null;
                    target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File.Name) this.get_store()
                            .find_element_user(FileImpl.NAME, 0);
                    if (target == null) {
                        target = (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File.Name) this.get_store()
                                .add_element_user(FileImpl.NAME);
                    }
                    // Copies the given Name's value into the element without attaching the
                    // argument itself.
                    target.set(name);
                }
            }

            /**
             * An XML name.
             * This is a restriction type.
             */
            public static class NameImpl extends JavaStringHolderEx
                    implements pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File.Name {
                private static final long serialVersionUID = 1L;

                public NameImpl(final SchemaType sType) {
                    // Binds a string holder to the restricted "name" type, passing false for the
                    // holder's flag. The protected form below lets a subclass pass its own value.
                    super(sType, false);
                }

                protected NameImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
