/*
 * Binds the stopSequences XML document to typed Java interfaces: a document holds one
 * StopSequences, which holds a list of StopSequence, each with one SequenceHeader and a list of
 * Data rows. Every interface carries a static type field that resolves its schema type from a
 * named type system, loaded through that interface's class loader and found via a Class cached in
 * ClassLiterals. Each nested Factory passes that type to the thread's context type loader to
 * create empty instances. The document Factory also parses strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams into a StopSequencesDocument. Leaf interfaces
 * extend XmlString or XmlLong and add a newValue factory for building standalone values.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

/**
 * A document containing one stopSequences element.
 *
 * This is a complex type.
 */

public interface StopSequencesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized: the conditional reads the cached Class
     * from ClassLiterals or, on first use, loads it by binary name and stores it. It then takes
     * that class's loader, asks XMLBeans for the type system of the given name in it, and resolves
     * this document type's handle there. The cast narrows the resolved component to SchemaType. A
     * NoClassDefFoundError from classForName stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classStopSequencesDocument == null
                    ? ClassLiterals.classStopSequencesDocument = ClassLiterals.classForName(
                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument")
                    : ClassLiterals.classStopSequencesDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
            .resolveHandle("stopsequenceseed0doctype");

    /**
     * Gets the "stopSequences" element
     */
    StopSequences getStopSequences();

    /**
     * Sets the "stopSequences" element
     */
    void setStopSequences(StopSequences stopSequences);

    /**
     * Appends and returns a new empty "stopSequences" element
     */
    StopSequences addNewStopSequences();

    /**
     * An XML stopSequences.
     *
     * This is a complex type.
     */

    public interface StopSequences extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, through the classStopSequences cache and the
         * same type-system name, but with the handle of the stopSequences element's type. The
         * stopSequence accessors treat the children as a zero-based list: with three children,
         * insertNewStopSequence(1) creates an empty one at index 1 and shifts the former second
         * and third to indexes 2 and 3, after which removeStopSequence(0) leaves three, renumbered
         * from 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classStopSequences == null
                        ? ClassLiterals.classStopSequences = ClassLiterals.classForName(
                                "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences")
                        : ClassLiterals.classStopSequences).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                .resolveHandle("stopsequences0e2celemtype");

        /**
         * Gets array of all "stopSequence" elements
         */
        StopSequence[] getStopSequenceArray();

        /**
         * Gets ith "stopSequence" element
         */
        StopSequence getStopSequenceArray(int i);

        /**
         * Returns number of "stopSequence" element
         */
        int sizeOfStopSequenceArray();

        /**
         * Sets array of all "stopSequence" element
         */
        void setStopSequenceArray(StopSequence[] stopSequenceArray);

        /**
         * Sets ith "stopSequence" element
         */
        void setStopSequenceArray(int i, StopSequence stopSequence);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "stopSequence" element
         */
        StopSequence insertNewStopSequence(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "stopSequence" element
         */
        StopSequence addNewStopSequence();

        /**
         * Removes the ith "stopSequence" element
         */
        void removeStopSequence(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty StopSequences outside any document; addNewStopSequences on a
             * StopSequencesDocument creates one directly under the document instead.
             */
            public static StopSequences newInstance()
            {
                // The loader comes from the current thread's context class loader, so it must see
                // the same type system; passing StopSequences.type names the type to build, which
                // is what the cast to StopSequences relies on.
                return (StopSequences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        StopSequences.type, null);
            }

            /**
             * Forwards options unchanged to the loader; a null argument makes this the same call
             * the no-argument overload makes.
             */
            public static StopSequences newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (StopSequences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        StopSequences.type, options);
            }

            private Factory()
            { // No instance of this class allowed
            }
        }

        /**
         * An XML stopSequence.
         *
         * This is a complex type.
         */

        public interface StopSequence extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved like the other type fields, via the classStopSequence cache, with the
             * handle of the stopSequence element's type. A stopSequence carries one
             * sequenceHeader, which has get, set and addNew but no isSet or unset, and a
             * zero-based list of data rows: after two addNewData calls on a stopSequence with no
             * rows, sizeOfDataArray returns 2 and getDataArray(1) is the row added second.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classStopSequence == null
                            ? ClassLiterals.classStopSequence = ClassLiterals.classForName(
                                    "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence")
                            : ClassLiterals.classStopSequence).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                    .resolveHandle("stopsequence982belemtype");

            /**
             * Gets the "sequenceHeader" element
             */
            SequenceHeader getSequenceHeader();

            /**
             * Sets the "sequenceHeader" element
             */
            void setSequenceHeader(SequenceHeader sequenceHeader);

            /**
             * Appends and returns a new empty "sequenceHeader" element
             */
            SequenceHeader addNewSequenceHeader();

            /**
             * Gets array of all "data" elements
             */
            Data[] getDataArray();

            /**
             * Gets ith "data" element
             */
            Data getDataArray(int i);

            /**
             * Returns number of "data" element
             */
            int sizeOfDataArray();

            /**
             * Sets array of all "data" element
             */
            void setDataArray(Data[] dataArray);

            /**
             * Sets ith "data" element
             */
            void setDataArray(int i, Data data);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "data" element
             */
            Data insertNewData(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "data" element
             */
            Data addNewData();

            /**
             * Removes the ith "data" element
             */
            void removeData(int i);

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone, empty StopSequence; inside a StopSequences list,
                 * addNewStopSequence appends one at the end and insertNewStopSequence(i) places
                 * one at index i.
                 */
                public static StopSequence newInstance()
                {
                    // Null options let the context type loader use its defaults; StopSequence.type
                    // fixes the schema type of the new object.
                    return (StopSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            StopSequence.type, null);
                }

                /**
                 * Same creation path as the overload above, with the caller's options passed
                 * through; null here equals the no-argument form.
                 */
                public static StopSequence newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (StopSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            StopSequence.type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }

            /**
             * An XML data.
             *
             * This is a complex type.
             */

            public interface Data extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved through the classData cache with the handle of the data element's type.
                 * Each data row has two long elements, stopNo and sequenceNo, which offer no isSet
                 * or unset, and eight string elements, from bold to printoutName, that each offer
                 * isSet and unset. Plain get and set work with Java long and String values, while
                 * xget and xset work with the typed XML objects nested below, whose type fields
                 * carry their schema types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classData == null
                                ? ClassLiterals.classData = ClassLiterals.classForName(
                                        "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence$Data")
                                : ClassLiterals.classData).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                        .resolveHandle("data2c25elemtype");

                /**
                 * Gets the "stopNo" element
                 */
                long getStopNo();

                /**
                 * Gets (as xml) the "stopNo" element
                 */
                StopNo xgetStopNo();

                /**
                 * Sets the "stopNo" element
                 */
                void setStopNo(long stopNo);

                /**
                 * Sets (as xml) the "stopNo" element
                 */
                void xsetStopNo(StopNo stopNo);

                /**
                 * Gets the "sequenceNo" element
                 */
                long getSequenceNo();

                /**
                 * Gets (as xml) the "sequenceNo" element
                 */
                SequenceNo xgetSequenceNo();

                /**
                 * Sets the "sequenceNo" element
                 */
                void setSequenceNo(long sequenceNo);

                /**
                 * Sets (as xml) the "sequenceNo" element
                 */
                void xsetSequenceNo(SequenceNo sequenceNo);

                /**
                 * Gets the "bold" element
                 */
                java.lang.String getBold();

                /**
                 * Gets (as xml) the "bold" element
                 */
                Bold xgetBold();

                /**
                 * True if has "bold" element
                 */
                boolean isSetBold();

                /**
                 * Sets the "bold" element
                 */
                void setBold(java.lang.String bold);

                /**
                 * Sets (as xml) the "bold" element
                 */
                void xsetBold(Bold bold);

                /**
                 * Unsets the "bold" element
                 */
                void unsetBold();

                /**
                 * Gets the "italic" element
                 */
                java.lang.String getItalic();

                /**
                 * Gets (as xml) the "italic" element
                 */
                Italic xgetItalic();

                /**
                 * True if has "italic" element
                 */
                boolean isSetItalic();

                /**
                 * Sets the "italic" element
                 */
                void setItalic(java.lang.String italic);

                /**
                 * Sets (as xml) the "italic" element
                 */
                void xsetItalic(Italic italic);

                /**
                 * Unsets the "italic" element
                 */
                void unsetItalic();

                /**
                 * Gets the "showAtStops" element
                 */
                java.lang.String getShowAtStops();

                /**
                 * Gets (as xml) the "showAtStops" element
                 */
                ShowAtStops xgetShowAtStops();

                /**
                 * True if has "showAtStops" element
                 */
                boolean isSetShowAtStops();

                /**
                 * Sets the "showAtStops" element
                 */
                void setShowAtStops(java.lang.String showAtStops);

                /**
                 * Sets (as xml) the "showAtStops" element
                 */
                void xsetShowAtStops(ShowAtStops showAtStops);

                /**
                 * Unsets the "showAtStops" element
                 */
                void unsetShowAtStops();

                /**
                 * Gets the "underline" element
                 */
                java.lang.String getUnderline();

                /**
                 * Gets (as xml) the "underline" element
                 */
                Underline xgetUnderline();

                /**
                 * True if has "underline" element
                 */
                boolean isSetUnderline();

                /**
                 * Sets the "underline" element
                 */
                void setUnderline(java.lang.String underline);

                /**
                 * Sets (as xml) the "underline" element
                 */
                void xsetUnderline(Underline underline);

                /**
                 * Unsets the "underline" element
                 */
                void unsetUnderline();

                /**
                 * Gets the "displayInTheSchedule" element
                 */
                java.lang.String getDisplayInTheSchedule();

                /**
                 * Gets (as xml) the "displayInTheSchedule" element
                 */
                DisplayInTheSchedule xgetDisplayInTheSchedule();

                /**
                 * True if has "displayInTheSchedule" element
                 */
                boolean isSetDisplayInTheSchedule();

                /**
                 * Sets the "displayInTheSchedule" element
                 */
                void setDisplayInTheSchedule(java.lang.String displayInTheSchedule);

                /**
                 * Sets (as xml) the "displayInTheSchedule" element
                 */
                void xsetDisplayInTheSchedule(DisplayInTheSchedule displayInTheSchedule);

                /**
                 * Unsets the "displayInTheSchedule" element
                 */
                void unsetDisplayInTheSchedule();

                /**
                 * Gets the "arrivalMark" element
                 */
                java.lang.String getArrivalMark();

                /**
                 * Gets (as xml) the "arrivalMark" element
                 */
                ArrivalMark xgetArrivalMark();

                /**
                 * True if has "arrivalMark" element
                 */
                boolean isSetArrivalMark();

                /**
                 * Sets the "arrivalMark" element
                 */
                void setArrivalMark(java.lang.String arrivalMark);

                /**
                 * Sets (as xml) the "arrivalMark" element
                 */
                void xsetArrivalMark(ArrivalMark arrivalMark);

                /**
                 * Unsets the "arrivalMark" element
                 */
                void unsetArrivalMark();

                /**
                 * Gets the "departureMark" element
                 */
                java.lang.String getDepartureMark();

                /**
                 * Gets (as xml) the "departureMark" element
                 */
                DepartureMark xgetDepartureMark();

                /**
                 * True if has "departureMark" element
                 */
                boolean isSetDepartureMark();

                /**
                 * Sets the "departureMark" element
                 */
                void setDepartureMark(java.lang.String departureMark);

                /**
                 * Sets (as xml) the "departureMark" element
                 */
                void xsetDepartureMark(DepartureMark departureMark);

                /**
                 * Unsets the "departureMark" element
                 */
                void unsetDepartureMark();

                /**
                 * Gets the "printoutName" element
                 */
                java.lang.String getPrintoutName();

                /**
                 * Gets (as xml) the "printoutName" element
                 */
                PrintoutName xgetPrintoutName();

                /**
                 * True if has "printoutName" element
                 */
                boolean isSetPrintoutName();

                /**
                 * Sets the "printoutName" element
                 */
                void setPrintoutName(java.lang.String printoutName);

                /**
                 * Sets (as xml) the "printoutName" element
                 */
                void xsetPrintoutName(PrintoutName printoutName);

                /**
                 * Unsets the "printoutName" element
                 */
                void unsetPrintoutName();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty data row outside any stopSequence; addNewData or
                     * insertNewData(i) on a StopSequence create one already placed in its list.
                     */
                    public static Data newInstance()
                    {
                        // Data.type selects the row's schema type and null means the loader's
                        // default options; the new row has none of its child elements yet.
                        return (Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Data.type, null);
                    }

                    /**
                     * Hands the caller's options to the context type loader; otherwise identical
                     * to the no-argument overload.
                     */
                    public static Data newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Data.type,
                                options);
                    }

                    private Factory()
                    { // No instance of this class allowed
                    }
                }

                /**
                 * An XML printoutName.
                 *
                 * This is a string type.
                 */

                public interface PrintoutName extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolved through the classPrintoutName cache with the handle of the
                     * printoutName element's type, an XmlString subtype; xgetPrintoutName and
                     * xsetPrintoutName on Data return and accept values of this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classPrintoutName == null
                                    ? ClassLiterals.classPrintoutName = ClassLiterals.classForName(
                                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence$Data$PrintoutName")
                                    : ClassLiterals.classPrintoutName).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                            .resolveHandle("printoutnamed66delemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a value from a Java object through type.newValue, where type is
                         * this interface's own field; for example newValue("Main Station") gives a
                         * PrintoutName holding that text, ready for xsetPrintoutName.
                         */
                        public static PrintoutName newValue(java.lang.Object obj)
                        {
                            return (PrintoutName) type.newValue(obj);
                        }

                        /**
                         * Creates an empty PrintoutName with no text; unlike newValue, content has
                         * to be set afterwards, for example through setStringValue available on
                         * XmlString.
                         */
                        public static PrintoutName newInstance()
                        {
                            return (PrintoutName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    PrintoutName.type, null);
                        }

                        /**
                         * Options, when given, go to the context type loader; with null this
                         * matches the no-argument form.
                         */
                        public static PrintoutName newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (PrintoutName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    PrintoutName.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML departureMark.
                 *
                 * This is a string type.
                 */

                public interface DepartureMark extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Uses the classDepartureMark cache and the departureMark element's handle; as
                     * a string type, departure marks move through Data as Strings with
                     * getDepartureMark and setDepartureMark, or as this type with the x-prefixed
                     * pair.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classDepartureMark == null
                                    ? ClassLiterals.classDepartureMark = ClassLiterals.classForName(
                                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence$Data$DepartureMark")
                                    : ClassLiterals.classDepartureMark).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                            .resolveHandle("departuremarkcf32elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Wraps obj as a DepartureMark by delegating to DepartureMark.type, so a
                         * caller can get a typed value for xsetDepartureMark without reading one
                         * from an existing row.
                         */
                        public static DepartureMark newValue(java.lang.Object obj)
                        {
                            return (DepartureMark) type.newValue(obj);
                        }

                        /**
                         * Empty DepartureMark from the thread's context type loader, with default
                         * options because null is passed.
                         */
                        public static DepartureMark newInstance()
                        {
                            return (DepartureMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(DepartureMark.type, null);
                        }

                        /**
                         * Variant that passes the caller's options to the loader instead of null.
                         */
                        public static DepartureMark newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (DepartureMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(DepartureMark.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML arrivalMark.
                 *
                 * This is a string type.
                 */

                public interface ArrivalMark extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolved like DepartureMark.type but with the arrivalMark handle and its own
                     * cache field, classArrivalMark; each type field writes only its own cache
                     * slot, so initializing one interface never fills another's.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classArrivalMark == null
                                    ? ClassLiterals.classArrivalMark = ClassLiterals.classForName(
                                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence$Data$ArrivalMark")
                                    : ClassLiterals.classArrivalMark).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                            .resolveHandle("arrivalmark6677elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Converts obj to an ArrivalMark via ArrivalMark.type.newValue; for
                         * example newValue("a") gives a value whose text is "a", which
                         * xsetArrivalMark can then store on a data row.
                         */
                        public static ArrivalMark newValue(java.lang.Object obj)
                        {
                            return (ArrivalMark) type.newValue(obj);
                        }

                        /**
                         * Creates an ArrivalMark with no content, using the loader's default
                         * options.
                         */
                        public static ArrivalMark newInstance()
                        {
                            return (ArrivalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    ArrivalMark.type, null);
                        }

                        /**
                         * Same as above, with the given options forwarded to the loader.
                         */
                        public static ArrivalMark newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (ArrivalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    ArrivalMark.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML displayInTheSchedule.
                 *
                 * This is a string type.
                 */

                public interface DisplayInTheSchedule extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolved through classDisplayInTheSchedule with the displayInTheSchedule
                     * handle. Because Data offers isSetDisplayInTheSchedule and
                     * unsetDisplayInTheSchedule, a row may leave this element out, and isSet tells
                     * that apart from an element that is present with empty text.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classDisplayInTheSchedule == null
                                    ? ClassLiterals.classDisplayInTheSchedule = ClassLiterals.classForName(
                                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence$Data$DisplayInTheSchedule")
                                    : ClassLiterals.classDisplayInTheSchedule).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                            .resolveHandle("displayintheschedule01a2elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Delegates to DisplayInTheSchedule.type to turn obj into a value of this
                         * string type, suitable for xsetDisplayInTheSchedule.
                         */
                        public static DisplayInTheSchedule newValue(java.lang.Object obj)
                        {
                            return (DisplayInTheSchedule) type.newValue(obj);
                        }

                        /**
                         * Creates an empty value from the context type loader; the caller fills
                         * its text before storing it on a row.
                         */
                        public static DisplayInTheSchedule newInstance()
                        {
                            return (DisplayInTheSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(DisplayInTheSchedule.type, null);
                        }

                        /**
                         * Lets the caller supply XmlOptions for creation; null gives the same
                         * result as the no-argument form.
                         */
                        public static DisplayInTheSchedule newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (DisplayInTheSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(DisplayInTheSchedule.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML underline.
                 *
                 * This is a string type.
                 */

                public interface Underline extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolved through the classUnderline cache with the underline element's
                     * handle; Data exposes it as an optional String through getUnderline,
                     * isSetUnderline and unsetUnderline, or typed through xgetUnderline.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classUnderline == null
                                    ? ClassLiterals.classUnderline = ClassLiterals.classForName(
                                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence$Data$Underline")
                                    : ClassLiterals.classUnderline).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                            .resolveHandle("underline975delemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an Underline from obj using the enclosing interface's type; for
                         * example newValue("1") yields an Underline whose string value is "1".
                         */
                        public static Underline newValue(java.lang.Object obj)
                        {
                            return (Underline) type.newValue(obj);
                        }

                        /**
                         * Empty Underline created by the context type loader with default options.
                         */
                        public static Underline newInstance()
                        {
                            return (Underline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Underline.type, null);
                        }

                        /**
                         * Overload taking caller options, passed through unchanged.
                         */
                        public static Underline newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Underline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Underline.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML showAtStops.
                 *
                 * This is a string type.
                 */

                public interface ShowAtStops extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolved through classShowAtStops with the showAtStops element's handle;
                     * like the other string elements of Data it can be absent, checked with
                     * isSetShowAtStops and removed with unsetShowAtStops.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classShowAtStops == null
                                    ? ClassLiterals.classShowAtStops = ClassLiterals.classForName(
                                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence$Data$ShowAtStops")
                                    : ClassLiterals.classShowAtStops).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                            .resolveHandle("showatstopsf1d2elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Converts obj into a ShowAtStops through ShowAtStops.type, for use with
                         * xsetShowAtStops.
                         */
                        public static ShowAtStops newValue(java.lang.Object obj)
                        {
                            return (ShowAtStops) type.newValue(obj);
                        }

                        /**
                         * Creates a ShowAtStops holding no text, using default options.
                         */
                        public static ShowAtStops newInstance()
                        {
                            return (ShowAtStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    ShowAtStops.type, null);
                        }

                        /**
                         * As above, with the caller's options given to the loader.
                         */
                        public static ShowAtStops newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (ShowAtStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    ShowAtStops.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML italic.
                 *
                 * This is a string type.
                 */

                public interface Italic extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolved through the classItalic cache with the italic element's handle;
                     * getItalic returns the element's text as a String, while xgetItalic returns
                     * it as this typed object.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classItalic == null
                                    ? ClassLiterals.classItalic = ClassLiterals.classForName(
                                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence$Data$Italic")
                                    : ClassLiterals.classItalic).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                            .resolveHandle("italicf1f1elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an Italic value from obj through Italic.type; for example
                         * newValue("x") gives an Italic whose text is "x".
                         */
                        public static Italic newValue(java.lang.Object obj)
                        {
                            return (Italic) type.newValue(obj);
                        }

                        /**
                         * Creates an empty Italic from the context type loader with default
                         * options.
                         */
                        public static Italic newInstance()
                        {
                            return (Italic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Italic.type, null);
                        }

                        /**
                         * Overload with caller-supplied options; null here matches the no-argument
                         * form.
                         */
                        public static Italic newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Italic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Italic.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML bold.
                 *
                 * This is a string type.
                 */

                public interface Bold extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolved through classBold with the bold element's handle; after unsetBold
                     * on a row, isSetBold reports false until setBold or xsetBold adds the element
                     * again.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classBold == null
                                    ? ClassLiterals.classBold = ClassLiterals.classForName(
                                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence$Data$Bold")
                                    : ClassLiterals.classBold).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                            .resolveHandle("boldf106elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Turns obj into a Bold through the enclosing interface's type, ready for
                         * xsetBold.
                         */
                        public static Bold newValue(java.lang.Object obj)
                        {
                            return (Bold) type.newValue(obj);
                        }

                        /**
                         * Creates a Bold with no content, using the loader's default options.
                         */
                        public static Bold newInstance()
                        {
                            return (Bold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bold.type,
                                    null);
                        }

                        /**
                         * Same creation, forwarding the caller's options to the loader.
                         */
                        public static Bold newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Bold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bold.type,
                                    options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML sequenceNo.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
                 */

                public interface SequenceNo extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * Resolved through classSequenceNo with the sequenceNo handle; the type
                     * restricts XmlLong, so getSequenceNo returns a Java long and xgetSequenceNo
                     * the typed value, and Data offers no isSet or unset for it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classSequenceNo == null
                                    ? ClassLiterals.classSequenceNo = ClassLiterals.classForName(
                                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence$Data$SequenceNo")
                                    : ClassLiterals.classSequenceNo).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                            .resolveHandle("sequencenoc0a3elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a SequenceNo from obj via SequenceNo.type; for example
                         * newValue("3") gives a value whose getLongValue is 3, the same number
                         * setSequenceNo(3L) would store directly.
                         */
                        public static SequenceNo newValue(java.lang.Object obj)
                        {
                            return (SequenceNo) type.newValue(obj);
                        }

                        /**
                         * Creates an empty SequenceNo with default options; it holds no number
                         * until one is set.
                         */
                        public static SequenceNo newInstance()
                        {
                            return (SequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    SequenceNo.type, null);
                        }

                        /**
                         * Variant passing the caller's options to the context type loader.
                         */
                        public static SequenceNo newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (SequenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    SequenceNo.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML stopNo.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
                 */

                public interface StopNo extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * Resolved through the classStopNo cache with the stopNo handle; like
                     * sequenceNo it is a long-valued element of every data row, reached as a long
                     * by getStopNo or typed by xgetStopNo.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classStopNo == null
                                    ? ClassLiterals.classStopNo = ClassLiterals.classForName(
                                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence$Data$StopNo")
                                    : ClassLiterals.classStopNo).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                            .resolveHandle("stopnoe664elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Converts obj to a StopNo through StopNo.type; for example newValue("42")
                         * gives a StopNo for 42, usable with xsetStopNo.
                         */
                        public static StopNo newValue(java.lang.Object obj)
                        {
                            return (StopNo) type.newValue(obj);
                        }

                        /**
                         * Creates an empty StopNo from the context type loader, with null options.
                         */
                        public static StopNo newInstance()
                        {
                            return (StopNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    StopNo.type, null);
                        }

                        /**
                         * As above, with caller options forwarded unchanged.
                         */
                        public static StopNo newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (StopNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    StopNo.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML sequenceHeader.
             *
             * This is a complex type.
             */

            public interface SequenceHeader extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved through classSequenceHeader with the sequenceHeader element's handle.
                 * None of its five elements has isSet or unset: divisionKey, name and direction
                 * are read and written as Strings, version and stopsCnt as longs, each also
                 * available typed through xget and xset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classSequenceHeader == null
                                ? ClassLiterals.classSequenceHeader = ClassLiterals.classForName(
                                        "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence$SequenceHeader")
                                : ClassLiterals.classSequenceHeader).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                        .resolveHandle("sequenceheader8da1elemtype");

                /**
                 * Gets the "divisionKey" element
                 */
                java.lang.String getDivisionKey();

                /**
                 * Gets (as xml) the "divisionKey" element
                 */
                DivisionKey xgetDivisionKey();

                /**
                 * Sets the "divisionKey" element
                 */
                void setDivisionKey(java.lang.String divisionKey);

                /**
                 * Sets (as xml) the "divisionKey" element
                 */
                void xsetDivisionKey(DivisionKey divisionKey);

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                Name xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(Name name);

                /**
                 * Gets the "direction" element
                 */
                java.lang.String getDirection();

                /**
                 * Gets (as xml) the "direction" element
                 */
                Direction xgetDirection();

                /**
                 * Sets the "direction" element
                 */
                void setDirection(java.lang.String direction);

                /**
                 * Sets (as xml) the "direction" element
                 */
                void xsetDirection(Direction direction);

                /**
                 * Gets the "version" element
                 */
                long getVersion();

                /**
                 * Gets (as xml) the "version" element
                 */
                Version xgetVersion();

                /**
                 * Sets the "version" element
                 */
                void setVersion(long version);

                /**
                 * Sets (as xml) the "version" element
                 */
                void xsetVersion(Version version);

                /**
                 * Gets the "stopsCnt" element
                 */
                long getStopsCnt();

                /**
                 * Gets (as xml) the "stopsCnt" element
                 */
                StopsCnt xgetStopsCnt();

                /**
                 * Sets the "stopsCnt" element
                 */
                void setStopsCnt(long stopsCnt);

                /**
                 * Sets (as xml) the "stopsCnt" element
                 */
                void xsetStopsCnt(StopsCnt stopsCnt);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone, empty header; StopSequence.addNewSequenceHeader
                     * creates one directly under a stopSequence instead.
                     */
                    public static SequenceHeader newInstance()
                    {
                        // SequenceHeader.type fixes the schema type and null options mean the
                        // loader's defaults.
                        return (SequenceHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                SequenceHeader.type, null);
                    }

                    /**
                     * Overload that forwards the caller's options to the loader.
                     */
                    public static SequenceHeader newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (SequenceHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                SequenceHeader.type, options);
                    }

                    private Factory()
                    { // No instance of this class allowed
                    }
                }

                /**
                 * An XML stopsCnt.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
                 */

                public interface StopsCnt extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * Resolved through classStopsCnt with the stopsCnt handle; a restriction of
                     * XmlLong, read as a long through getStopsCnt on SequenceHeader.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classStopsCnt == null
                                    ? ClassLiterals.classStopsCnt = ClassLiterals.classForName(
                                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence$SequenceHeader$StopsCnt")
                                    : ClassLiterals.classStopsCnt).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                            .resolveHandle("stopscntaf35elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a StopsCnt from obj via StopsCnt.type; for example newValue("12")
                         * yields a StopsCnt whose getLongValue is 12.
                         */
                        public static StopsCnt newValue(java.lang.Object obj)
                        {
                            return (StopsCnt) type.newValue(obj);
                        }

                        /**
                         * Creates an empty StopsCnt with default options.
                         */
                        public static StopsCnt newInstance()
                        {
                            return (StopsCnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    StopsCnt.type, null);
                        }

                        /**
                         * Same, with the given options passed through.
                         */
                        public static StopsCnt newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (StopsCnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    StopsCnt.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML version.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
                 */

                public interface Version extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * Resolved through classVersion with the version handle; a restriction of
                     * XmlLong that SequenceHeader exposes as a long through getVersion and
                     * setVersion.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classVersion == null
                                    ? ClassLiterals.classVersion = ClassLiterals.classForName(
                                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence$SequenceHeader$Version")
                                    : ClassLiterals.classVersion).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                            .resolveHandle("version48e5elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Converts obj to a Version through Version.type, for use with
                         * xsetVersion.
                         */
                        public static Version newValue(java.lang.Object obj)
                        {
                            return (Version) type.newValue(obj);
                        }

                        /**
                         * Creates a Version holding no number, with default options.
                         */
                        public static Version newInstance()
                        {
                            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Version.type, null);
                        }

                        /**
                         * Variant with caller-supplied options.
                         */
                        public static Version newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Version.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML direction.
                 *
                 * This is a string type.
                 */

                public interface Direction extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolved through classDirection with the direction handle; a string type
                     * that SequenceHeader exposes through getDirection and setDirection.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classDirection == null
                                    ? ClassLiterals.classDirection = ClassLiterals.classForName(
                                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence$SequenceHeader$Direction")
                                    : ClassLiterals.classDirection).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                            .resolveHandle("directionb50celemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Wraps obj as a Direction through Direction.type, ready for
                         * xsetDirection.
                         */
                        public static Direction newValue(java.lang.Object obj)
                        {
                            return (Direction) type.newValue(obj);
                        }

                        /**
                         * Creates an empty Direction from the context type loader with null
                         * options.
                         */
                        public static Direction newInstance()
                        {
                            return (Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Direction.type, null);
                        }

                        /**
                         * Same creation with the caller's options forwarded.
                         */
                        public static Direction newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Direction.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML name.
                 *
                 * This is a string type.
                 */

                public interface Name extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolved through the ClassLiterals field className, which is a cache slot
                     * like the others rather than the parameter of classForName, with the name
                     * element's handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.className == null
                                    ? ClassLiterals.className = ClassLiterals.classForName(
                                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence$SequenceHeader$Name")
                                    : ClassLiterals.className).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                            .resolveHandle("name4048elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a Name from obj via Name.type; for example newValue("Ring line")
                         * gives a Name holding that text, ready for xsetName.
                         */
                        public static Name newValue(java.lang.Object obj)
                        {
                            return (Name) type.newValue(obj);
                        }

                        /**
                         * Creates an empty Name with default options.
                         */
                        public static Name newInstance()
                        {
                            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type,
                                    null);
                        }

                        /**
                         * Overload forwarding the caller's options to the loader.
                         */
                        public static Name newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type,
                                    options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML divisionKey.
                 *
                 * This is a string type.
                 */

                public interface DivisionKey extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolved through classDivisionKey with the divisionKey handle; a string type
                     * read and written on SequenceHeader through getDivisionKey and
                     * setDivisionKey.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classDivisionKey == null
                                    ? ClassLiterals.classDivisionKey = ClassLiterals.classForName(
                                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopSequencesDocument$StopSequences$StopSequence$SequenceHeader$DivisionKey")
                                    : ClassLiterals.classDivisionKey).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                            .resolveHandle("divisionkey8f7felemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Converts obj into a DivisionKey through DivisionKey.type, for use with
                         * xsetDivisionKey.
                         */
                        public static DivisionKey newValue(java.lang.Object obj)
                        {
                            return (DivisionKey) type.newValue(obj);
                        }

                        /**
                         * Creates an empty DivisionKey with default options.
                         */
                        public static DivisionKey newInstance()
                        {
                            return (DivisionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    DivisionKey.type, null);
                        }

                        /**
                         * Same, with the given options passed to the loader.
                         */
                        public static DivisionKey newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (DivisionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    DivisionKey.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty StopSequencesDocument; it has no stopSequences element until
         * addNewStopSequences or setStopSequences adds one.
         */
        public static StopSequencesDocument newInstance()
        {
            // StopSequencesDocument.type names the document type to build, and null options mean
            // the loader's defaults.
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    StopSequencesDocument.type, null);
        }

        /**
         * Same as above, with the caller's options forwarded.
         */
        public static StopSequencesDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    StopSequencesDocument.type, options);
        }

        /**
         * Treats xmlAsString as the XML text itself, not as a file name or URL, and builds a
         * document of StopSequencesDocument.type from it; text that is not well-formed XML raises
         * XmlException.
         */
        public static StopSequencesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StopSequencesDocument.type, null);
        }

        /**
         * String parse with caller options, forwarded unchanged to the context type loader.
         */
        public static StopSequencesDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StopSequencesDocument.type, options);
        }

        /**
         * Reads and parses the file's content; IOException covers failures reading the file,
         * XmlException content that cannot be parsed.
         */
        public static StopSequencesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    StopSequencesDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static StopSequencesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    StopSequencesDocument.type, options);
        }

        /**
         * Reads the resource at the URL, which for remote URLs means a network fetch; read
         * failures surface as IOException.
         */
        public static StopSequencesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    StopSequencesDocument.type, null);
        }

        /**
         * URL parse with the given options forwarded.
         */
        public static StopSequencesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    StopSequencesDocument.type, options);
        }

        /**
         * Parses XML from a byte stream, reading from its current position.
         */
        public static StopSequencesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    StopSequencesDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static StopSequencesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    StopSequencesDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so the encoding named in the XML
         * declaration does not decide how the bytes were read.
         */
        public static StopSequencesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    StopSequencesDocument.type, null);
        }

        /**
         * Reader parse with the given options.
         */
        public static StopSequencesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    StopSequencesDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader.
         */
        public static StopSequencesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    StopSequencesDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static StopSequencesDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    StopSequencesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element.
         */
        public static StopSequencesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    StopSequencesDocument.type, null);
        }

        /**
         * DOM parse with the given options.
         */
        public static StopSequencesDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    StopSequencesDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; besides XmlException it can raise that API's
         * XMLStreamException.
         */
        public static StopSequencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    StopSequencesDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static StopSequencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StopSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    StopSequencesDocument.type, options);
        }

        /**
         * Wraps xis in a stream whose events are validated against StopSequencesDocument.type,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    StopSequencesDocument.type, null);
        }

        /**
         * Same wrapping, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    StopSequencesDocument.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
