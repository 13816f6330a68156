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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It extends {@link XmlObject}.
 * It handles XML documents whose document element is "vehicles".
 * Its schema type can be retrieved via the {@link SchemaType} class, using the static {@code type}
 * field of this interface.
 */
public interface VehiclesDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * The new document has no "vehicles" element yet; call addNewVehicles() or setVehicles()
     * before reading it.
     */
    public static VehiclesDocument newInstance() {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * The no-argument overload above behaves as this method called with null options.
     */
    public static VehiclesDocument newInstance(final XmlOptions options) {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * The string is parsed as XML text, not as a file name or URL. Malformed input is reported as
     * XmlException. The cast assumes the loader returns an instance of the document type.
     */
    public static VehiclesDocument parse(final String vehicles_byvalue_sourcestring) throws XmlException {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().parse(vehicles_byvalue_sourcestring,
          type,
          null);
    }

    /**
     * Same as parse(String), with the given options passed through to the loader unchanged.
     */
    public static VehiclesDocument parse(final String vehiclessource,
                                         final XmlOptions options) throws XmlException {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().parse(vehiclessource,
          type,
          options);
    }

    /**
     * Read failures on the file surface as IOException, and malformed content as XmlException.
     */
    public static VehiclesDocument parse(final File vehiclessourceFile) throws XmlException,
                                                                               IOException {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().parse(vehiclessourceFile,
          type,
          null);
    }

    public static VehiclesDocument parse(final File vehiclessourceFile,
                                         final XmlOptions options) throws XmlException,
                                                                          IOException {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().parse(vehiclessourceFile,
          type,
          options);
    }

    /**
     * The content is read from the URL, so access failures surface as IOException rather than
     * XmlException.
     */
    public static VehiclesDocument parse(final URL vehiclesJ) throws XmlException,
                                                                     IOException {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().parse(vehiclesJ,
          type,
          null);
    }

    public static VehiclesDocument parse(final URL vehiclesJ,
                                         final XmlOptions options) throws XmlException,
                                                                          IOException {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().parse(vehiclesJ,
          type,
          options);
    }

    /**
     * Nothing in this method closes the stream.
     */
    public static VehiclesDocument parse(final InputStream vehiclesIs) throws XmlException,
                                                                              IOException {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().parse(vehiclesIs,
          type,
          null);
    }

    public static VehiclesDocument parse(final InputStream vehiclesIs,
                                         final XmlOptions options) throws XmlException,
                                                                           IOException {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().parse(vehiclesIs,
          type,
          options);
    }

    /**
     * A Reader supplies characters, so any byte decoding has already happened before parsing.
     * Nothing in this method closes the reader.
     */
    public static VehiclesDocument parse(final Reader vehiclesR) throws XmlException,
                                                                        IOException {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().parse(vehiclesR,
          type,
          null);
    }

    public static VehiclesDocument parse(final Reader vehiclesR,
                                         final XmlOptions options) throws XmlException,
                                                                          IOException {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().parse(vehiclesR,
          type,
          options);
    }

    /**
     * Unlike the byte and character overloads, this StAX overload declares no IOException.
     */
    public static VehiclesDocument parse(final XMLStreamReader vehicles) throws XmlException {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().parse(vehicles,
          type,
          null);
    }

    public static VehiclesDocument parse(final XMLStreamReader vehicles,
                                         final XmlOptions options) throws XmlException {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().parse(vehicles,
          type,
          options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static VehiclesDocument parse(final Node vehicles) throws XmlException {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().parse(vehicles,
          type,
          null);
    }

    public static VehiclesDocument parse(final Node vehicles,
                                         final XmlOptions options) throws XmlException {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().parse(vehicles,
          type,
          options);
    }

    /**
     * Uses the XmlBeans streaming API, so its stream errors surface as XMLStreamException.
     */
    public static VehiclesDocument parse(final XMLInputStream vehicles) throws XmlException,
                                                                               XMLStreamException {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().parse(vehicles,
          type,
          null);
    }

    public static VehiclesDocument parse(final XMLInputStream vehicles,
                                         final XmlOptions options) throws XmlException,
                                                                          XMLStreamException {
      return (VehiclesDocument) XmlBeans.getContextTypeLoader().parse(vehicles,
          type,
          options);
    }

    /**
     * Returns a wrapping stream that checks the events read through it against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                                                                                              XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type,
          null);
    }

    /**
     * Same as the overload above, with the given options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                             final XmlOptions options) throws XmlException,
                                                                                              XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type,
          options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the "vehicles" element
   */
  Vehicles getVehicles();

  /**
   * Sets the "vehicles" element
   */
  void setVehicles(Vehicles vehicles);

  /**
   * Appends and returns a new empty "vehicles" element
   */
  Vehicles addNewVehicles();

  /**
   * An XML vehicles element.
   * This is a complex type.
   * Its content can be accessed via methods in this interface.
   */
  interface Vehicles extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      /**
       * Creates a free-standing "vehicles" value that is not attached to any document. Use
       * setVehicles() on a document to place it.
       */
      public static Vehicles newInstance() {
        return (Vehicles) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      /**
       * The no-argument overload above behaves as this method called with null options.
       */
      public static Vehicles newInstance(final XmlOptions options) {
        return (Vehicles) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "vehicle" elements
     */
    Vehicle[] getVehicleArray();

    /**
     * Gets ith "vehicle" element
     */
    Vehicle getVehicleArray(int i);

    /**
     * Returns number of "vehicle" element
     */
    int sizeOfVehicleArray();

    /**
     * Sets array of all "vehicle" element
     */
    void setVehicleArray(Vehicle[] vehicleArray);

    /**
     * Sets ith "vehicle" element
     */
    void setVehicleArray(int i,
                         Vehicle vehicle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicle" element
     */
    Vehicle insertNewVehicle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vehicle" element
     */
    Vehicle addNewVehicle();

    /**
     * Removes the ith "vehicle" element
     */
    void removeVehicle(int i);

    /**
     * An XML vehicle element.
     * This is a complex type.
     * Its content can be accessed via methods in this interface.
     */
    interface Vehicle extends XmlObject {
      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {
        /**
         * Creates a free-standing "vehicle" value. Use setVehicleArray() on a Vehicles value to
         * place it.
         */
        public static Vehicle newInstance() {
          return (Vehicle) XmlBeans.getContextTypeLoader().newInstance(type,
              null);
        }

        /**
         * The no-argument overload above behaves as this method called with null options.
         */
        public static Vehicle newInstance(final XmlOptions options) {
          return (Vehicle) XmlBeans.getContextTypeLoader().newInstance(type,
              options);
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * Gets the "vehicleTypeAbbreviation" element
       */
      java.lang.String getVehicleTypeAbbreviation();

      /**
       * Gets (as xml) the "vehicleTypeAbbreviation" element
       */
      pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.VehicleTypeAbbreviation xgetVehicleTypeAbbreviation();

      /**
       * Sets the "vehicleTypeAbbreviation" element
       */
      void setVehicleTypeAbbreviation(java.lang.String vehicleTypeAbbreviation);

      /**
       * Sets (as xml) the "vehicleTypeAbbreviation" element
       */
      void xsetVehicleTypeAbbreviation(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.VehicleTypeAbbreviation vehicleTypeAbbreviation);

      /**
       * Gets the "transportMode" element
       */
      java.lang.String getTransportMode();

      /**
       * Gets (as xml) the "transportMode" element
       */
      pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.TransportMode xgetTransportMode();

      /**
       * Sets the "transportMode" element
       */
      void setTransportMode(java.lang.String transportMode);

      /**
       * Sets (as xml) the "transportMode" element
       */
      void xsetTransportMode(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.TransportMode transportMode);

      /**
       * Gets the "name" element
       */
      java.lang.String getName();

      /**
       * Gets (as xml) the "name" element
       */
      pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.Name xgetName();

      /**
       * Sets the "name" element
       */
      void setName(java.lang.String name);

      /**
       * Sets (as xml) the "name" element
       */
      void xsetName(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.Name name);

      /**
       * An XML vehicleTypeAbbreviation element.
       * <p>
       * This is an atomic string type.
       * </p>
       */
      interface VehicleTypeAbbreviation extends XmlString {
        /**
         * Resolved once, when this interface is first initialized. Interface fields are implicitly
         * static and final, so this runs then, not on every use. The class name must be this
         * interface's binary name, with "$" between nested types. If it does not match,
         * classLookup throws NoClassDefFoundError and the interface fails to initialize. The Class
         * found is cached in ClassRefs, so later initializations reuse it. That class's loader
         * locates the type system by the given name. Every type field here uses the same system
         * name, so changing it in one place means changing it in all.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.vehicleTypeAbbreviationClass == null
            ? (ClassRefs.vehicleTypeAbbreviationClass = ClassRefs.classLookup("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument$Vehicles$Vehicle$VehicleTypeAbbreviation"))
            : ClassRefs.vehicleTypeAbbreviationClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
            .resolveHandle("vehicletypeabbreviation7aaeelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
          /**
           * Converts obj to a value of this string type through SchemaType.newValue.
           */
          public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.VehicleTypeAbbreviation newValue(final java.lang.Object obj) {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.VehicleTypeAbbreviation) type.newValue(obj);
          }

          /**
           * Creates an empty value of this string type, not attached to any element.
           */
          public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.VehicleTypeAbbreviation newInstance() {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.VehicleTypeAbbreviation) XmlBeans.getContextTypeLoader().newInstance(type,
                null);
          }

          public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.VehicleTypeAbbreviation newInstance(final XmlOptions options) {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.VehicleTypeAbbreviation) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
          }

          private Factory() { } // No instance of this class allowed
        }

      }

      /**
       * An XML transportMode element.
       * <p>
       * This is an atomic string type.
       * </p>
       */
      interface TransportMode extends XmlString {
        /**
         * Resolved the same way as VehicleTypeAbbreviation.type; the class name string must stay
         * this interface's binary name.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.transportModeClass == null
            ? (ClassRefs.transportModeClass = ClassRefs.classLookup("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument$Vehicles$Vehicle$TransportMode"))
            : ClassRefs.transportModeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
            .resolveHandle("transportmode5e26elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
          /**
           * Converts obj to a value of this string type through SchemaType.newValue.
           */
          public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.TransportMode newValue(final java.lang.Object obj) {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.TransportMode) type.newValue(obj);
          }

          /**
           * Creates an empty value of this string type, not attached to any element.
           */
          public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.TransportMode newInstance() {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.TransportMode) XmlBeans.getContextTypeLoader().newInstance(type,
                null);
          }

          public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.TransportMode newInstance(final XmlOptions options) {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.TransportMode) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
          }

          private Factory() { } // No instance of this class allowed
        }

      }

      /**
       * An XML name element.
       * <p>
       * This is an atomic string type.
       * </p>
       */
      interface Name extends XmlString {
        /**
         * Resolved the same way as VehicleTypeAbbreviation.type; the class name string must stay
         * this interface's binary name.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.nameClass == null
            ? (ClassRefs.nameClass = ClassRefs.classLookup("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument$Vehicles$Vehicle$Name"))
            : ClassRefs.nameClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
            .resolveHandle("namec9f5elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
          /**
           * Converts obj to a value of this string type through SchemaType.newValue.
           */
          public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.Name newValue(final java.lang.Object obj) {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.Name) type.newValue(obj);
          }

          /**
           * Creates an empty value of this string type, not attached to any element.
           */
          public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.Name newInstance() {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.Name) XmlBeans.getContextTypeLoader().newInstance(type,
                null);
          }

          public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.Name newInstance(final XmlOptions options) {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument.Vehicles.Vehicle.Name) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
          }

          private Factory() { } // No instance of this class allowed
        }

      }

      /**
       * Schema type of the "vehicle" element.
       */
      final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.vehicleClass == null
          ? (ClassRefs.vehicleClass = ClassRefs.classLookup("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument$Vehicles$Vehicle"))
          : ClassRefs.vehicleClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
          .resolveHandle("vehiclebb4eelemtype");
    }

    /**
     * Resolved the same way as VehicleTypeAbbreviation.type, but cached in
     * ClassRefs.vehiclesClass; the name must match this interface.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.vehiclesClass == null
        ? (ClassRefs.vehiclesClass = ClassRefs.classLookup("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument$Vehicles"))
        : ClassRefs.vehiclesClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
        .resolveHandle("vehicles05b6elemtype");
  }

  /**
   * Schema type of a document containing one "vehicles" element.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null
      ? (ClassRefs.documentClass = ClassRefs.classLookup("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VehiclesDocument"))
      : ClassRefs.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
      .resolveHandle("vehicles3a79doctype");
}
