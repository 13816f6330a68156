/*
 * Describes, as XMLBeans interfaces, an XML document whose root holds an ordered list of subroute
 * attribute entries, each built from string-based and long-based child elements, together with
 * static factories that create or parse instances. Every interface carries a static SchemaType
 * that is looked up when that interface is first initialized: the interface's own class is loaded,
 * its class loader is taken, and a fixed handle is resolved in a named type system found through
 * that loader. Data flows from a Factory parse or newInstance call into a document object. From
 * there it goes through getSubrouteAttributes or addNewSubrouteAttributes to the list container,
 * and then to individual entries and their typed fields. Every Factory method hands its
 * interface's type field to XMLBeans, so that type system must be reachable before any of them is
 * called.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document interface with a single SubrouteAttributes root element, reached through the three
 * accessors below. The ternary in its type field loads this interface's class only when the lookup
 * field is still null and reuses the stored class on later reads. The class loader that loaded
 * these interfaces is used to locate the type system, not the thread's context loader.
 */
public interface SubrouteAttributesDocument extends XmlObject {
  // The class objects are loaded lazily and cached in ClassLookup
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLookup.documentClass == null
          ? (ClassLookup.documentClass = ClassLookup.loadClass(
              "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SubrouteAttributesDocument"))
          : ClassLookup.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
      .resolveHandle("subrouteattributes0732doctype");

  /**
   * Returns the root element of this document. A document made by Factory.newInstance starts out
   * empty, so code building a document from scratch should call addNewSubrouteAttributes instead
   * of reading this.
   */
  SubrouteAttributesDocument.SubrouteAttributes getSubrouteAttributes();

  /**
   * Replaces the root element with the given one; pass a SubrouteAttributes value from this
   * interface's accessors or from SubrouteAttributes.Factory.
   */
  void setSubrouteAttributes(SubrouteAttributesDocument.SubrouteAttributes subrouteAttributes);

  /**
   * Creates an empty root element inside this document and returns it for filling in. A new
   * document is built as newInstance, then addNewSubrouteAttributes, then addNewSubrouteAttribute
   * once per entry.
   */
  SubrouteAttributesDocument.SubrouteAttributes addNewSubrouteAttributes();

  /**
   * Static entry points for the document type. Each overload passes
   * SubrouteAttributesDocument.type to the thread's context type loader, so the result is typed as
   * this document, and casts the returned XmlObject down. Overloads without options pass null,
   * which selects the XMLBeans defaults.
   */
  public static final class Factory {
    public static SubrouteAttributesDocument newInstance() {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(SubrouteAttributesDocument.type,
          (XmlOptions) null);
    }

    /**
     * Same as the no-argument overload but lets the caller pass XMLBeans settings; passing null
     * gives exactly the no-argument behaviour.
     */
    public static SubrouteAttributesDocument newInstance(XmlOptions options) {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(SubrouteAttributesDocument.type,
          options);
    }

    /**
     * Parses a complete XML text held in memory. Malformed input, or a root element that does not
     * match the document type, is reported as XmlException instead of a partial result.
     */
    public static SubrouteAttributesDocument parse(String xmlAsString) throws XmlException {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SubrouteAttributesDocument.type, (XmlOptions) null);
    }

    public static SubrouteAttributesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SubrouteAttributesDocument.type, options);
    }

    /**
     * Reads the XML from the file system. Read failures surface as IOException, kept apart from
     * XmlException, which is for bad content.
     */
    public static SubrouteAttributesDocument parse(File file) throws XmlException, IOException {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, SubrouteAttributesDocument.type,
          (XmlOptions) null);
    }

    public static SubrouteAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, SubrouteAttributesDocument.type,
          options);
    }

    /**
     * Reads the resource behind the URL, so access errors on that resource come back as
     * IOException.
     */
    public static SubrouteAttributesDocument parse(URL u) throws XmlException, IOException {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, SubrouteAttributesDocument.type,
          (XmlOptions) null);
    }

    public static SubrouteAttributesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, SubrouteAttributesDocument.type,
          options);
    }

    /**
     * Byte-stream variant; errors while reading the stream raise IOException, and content errors
     * raise XmlException.
     */
    public static SubrouteAttributesDocument parse(InputStream is) throws XmlException, IOException {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, SubrouteAttributesDocument.type,
          (XmlOptions) null);
    }

    public static SubrouteAttributesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, SubrouteAttributesDocument.type,
          options);
    }

    /**
     * Character-stream variant, for input that is already decoded into characters.
     */
    public static SubrouteAttributesDocument parse(Reader r) throws XmlException, IOException {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, SubrouteAttributesDocument.type,
          (XmlOptions) null);
    }

    public static SubrouteAttributesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, SubrouteAttributesDocument.type,
          options);
    }

    /**
     * Builds the document from a StAX reader. The signature has no IOException because the reader
     * itself performs the I/O.
     */
    public static SubrouteAttributesDocument parse(XMLStreamReader sr) throws XmlException {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, SubrouteAttributesDocument.type,
          (XmlOptions) null);
    }

    public static SubrouteAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, SubrouteAttributesDocument.type,
          options);
    }

    /**
     * Builds the document from a DOM node, for input that is already held in a DOM tree.
     */
    public static SubrouteAttributesDocument parse(Node node) throws XmlException {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, SubrouteAttributesDocument.type,
          (XmlOptions) null);
    }

    public static SubrouteAttributesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, SubrouteAttributesDocument.type,
          options);
    }

    /**
     * Variant for the XMLBeans event stream type; problems in that stream arrive as
     * XMLStreamException, alongside XmlException.
     */
    public static SubrouteAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, SubrouteAttributesDocument.type,
          (XmlOptions) null);
    }

    public static SubrouteAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (SubrouteAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, SubrouteAttributesDocument.type,
          options);
    }

    /**
     * Wraps the given event stream so its events are checked against the document type as they are
     * consumed, without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubrouteAttributesDocument.type,
          (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubrouteAttributesDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that cannot be
     * instantiated.
     */
    private Factory() {
    }
  }

  /**
   * Root element content: an ordered, repeatable list of SubrouteAttribute entries, reached by
   * zero-based index through the array-style methods below.
   */
  public interface SubrouteAttributes extends XmlObject {
    /**
     * Resolved like the document type, but with this nested interface's class and its own
     * element-type handle in the same named type system. In Java a nested interface is initialized
     * separately from its outer one, so this lookup runs on first use of SubrouteAttributes
     * itself.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.subrouteAttributesClass == null
            ? (ClassLookup.subrouteAttributesClass = ClassLookup.loadClass(
                "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SubrouteAttributesDocument$SubrouteAttributes"))
            : ClassLookup.subrouteAttributesClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
        .resolveHandle("subrouteattributesfdd6elemtype");

    /**
     * Returns all entries in document order, for iteration. After adding or removing entries, call
     * this again to see the current list.
     */
    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute[] getSubrouteAttributeArray();

    /**
     * Returns the entry at a zero-based index. Valid indexes run from 0 to
     * sizeOfSubrouteAttributeArray() minus one, so 0 to 2 when there are three entries.
     */
    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute getSubrouteAttributeArray(int index);

    /**
     * Number of entries currently in the list, 0 when it is empty. Loops over the index-based
     * accessors should use this as their bound.
     */
    int sizeOfSubrouteAttributeArray();

    /**
     * Replaces the whole list with the given entries, in array order.
     */
    void setSubrouteAttributeArray(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute[] subrouteAttributeArray);

    /**
     * Overwrites the entry at an existing index; the list length stays the same.
     */
    void setSubrouteAttributeArray(int index, SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute subrouteAttribute);

    /**
     * Creates an empty entry at the index and shifts later entries up. With three entries,
     * insertNewSubrouteAttribute(1) places the new one at 1, the old entries at 1 and 2 move to 2
     * and 3, and the size becomes 4.
     */
    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute insertNewSubrouteAttribute(int index);

    /**
     * Appends an empty entry at the end, at an index equal to the previous size, and returns it so
     * its fields can be filled.
     */
    SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute addNewSubrouteAttribute();

    /**
     * Removes the entry at the index, and later entries shift down by one. When removing several
     * entries in a loop, go from the highest index to the lowest so the remaining indexes stay
     * valid.
     */
    void removeSubrouteAttribute(int index);

    /**
     * Creates standalone list containers. This Factory has no parse methods, so parsing goes
     * through SubrouteAttributesDocument.Factory.
     */
    public static final class Factory {
      public static SubrouteAttributesDocument.SubrouteAttributes newInstance() {
        return (SubrouteAttributesDocument.SubrouteAttributes) XmlBeans.getContextTypeLoader().newInstance(
            SubrouteAttributesDocument.SubrouteAttributes.type, (XmlOptions) null);
      }

      public static SubrouteAttributesDocument.SubrouteAttributes newInstance(XmlOptions options) {
        return (SubrouteAttributesDocument.SubrouteAttributes) XmlBeans.getContextTypeLoader().newInstance(
            SubrouteAttributesDocument.SubrouteAttributes.type, options);
      }

      private Factory() {
      }
    }

    /**
     * One list entry made of named child values. Division, Route, Direction, Version,
     * SubrouteNumber and Key come without isSet and unset methods. FirstPosition, LastPosition,
     * Value, Bitfield and OperationDay have them, so only these five can be tested for presence or
     * removed through this interface.
     */
    public interface SubrouteAttribute extends XmlObject {
      /**
       * Same lookup pattern, keyed by this entry interface's class and its own element-type
       * handle.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLookup.subrouteAttributeClass == null
              ? (ClassLookup.subrouteAttributeClass = ClassLookup.loadClass(
                  "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SubrouteAttributesDocument$SubrouteAttributes$SubrouteAttribute"))
              : ClassLookup.subrouteAttributeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
          .resolveHandle("subrouteattributef195elemtype");

      /**
       * Each field has a plain pair (get and set with a Java String or long) and an x pair (xget
       * and xset with the matching value type nested below). Use the x pair to reach the XmlObject
       * itself, for example to validate it or read it without conversion to a Java value.
       */
      String getDivision();

      SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division xgetDivision();

      void setDivision(String division);

      /**
       * Takes a Division value object, which can come from Division.Factory or from another
       * entry's xgetDivision.
       */
      void xsetDivision(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division division);

      String getRoute();

      SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route xgetRoute();

      void setRoute(String route);

      void xsetRoute(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route route);

      String getDirection();

      SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction xgetDirection();

      void setDirection(String direction);

      void xsetDirection(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction direction);

      /**
       * Version is read as a primitive long converted from the element text, while xgetVersion
       * returns the XmlLong-based value object.
       */
      long getVersion();

      SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Version xgetVersion();

      void setVersion(long version);

      void xsetVersion(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Version version);

      /**
       * SubrouteNumber follows the same long conversion as Version and, like it, has no presence
       * test here.
       */
      long getSubrouteNumber();

      SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.SubrouteNumber xgetSubrouteNumber();

      void setSubrouteNumber(long subrouteNumber);

      void xsetSubrouteNumber(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.SubrouteNumber subrouteNumber);

      /**
       * Optional long field. A primitive long cannot signal absence, so check isSetFirstPosition
       * before relying on this value.
       */
      long getFirstPosition();

      SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.FirstPosition xgetFirstPosition();

      /**
       * True when the FirstPosition element is present in this entry.
       */
      boolean isSetFirstPosition();

      /**
       * Setting a value makes the element present, so isSetFirstPosition returns true afterwards.
       */
      void setFirstPosition(long firstPosition);

      void xsetFirstPosition(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.FirstPosition firstPosition);

      /**
       * Removes the FirstPosition element, after which isSetFirstPosition returns false.
       */
      void unsetFirstPosition();

      /**
       * Same presence rule as FirstPosition: check isSetLastPosition before reading, because the
       * long result cannot show that the element is missing.
       */
      long getLastPosition();

      SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.LastPosition xgetLastPosition();

      boolean isSetLastPosition();

      void setLastPosition(long lastPosition);

      void xsetLastPosition(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.LastPosition lastPosition);

      void unsetLastPosition();

      /**
       * Key is one of the fields without a presence test, so the interface offers no way to remove
       * it, only to read or overwrite it.
       */
      String getKey();

      SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key xgetKey();

      void setKey(String key);

      void xsetKey(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key key);

      /**
       * Optional string field; test it with isSetValue before reading, like the optional long
       * fields.
       */
      String getValue();

      SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value xgetValue();

      boolean isSetValue();

      void setValue(String value);

      void xsetValue(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value value);

      /**
       * Drops the Value element while leaving Key and the other fields untouched.
       */
      void unsetValue();

      /**
       * Optional long field; read it only after isSetBitfield reports it present.
       */
      long getBitfield();

      SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield xgetBitfield();

      boolean isSetBitfield();

      void setBitfield(long bitfield);

      void xsetBitfield(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield bitfield);

      void unsetBitfield();

      /**
       * Optional string field with the same isSet, set and unset pattern as the other optional
       * members.
       */
      String getOperationDay();

      SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay xgetOperationDay();

      boolean isSetOperationDay();

      void setOperationDay(String operationDay);

      void xsetOperationDay(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay operationDay);

      void unsetOperationDay();

      /**
       * Creates detached entries. To place one in a list, either fill a container entry obtained
       * from addNewSubrouteAttribute or insertNewSubrouteAttribute, or pass the detached value to
       * setSubrouteAttributeArray.
       */
      public static final class Factory {
        public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute newInstance() {
          return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute) XmlBeans.getContextTypeLoader()
              .newInstance(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.type, (XmlOptions) null);
        }

        public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute newInstance(XmlOptions options) {
          return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute) XmlBeans.getContextTypeLoader()
              .newInstance(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.type, options);
        }

        private Factory() {
        }
      }

      /**
       * String-based value type for the Division element, with its own schema type; instances come
       * from its Factory or from xgetDivision.
       */
      public interface Division extends XmlString {
        /**
         * Resolved through the same class-loader lookup as the outer types, using this value
         * type's own lookup field, class name and handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.divisionClass == null
                ? (ClassLookup.divisionClass = ClassLookup.loadClass(
                    "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SubrouteAttributesDocument$SubrouteAttributes$SubrouteAttribute$Division"))
                : ClassLookup.divisionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
            .resolveHandle("division6d9eelemtype");

        public static final class Factory {
          /**
           * Turns a Java value into a Division instance through the schema type's own newValue,
           * without going through the context type loader.
           */
          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division newValue(Object obj) {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division) SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division.type
                .newValue(obj);
          }

          /**
           * Creates an empty Division value through the context type loader, for filling in and
           * passing to xsetDivision.
           */
          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division newInstance() {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division) XmlBeans
                .getContextTypeLoader()
                .newInstance(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division.type, (XmlOptions) null);
          }

          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division newInstance(
              XmlOptions options) {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division) XmlBeans
                .getContextTypeLoader()
                .newInstance(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Division.type,
                    options);
          }

          private Factory() {
          }
        }
      }

      /**
       * String-based value type for the Route element, used by xgetRoute and xsetRoute.
       */
      public interface Route extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.routeClass == null
                ? (ClassLookup.routeClass = ClassLookup.loadClass(
                    "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SubrouteAttributesDocument$SubrouteAttributes$SubrouteAttribute$Route"))
                : ClassLookup.routeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
            .resolveHandle("routed60aelemtype");

        public static final class Factory {
          /**
           * Turns a Java value into a Route instance through the schema type itself.
           */
          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route newValue(Object obj) {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route) SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route.type
                .newValue(obj);
          }

          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route newInstance() {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route) XmlBeans
                .getContextTypeLoader()
                .newInstance(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route.type, (XmlOptions) null);
          }

          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route newInstance(
              XmlOptions options) {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route) XmlBeans
                .getContextTypeLoader()
                .newInstance(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Route.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * String-based value type for the Direction element, used by xgetDirection and
       * xsetDirection.
       */
      public interface Direction extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.directionClass == null
                ? (ClassLookup.directionClass = ClassLookup.loadClass(
                    "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SubrouteAttributesDocument$SubrouteAttributes$SubrouteAttribute$Direction"))
                : ClassLookup.directionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
            .resolveHandle("directionf7c0elemtype");

        public static final class Factory {
          /**
           * Turns a Java value into a Direction instance through the schema type itself.
           */
          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction newValue(Object obj) {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction) SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction.type
                .newValue(obj);
          }

          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction newInstance() {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction) XmlBeans
                .getContextTypeLoader()
                .newInstance(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction.type,
                    (XmlOptions) null);
          }

          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction newInstance(
              XmlOptions options) {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction) XmlBeans
                .getContextTypeLoader()
                .newInstance(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Direction.type,
                    options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Long-based value type for the Version element. Its Factory uses short unqualified names,
       * which resolve to this same nested interface.
       */
      public interface Version extends XmlLong {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.versionClass == null
                ? (ClassLookup.versionClass = ClassLookup.loadClass(
                    "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SubrouteAttributesDocument$SubrouteAttributes$SubrouteAttribute$Version"))
                : ClassLookup.versionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
            .resolveHandle("versionadd9elemtype");

        public static final class Factory {
          /**
           * Wraps a Java value as a Version instance through the type's own newValue.
           */
          public static Version newValue(Object obj) {
            return (Version) Version.type.newValue(obj);
          }

          public static Version newInstance() {
            // Creates an empty Version value through the context type loader, ready for
            // xsetVersion once it holds a number.
            return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, (XmlOptions) null);
          }

          public static Version newInstance(XmlOptions options) {
            return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Long-based value type for the SubrouteNumber element, used by xgetSubrouteNumber and
       * xsetSubrouteNumber.
       */
      public interface SubrouteNumber extends XmlLong {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.subrouteNumberClass == null
                ? (ClassLookup.subrouteNumberClass = ClassLookup.loadClass(
                    "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SubrouteAttributesDocument$SubrouteAttributes$SubrouteAttribute$SubrouteNumber"))
                : ClassLookup.subrouteNumberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
            .resolveHandle("subroutenumberfb63elemtype");

        public static final class Factory {
          public static SubrouteNumber newValue(Object obj) {
            // Wraps a Java value as a SubrouteNumber instance through the type's own newValue.
            return (SubrouteNumber) SubrouteNumber.type.newValue(obj);
          }

          public static SubrouteNumber newInstance() {
            return (SubrouteNumber) XmlBeans.getContextTypeLoader().newInstance(SubrouteNumber.type, (XmlOptions) null);
          }

          public static SubrouteNumber newInstance(XmlOptions options) {
            return (SubrouteNumber) XmlBeans.getContextTypeLoader().newInstance(SubrouteNumber.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Long-based value type for the optional FirstPosition element. Passing one to
       * xsetFirstPosition makes the element present, like setFirstPosition.
       */
      public interface FirstPosition extends XmlLong {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.firstPositionClass == null
                ? (ClassLookup.firstPositionClass = ClassLookup.loadClass(
                    "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SubrouteAttributesDocument$SubrouteAttributes$SubrouteAttribute$FirstPosition"))
                : ClassLookup.firstPositionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
            .resolveHandle("firstposition5fbaelemtype");

        public static final class Factory {
          public static FirstPosition newValue(Object obj) {
            // Wraps a Java value as a FirstPosition instance through the type's own newValue.
            return (FirstPosition) FirstPosition.type.newValue(obj);
          }

          public static FirstPosition newInstance() {
            return (FirstPosition) XmlBeans.getContextTypeLoader().newInstance(FirstPosition.type, (XmlOptions) null);
          }

          public static FirstPosition newInstance(XmlOptions options) {
            return (FirstPosition) XmlBeans.getContextTypeLoader().newInstance(FirstPosition.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Long-based value type for the optional LastPosition element, with the same Factory shape
       * as FirstPosition.
       */
      public interface LastPosition extends XmlLong {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.lastPositionClass == null
                ? (ClassLookup.lastPositionClass = ClassLookup.loadClass(
                    "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SubrouteAttributesDocument$SubrouteAttributes$SubrouteAttribute$LastPosition"))
                : ClassLookup.lastPositionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
            .resolveHandle("lastpositionf850elemtype");

        public static final class Factory {
          public static LastPosition newValue(Object obj) {
            // Wraps a Java value as a LastPosition instance through the type's own newValue.
            return (LastPosition) LastPosition.type.newValue(obj);
          }

          public static LastPosition newInstance() {
            return (LastPosition) XmlBeans.getContextTypeLoader().newInstance(LastPosition.type, (XmlOptions) null);
          }

          public static LastPosition newInstance(XmlOptions options) {
            return (LastPosition) XmlBeans.getContextTypeLoader().newInstance(LastPosition.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * String-based value type for the Key element, used by xgetKey and xsetKey.
       */
      public interface Key extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.keyClass == null
                ? (ClassLookup.keyClass = ClassLookup.loadClass(
                    "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SubrouteAttributesDocument$SubrouteAttributes$SubrouteAttribute$Key"))
                : ClassLookup.keyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
            .resolveHandle("keya4a0elemtype");

        public static final class Factory {
          /**
           * Turns a Java value into a Key instance through the schema type itself.
           */
          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key newValue(Object obj) {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key) SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key.type
                .newValue(obj);
          }

          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key newInstance() {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key) XmlBeans
                .getContextTypeLoader()
                .newInstance(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key.type, (XmlOptions) null);
          }

          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key newInstance(XmlOptions options) {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key) XmlBeans
                .getContextTypeLoader()
                .newInstance(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Key.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * String-based value type for the optional Value element. Its nested Factory's newValue
       * method is a static factory method and does not clash with this interface's name.
       */
      public interface Value extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.valueClass == null
                ? (ClassLookup.valueClass = ClassLookup.loadClass(
                    "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SubrouteAttributesDocument$SubrouteAttributes$SubrouteAttribute$Value"))
                : ClassLookup.valueClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
            .resolveHandle("valueb332elemtype");

        public static final class Factory {
          /**
           * Turns a Java value into a Value instance through the schema type itself.
           */
          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value newValue(Object obj) {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value) SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value.type
                .newValue(obj);
          }

          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value newInstance() {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value) XmlBeans
                .getContextTypeLoader()
                .newInstance(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value.type, (XmlOptions) null);
          }

          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value newInstance(XmlOptions options) {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value) XmlBeans
                .getContextTypeLoader()
                .newInstance(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Value.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Long-based value type for the optional Bitfield element, used by xgetBitfield and
       * xsetBitfield.
       */
      public interface Bitfield extends XmlLong {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.bitfieldClass == null
                ? (ClassLookup.bitfieldClass = ClassLookup.loadClass(
                    "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SubrouteAttributesDocument$SubrouteAttributes$SubrouteAttribute$Bitfield"))
                : ClassLookup.bitfieldClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
            .resolveHandle("bitfield88feelemtype");

        public static final class Factory {
          /**
           * Turns a Java value into a Bitfield instance through the schema type itself.
           */
          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield newValue(Object obj) {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield) SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield.type
                .newValue(obj);
          }

          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield newInstance() {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield) XmlBeans
                .getContextTypeLoader()
                .newInstance(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield.type,
                    (XmlOptions) null);
          }

          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield newInstance(
              XmlOptions options) {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield) XmlBeans
                .getContextTypeLoader()
                .newInstance(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.Bitfield.type,
                    options);
          }

          private Factory() {
          }
        }
      }

      /**
       * String-based value type for the optional OperationDay element, used by xgetOperationDay
       * and xsetOperationDay.
       */
      public interface OperationDay extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.operationDayClass == null
                ? (ClassLookup.operationDayClass = ClassLookup.loadClass(
                    "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SubrouteAttributesDocument$SubrouteAttributes$SubrouteAttribute$OperationDay"))
                : ClassLookup.operationDayClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
            .resolveHandle("operationday3fa6elemtype");

        public static final class Factory {
          /**
           * Turns a Java value into an OperationDay instance through the schema type itself.
           */
          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay newValue(Object obj) {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay) SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay.type
                .newValue(obj);
          }

          /**
           * Creates an empty OperationDay value through the context type loader.
           */
          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay newInstance() {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay) XmlBeans
                .getContextTypeLoader()
                .newInstance(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay.type,
                    (XmlOptions) null);
          }

          public static SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay newInstance(
              XmlOptions options) {
            return (SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay) XmlBeans
                .getContextTypeLoader()
                .newInstance(SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute.OperationDay.type,
                    options);
          }

          /**
           * The private constructor keeps this Factory non-instantiable, like every other Factory
           * in this document.
           */
          private Factory() {
          }
        }
      }
    }
  }
}
