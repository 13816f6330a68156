/*
 * Implements a three-level XML element tree on top of Apache XMLBeans: a document holding a routes
 * element, which holds an ordered list of route elements, each with a header and an ordered list
 * of data rows, plus a typed value holder for every leaf. Every accessor reads or writes its
 * node's backing store through get_store(), finding children by qualified name and position, so
 * each Java object is a live view of the XML rather than a copy. Each method that takes the shared
 * monitor() lock calls check_orphaned() first inside it, so a handle to a removed node fails
 * before the tree is touched. Leaves come in pairs of accessors: plain getters and setters convert
 * between Java values and element text, while the x-prefixed forms hand over the typed holder
 * classes declared at the end of each nested class.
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

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument;

/**
 * Top-level document node whose only content handled here is the routes element named by ROUTES.
 * It keeps no Java field of its own apart from constants; everything it returns is looked up in
 * the inherited store on each call.
 */
public class RoutesDocumentImpl extends XmlComplexContentImpl implements RoutesDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name used for every lookup and append of the routes child. The namespace and local
    * name must match the XML exactly, otherwise find_element_user finds nothing and getRoutes
    * returns null even for a document that looks populated.
    */
   private static final QName ROUTES = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "routes");

   
   /**
    * Called by the XMLBeans type system with the schema type for this document; sType goes
    * straight to the base class, which binds the node to its type and store.
    */
   public RoutesDocumentImpl(SchemaType sType) {
      super(sType);
   }

   
   
   /**
    * Returns the first routes child, or null when the document has none yet, as in a freshly
    * created empty document. Only index 0 is read, so any further routes elements are never seen
    * through this method.
    */
   public RoutesDocument.Routes getRoutes() {
      synchronized (monitor())  {
         check_orphaned();
         RoutesDocument.Routes target = null;
         target = (RoutesDocument.Routes)get_store().find_element_user(ROUTES, 0);
         if (target == null) {
            return null;
         }
         
         return target;
      }
   }

   
   
   /**
    * Writes the given routes value into position 0 through the inherited helper instead of a
    * hand-written find-or-add block. Unlike the other accessors in this class, it takes no lock
    * and makes no orphan check of its own.
    */
   public void setRoutes(RoutesDocument.Routes routes) {
      generatedSetterHelperImpl(routes, ROUTES, 0, (short)1);
   }

   
   
   /**
    * Appends a new, empty routes element and returns its live object so the caller can fill it in.
    * No existing element is looked for first, so calling it twice leaves two routes elements, of
    * which getRoutes only ever sees the first.
    */
   public RoutesDocument.Routes addNewRoutes() {
      synchronized (monitor())  {
         check_orphaned();
         RoutesDocument.Routes target = null;
         target = (RoutesDocument.Routes)get_store().add_element_user(ROUTES);
         return target;
      }
   }

   
   /**
    * Routes node: an ordered list of route children, all addressed by ROUTE and by zero-based
    * position among elements of that name. Counting, reading, replacing, inserting, appending and
    * removing all work on the same store, so an index taken from sizeOfRouteArray stays valid only
    * until the next insert or remove.
    */
   public static class RoutesImpl extends XmlComplexContentImpl implements RoutesDocument.Routes {
      private static final long serialVersionUID = 1L;
      /**
       * Name shared by every route lookup below; count_elements, find_element_user and
       * remove_element all select children by this name alone, so other children never shift the
       * indexes.
       */
      private static final QName ROUTE = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "route");

      
      
      public RoutesImpl(SchemaType sType) {
         super(sType);
      }

      
      
      /**
       * Collects every route child in document order into a new array sized to the count found.
       * With three route elements the list gets three entries and the array has length 3; with
       * none the result is a zero-length array, never null. The array is a snapshot, but each
       * entry is the live element object.
       */
      public RoutesDocument.Routes.Route[] getRouteArray() {
         synchronized (monitor())  {
            check_orphaned();
            
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROUTE, targetList);
            // The array is sized from the filled list, so toArray writes into it directly and the
            // returned array has exactly as many slots as there are route elements.
            RoutesDocument.Routes.Route[] result = new RoutesDocument.Routes.Route[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      
      
      /**
       * Returns the route at position i. Unlike getRoutes, a missing element is treated as an
       * error: with two routes, getRouteArray(2) finds nothing and throws
       * IndexOutOfBoundsException instead of returning null.
       */
      public RoutesDocument.Routes.Route getRouteArray(int i) {
         synchronized (monitor())   {
            check_orphaned();
            RoutesDocument.Routes.Route target = null;
            target = (RoutesDocument.Routes.Route)get_store().find_element_user(ROUTE, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            
            return target;
         }
      }

      
      
      /**
       * Number of route children, counted fresh from the store on each call; valid indexes for the
       * indexed accessors run from 0 to this value minus one.
       */
      public int sizeOfRouteArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROUTE);
         }
      }

      
      
      /**
       * Replaces the whole list of route children with the entries of array, in array order,
       * through the inherited helper. The orphan check runs here, before the helper, and outside
       * any lock taken in this class.
       */
      public void setRouteArray(RoutesDocument.Routes.Route[] array) {
         check_orphaned();
         arraySetterHelper(array, ROUTE);
      }

      
      
      /**
       * Overwrites the route at position i with the content of route. It never creates an element,
       * so i must already be in range; a missing position throws IndexOutOfBoundsException before
       * anything is written.
       */
      public void setRouteArray(int i, RoutesDocument.Routes.Route route) {
         synchronized (monitor())  {
            check_orphaned();
            RoutesDocument.Routes.Route target = null;
            target = (RoutesDocument.Routes.Route)get_store().find_element_user(ROUTE, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            
            // set copies the given route's content into the element already at position i, so that
            // element keeps its place in the list.
            target.set(route);
         }
      }

      
      
      /**
       * Creates an empty route at position i and moves the route that was there, and every one
       * after it, up one place. With routes A, B, C, insertNewRoute(1) gives A, new, B, C, and B
       * is then at index 2. The new element is returned for filling in.
       */
      public RoutesDocument.Routes.Route insertNewRoute(int i) {
         synchronized (monitor())   {
            check_orphaned();
            RoutesDocument.Routes.Route target = null;
            target = (RoutesDocument.Routes.Route)get_store().insert_element_user(ROUTE, i);
            return target;
         }
      }

      
      
      /**
       * Appends an empty route after the existing ones and returns it; with n routes beforehand,
       * the new one sits at index n and sizeOfRouteArray then reports n + 1.
       */
      public RoutesDocument.Routes.Route addNewRoute() {
         synchronized (monitor())  {
            check_orphaned();
            RoutesDocument.Routes.Route target = null;
            target = (RoutesDocument.Routes.Route)get_store().add_element_user(ROUTE);
            return target;
         }
      }

      
      
      /**
       * Deletes the route at position i, and later routes move down one place: with A, B, C,
       * removeRoute(0) leaves B at index 0 and C at index 1. A handle still held for the removed
       * route is disconnected, so its next accessor call fails in check_orphaned.
       */
      public void removeRoute(int i) {
         synchronized (monitor())  {
            check_orphaned();
            get_store().remove_element(ROUTE, i);
         }
      }
      
      /**
       * Single route: a header child plus an ordered list of data children. The header uses the
       * same single-element pattern as the document's routes element, and the data list the same
       * indexed pattern as the route list above.
       */
      public static class RouteImpl extends XmlComplexContentImpl implements RoutesDocument.Routes.Route {
         private static final long serialVersionUID = 1L;
         /**
          * Names of the two child kinds of a route, both in the namespace used across this
          * document; every accessor below picks its set of children by one of these two.
          */
         private static final QName ROUTEHEADER = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "routeHeader");
         private static final QName DATA = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "data");

         
         
         public RouteImpl(SchemaType sType) {
            super(sType);
         }

         
         
         /**
          * Returns the first routeHeader child, or null when the route has none, which is the
          * state right after addNewRoute or insertNewRoute creates the route.
          */
         public RoutesDocument.Routes.Route.RouteHeader getRouteHeader() {
            synchronized (monitor())  {
               check_orphaned();
               RoutesDocument.Routes.Route.RouteHeader target = null;
               target = (RoutesDocument.Routes.Route.RouteHeader)get_store().find_element_user(ROUTEHEADER, 0);
               if (target == null) {
                  return null;
               }
               
               return target;
            }
         }

         
         
         /**
          * Writes the given header into position 0 through the inherited helper; like setRoutes,
          * this method takes no lock and does no orphan check of its own.
          */
         public void setRouteHeader(RoutesDocument.Routes.Route.RouteHeader routeHeader) {
            generatedSetterHelperImpl(routeHeader, ROUTEHEADER, 0, (short)1);
         }

         
         
         /**
          * Appends an empty header and returns it for filling in. No existing header is looked
          * for, so a second call leaves two routeHeader elements while getRouteHeader keeps
          * returning the first.
          */
         public RoutesDocument.Routes.Route.RouteHeader addNewRouteHeader() {
            synchronized (monitor()) {
               check_orphaned();
               RoutesDocument.Routes.Route.RouteHeader target = null;
               target = (RoutesDocument.Routes.Route.RouteHeader)get_store().add_element_user(ROUTEHEADER);
               return target;
            }
         }

         
         
         /**
          * Snapshot of all data rows in document order; a route without rows yields a zero-length
          * array. Entries are the live row objects, so editing one edits the document, but rows
          * added or removed later do not change the array already returned.
          */
         public RoutesDocument.Routes.Route.Data[] getDataArray() {
            synchronized (monitor()) {
               check_orphaned();
               
               List targetList = new ArrayList();
               get_store().find_all_element_users(DATA, targetList);
               RoutesDocument.Routes.Route.Data[] result = new RoutesDocument.Routes.Route.Data[targetList.size()];
               targetList.toArray(result);
               return result;
            }
         }

         
         
         /**
          * Row at position i, or IndexOutOfBoundsException when no such row exists; with four rows
          * the valid range is 0 to 3.
          */
         public RoutesDocument.Routes.Route.Data getDataArray(int i) {
            synchronized (monitor()){
               check_orphaned();
               RoutesDocument.Routes.Route.Data target = null;
               target = (RoutesDocument.Routes.Route.Data)get_store().find_element_user(DATA, i);
               if (target == null) {
                  throw new IndexOutOfBoundsException();
               }
               
               return target;
            }
         }

         
         
         /**
          * Current row count, read from the store on each call; this is the bound to check before
          * calling the indexed getter, the indexed setter or removeData.
          */
         public int sizeOfDataArray() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(DATA);
            }
         }

         
         
         /**
          * Replaces every data row with the entries of dataArray, in array order, through the
          * inherited helper. As with setRouteArray, the orphan check runs here outside any lock
          * taken in this class.
          */
         public void setDataArray(RoutesDocument.Routes.Route.Data[] dataArray) {
            check_orphaned();
            arraySetterHelper(dataArray, DATA);
         }

         
         
         /**
          * Copies data into the existing row at position i, keeping that row's position. No row is
          * added, so an out-of-range i throws IndexOutOfBoundsException and the route is left as
          * it was.
          */
         public void setDataArray(int i, RoutesDocument.Routes.Route.Data data) {
            synchronized (monitor())  {
               check_orphaned();
               RoutesDocument.Routes.Route.Data target = null;
               target = (RoutesDocument.Routes.Route.Data)get_store().find_element_user(DATA, i);
               if (target == null) {
                  throw new IndexOutOfBoundsException();
               }
               
               target.set(data);
            }
         }

         
         
         /**
          * Inserts an empty row at position i, moving the old row i and all rows after it up by
          * one; insertNewData(0) on rows R0, R1 gives new, R0, R1, with R0 now at index 1.
          */
         public RoutesDocument.Routes.Route.Data insertNewData(int i) {
            synchronized (monitor())   {
               check_orphaned();
               RoutesDocument.Routes.Route.Data target = null;
               target = (RoutesDocument.Routes.Route.Data)get_store().insert_element_user(DATA, i);
               return target;
            }
         }

         
         
         /**
          * Adds an empty row after the last one and returns it; repeated calls build the rows in
          * call order, which is also the order getDataArray returns them in.
          */
         public RoutesDocument.Routes.Route.Data addNewData() {
            synchronized (monitor())  {
               check_orphaned();
               RoutesDocument.Routes.Route.Data target = null;
               target = (RoutesDocument.Routes.Route.Data)get_store().add_element_user(DATA);
               return target;
            }
         }

         
         
         /**
          * Removes the row at position i, and rows after it close the gap. A loop that removes
          * while counting i upward therefore skips the row that slides into the freed index;
          * removing from the highest index down avoids that.
          */
         public void removeData(int i) {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(DATA, i);
            }
         }
         
         /**
          * Route header: eleven leaf elements, each read and written at position 0 under its own
          * QName. Every leaf has a value getter and setter plus typed x-forms; only publicName and
          * bitfield also have isSet and unset, so those two are the only header leaves this class
          * can remove again once written.
          */
         public static class RouteHeaderImpl extends XmlComplexContentImpl implements RoutesDocument.Routes.Route.RouteHeader {
            private static final long serialVersionUID = 1L;
            /**
             * Names of the header leaves, all in one namespace. Following the getter types below,
             * name, divisionKey, directionAbbreviation, defaultTransportMode and publicName are
             * handled as text, while version, priority, subrouteNo, stopsCnt, timePatternsCnt and
             * bitfield are handled as long.
             */
            private static final QName NAME = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "name");
            private static final QName VERSION = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "version");
            private static final QName PRIORITY = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "priority");
            private static final QName DIVISIONKEY = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "divisionKey");
            private static final QName SUBROUTENO = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "subrouteNo");
            private static final QName DIRECTIONABBREVIATION = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "directionAbbreviation");
            private static final QName STOPSCNT = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "stopsCnt");
            private static final QName TIMEPATTERNSCNT = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "timePatternsCnt");
            private static final QName DEFAULTTRANSPORTMODE = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "defaultTransportMode");
            private static final QName PUBLICNAME = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "publicName");
            private static final QName BITFIELD = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "bitfield");

            
            
            /**
             * Called by the type system with this header's schema type; the header keeps no state
             * of its own, since every value lives in the store.
             */
            public RouteHeaderImpl(SchemaType sType) {
               super(sType);
            }

            
            
            /**
             * Text of the first name element, or null when there is none. The header offers no
             * isSetName, so this null, or a null from xgetName, is how a missing name shows.
             */
            public String getName() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(NAME, 0);
                  if (target == null) {
                     return null;
                  }
                  
                  return target.getStringValue();
               }
            }

            
            
            /**
             * Typed form of the same lookup: returns the name element as its holder object, or
             * null when absent, without converting it to a String, so the caller keeps access to
             * the node and its schema type.
             */
            public RoutesDocument.Routes.Route.RouteHeader.Name xgetName() {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.Name target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.Name)get_store().find_element_user(NAME, 0);
                  return target;
               }
            }

            
            
            /**
             * Find-or-create setter: reuses the existing name element when present, otherwise
             * appends one first, then writes the text. Calling it twice with different values
             * leaves a single name element holding the second value.
             */
            public void setName(String name) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(NAME, 0);
                  // Reached only when no name element exists yet; without this step setStringValue
                  // would be called on null.
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(NAME);
                  }
                  
                  target.setStringValue(name);
               }
            }

            
            
            /**
             * Typed counterpart of setName with the same find-or-create step; the new value comes
             * from another holder and is copied in with set rather than attaching that holder to
             * this header.
             */
            public void xsetName(RoutesDocument.Routes.Route.RouteHeader.Name name) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.Name target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.Name)get_store().find_element_user(NAME, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.RouteHeader.Name)get_store().add_element_user(NAME);
                  }
                  
                  target.set(name);
               }
            }

            
            
            /**
             * Version read from the element text as a long. When the element is missing the method
             * returns 0L, the same value a stored 0 gives, and there is no isSetVersion to tell
             * them apart; a null from xgetVersion is the way to detect absence.
             */
            public long getVersion() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(VERSION, 0);
                  // Absent element maps to 0L here, where the text getters of this header return
                  // null instead.
                  if (target == null) {
                     return 0L;
                  }
                  
                  return target.getLongValue();
               }
            }

            
            
            /**
             * Holder for the version element, or null when missing; among the version accessors
             * this is the only one that separates a missing version from a zero one.
             */
            public RoutesDocument.Routes.Route.RouteHeader.Version xgetVersion() {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.Version target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.Version)get_store().find_element_user(VERSION, 0);
                  return target;
               }
            }

            
            
            /**
             * Stores version as element text, creating the element first if needed. For example,
             * setVersion(3) on a header without a version appends one element, and getVersion then
             * returns 3.
             */
            public void setVersion(long version) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(VERSION, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(VERSION);
                  }
                  
                  target.setLongValue(version);
               }
            }

            
            
            /**
             * Copies a version holder's value into the existing version element, or into a newly
             * appended one when the header has none.
             */
            public void xsetVersion(RoutesDocument.Routes.Route.RouteHeader.Version version) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.Version target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.Version)get_store().find_element_user(VERSION, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.RouteHeader.Version)get_store().add_element_user(VERSION);
                  }
                  
                  target.set(version);
               }
            }

            
            
            /**
             * Priority follows the version pattern: a missing element reads as 0L, so callers that
             * treat 0 as a real priority should check xgetPriority for null first.
             */
            public long getPriority() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(PRIORITY, 0);
                  if (target == null) {
                     return 0L;
                  }
                  
                  return target.getLongValue();
               }
            }

            
            
            /**
             * Returns the priority holder itself, or null when no priority element exists, with no
             * conversion to long.
             */
            public RoutesDocument.Routes.Route.RouteHeader.Priority xgetPriority() {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.Priority target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.Priority)get_store().find_element_user(PRIORITY, 0);
                  return target;
               }
            }

            
            
            /**
             * Same find-or-create step as setVersion, writing priority as long text; the value is
             * passed through with no range check in this method.
             */
            public void setPriority(long priority) {
               synchronized (monitor()){
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(PRIORITY, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(PRIORITY);
                  }
                  
                  target.setLongValue(priority);
               }
            }

            
            
            /**
             * Typed setter for priority: reuses or appends the element, then copies the holder's
             * value into it with set.
             */
            public void xsetPriority(RoutesDocument.Routes.Route.RouteHeader.Priority priority) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.Priority target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.Priority)get_store().find_element_user(PRIORITY, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.RouteHeader.Priority)get_store().add_element_user(PRIORITY);
                  }
                  
                  target.set(priority);
               }
            }

            
            
            /**
             * Division key as text; null means the element is absent, since the header has no
             * isSet method for this leaf.
             */
            public String getDivisionKey() {
               synchronized (monitor())  {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(DIVISIONKEY, 0);
                  if (target == null) {
                     return null;
                  }
                  
                  return target.getStringValue();
               }
            }

            
            
            /**
             * Holder for the division key, or null when the header has none.
             */
            public RoutesDocument.Routes.Route.RouteHeader.DivisionKey xgetDivisionKey() {
               synchronized (monitor())   {
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.DivisionKey target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.DivisionKey)get_store().find_element_user(DIVISIONKEY, 0);
                  return target;
               }
            }
            
            /**
             * Writes divisionKey, appending the element only on first use, so later calls
             * overwrite the same element in place.
             */
            public void setDivisionKey(String divisionKey) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(DIVISIONKEY, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(DIVISIONKEY);
                  }
                  
                  target.setStringValue(divisionKey);
               }
            }

            
            
            /**
             * Typed setter for the division key with the same reuse-or-append step before copying
             * the holder's value.
             */
            public void xsetDivisionKey(RoutesDocument.Routes.Route.RouteHeader.DivisionKey divisionKey) {
               synchronized (monitor()){
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.DivisionKey target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.DivisionKey)get_store().find_element_user(DIVISIONKEY, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.RouteHeader.DivisionKey)get_store().add_element_user(DIVISIONKEY);
                  }
                  
                  target.set(divisionKey);
               }
            }

            
            
            /**
             * Sub-route number as long. A missing element reads as 0L, so a header with subrouteNo
             * 0 and one with no subrouteNo element look the same through this getter.
             */
            public long getSubrouteNo() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(SUBROUTENO, 0);
                  if (target == null) {
                     return 0L;
                  }
                  
                  return target.getLongValue();
               }
            }

            
            /**
             * Holder for subrouteNo, or null when absent; use this when a missing sub-route number
             * must not be read as 0.
             */
            @Override
            public RoutesDocument.Routes.Route.RouteHeader.SubrouteNo xgetSubrouteNo() {
              synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.SubrouteNo target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.SubrouteNo)get_store().find_element_user(SUBROUTENO, 0);
                  return target;
               }
            }

            
            /**
             * Writes subrouteNo as long text, appending the element first when the header lacks
             * one.
             */
            @Override
            public void setSubrouteNo(long subrouteNo) {
               synchronized (monitor()){
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(SUBROUTENO, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(SUBROUTENO);
                  }
                  
                  target.setLongValue(subrouteNo);
               }
            }

            
            /**
             * Copies a subrouteNo holder into the existing element or into a newly appended one.
             */
            @Override
            public void xsetSubrouteNo(RoutesDocument.Routes.Route.RouteHeader.SubrouteNo subrouteNo) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.SubrouteNo target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.SubrouteNo)get_store().find_element_user(SUBROUTENO, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.RouteHeader.SubrouteNo)get_store().add_element_user(SUBROUTENO);
                  }
                  
                  target.set(subrouteNo);
               }
            }

            
            /**
             * Direction abbreviation returned as the stored text, with no trimming or case change,
             * so comparisons must match the document's exact content; null means no element.
             */
            @Override
            public String getDirectionAbbreviation() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(DIRECTIONABBREVIATION, 0);
                  if (target == null) {
                     return null;
                  }
                  
                  return target.getStringValue();
               }
            }

            
            /**
             * Holder for the direction abbreviation, or null when the header has none.
             */
            @Override
            public RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation xgetDirectionAbbreviation() {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation)get_store().find_element_user(DIRECTIONABBREVIATION, 0);
                  return target;
               }
            }

            
            /**
             * Reuse-or-append setter for the direction abbreviation; the string is written as
             * given.
             */
            @Override
            public void setDirectionAbbreviation(String directionAbbreviation) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(DIRECTIONABBREVIATION, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(DIRECTIONABBREVIATION);
                  }
                  
                  target.setStringValue(directionAbbreviation);
               }
            }

            
            /**
             * Typed setter for the direction abbreviation; reuses or appends the element, then
             * copies the holder's value into it.
             */
            @Override
            public void xsetDirectionAbbreviation(RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation directionAbbreviation) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation)get_store().find_element_user(DIRECTIONABBREVIATION, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation)get_store().add_element_user(DIRECTIONABBREVIATION);
                  }
                  
                  target.set(directionAbbreviation);
               }
            }

            
            /**
             * Stop count as stored in the header. It comes from its own element and is not
             * computed from the route's data rows, so it can differ from sizeOfDataArray when the
             * two are written separately; missing reads as 0L.
             */
            @Override
            public long getStopsCnt() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(STOPSCNT, 0);
                  if (target == null) {
                     return 0L;
                  }
                  
                  return target.getLongValue();
               }
            }

            
            /**
             * Holder for stopsCnt, or null when no such element exists.
             */
            @Override
            public RoutesDocument.Routes.Route.RouteHeader.StopsCnt xgetStopsCnt() {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.StopsCnt target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.StopsCnt)get_store().find_element_user(STOPSCNT, 0);
                  return target;
               }
            }
            /**
             * Writing the stop count adds or removes no data rows; keeping it equal to
             * sizeOfDataArray, where that matters, is up to the caller.
             */
            @Override
            public void setStopsCnt(long stopsCnt) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(STOPSCNT, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(STOPSCNT);
                  }
                  
                  target.setLongValue(stopsCnt);
               }
            }

            
            /**
             * Copies a stopsCnt holder into the existing element, appending one first when needed.
             */
            @Override
            public void xsetStopsCnt(RoutesDocument.Routes.Route.RouteHeader.StopsCnt stopsCnt) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.StopsCnt target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.StopsCnt)get_store().find_element_user(STOPSCNT, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.RouteHeader.StopsCnt)get_store().add_element_user(STOPSCNT);
                  }
                  
                  target.set(stopsCnt);
               }
            }

            
            /**
             * Time pattern count read as long; nothing in this class derives it from other
             * elements, and a missing element reads as 0L.
             */
            @Override
            public long getTimePatternsCnt() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(TIMEPATTERNSCNT, 0);
                  if (target == null) {
                     return 0L;
                  }
                  
                  return target.getLongValue();
               }
            }

            
            /**
             * Holder for timePatternsCnt, or null when absent.
             */
            @Override
            public RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt xgetTimePatternsCnt() {
               synchronized (monitor()){
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt)get_store().find_element_user(TIMEPATTERNSCNT, 0);
                  return target;
               }
            }

            
            /**
             * Writes timePatternsCnt as long text, creating the element on first use only.
             */
            @Override
            public void setTimePatternsCnt(long timePatternsCnt) {
               synchronized (monitor()){
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(TIMEPATTERNSCNT, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(TIMEPATTERNSCNT);
                  }
                  
                  target.setLongValue(timePatternsCnt);
               }
            }

            
            /**
             * Typed setter for timePatternsCnt with the usual reuse-or-append step before set
             * copies the value.
             */
            @Override
            public void xsetTimePatternsCnt(RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt timePatternsCnt) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt)get_store().find_element_user(TIMEPATTERNSCNT, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt)get_store().add_element_user(TIMEPATTERNSCNT);
                  }
                  
                  target.set(timePatternsCnt);
               }
            }

            
            /**
             * Default transport mode returned as stored text, with no mapping to any fixed set of
             * values in this class; null when the element is missing.
             */
            @Override
            public String getDefaultTransportMode() {
               synchronized (monitor()){
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(DEFAULTTRANSPORTMODE, 0);
                  if (target == null) {
                     return null;
                  }
                  
                  return target.getStringValue();
               }
            }

            
            /**
             * Holder for the default transport mode, or null when absent.
             */
            @Override
            public RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode xgetDefaultTransportMode() {
               synchronized (monitor()){
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode)get_store().find_element_user(DEFAULTTRANSPORTMODE, 0);
                  return target;
               }
            }

            
            /**
             * Writes the default transport mode text, appending the element when the header has
             * none.
             */
            @Override
            public void setDefaultTransportMode(String defaultTransportMode) {
               synchronized (monitor()){
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(DEFAULTTRANSPORTMODE, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(DEFAULTTRANSPORTMODE);
                  }
                  
                  target.setStringValue(defaultTransportMode);
               }
            }

            
            /**
             * Typed setter for the default transport mode; reuses or appends the element, then
             * copies the holder's value.
             */
            @Override
            public void xsetDefaultTransportMode(RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode defaultTransportMode) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode)get_store().find_element_user(DEFAULTTRANSPORTMODE, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode)get_store().add_element_user(DEFAULTTRANSPORTMODE);
                  }
                  
                  target.set(defaultTransportMode);
               }
            }

            
            /**
             * Public name as text. Here a null result goes with isSetPublicName returning false,
             * both meaning that no publicName element exists.
             */
            @Override
            public String getPublicName() {
               synchronized (monitor()){
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(PUBLICNAME, 0);
                  if (target == null) {
                     return null;
                  }
                  
                  return target.getStringValue();
               }
            }

            
            /**
             * Holder for publicName, or null when the element is absent.
             */
            @Override
            public RoutesDocument.Routes.Route.RouteHeader.PublicName xgetPublicName() {
               synchronized (monitor())  {
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.PublicName target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.PublicName)get_store().find_element_user(PUBLICNAME, 0);
                  return target;
               }
            }

            
            /**
             * True when at least one publicName element is present, judged by count_elements
             * rather than by reading the value.
             */
            @Override
            public boolean isSetPublicName() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(PUBLICNAME) != 0;
               }
            }

            
            /**
             * Reuse-or-append setter for publicName; after it returns, isSetPublicName reports
             * true.
             */
            @Override
            public void setPublicName(String publicName) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(PUBLICNAME, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(PUBLICNAME);
                  }
                  
                  target.setStringValue(publicName);
               }
            }

            
            /**
             * Typed setter for publicName; same element handling as setPublicName, with the value
             * copied from the given holder.
             */
            @Override
            public void xsetPublicName(RoutesDocument.Routes.Route.RouteHeader.PublicName publicName) {
               synchronized (monitor()){
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.PublicName target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.PublicName)get_store().find_element_user(PUBLICNAME, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.RouteHeader.PublicName)get_store().add_element_user(PUBLICNAME);
                  }
                  
                  target.set(publicName);
               }
            }

            
            /**
             * Removes the first publicName element, after which getPublicName returns null and
             * isSetPublicName returns false when no further publicName element remains.
             */
            @Override
            public void unsetPublicName() {
               synchronized (monitor()){
                  check_orphaned();
                  get_store().remove_element(PUBLICNAME, 0);
               }
            }

            
            /**
             * Bitfield as a plain long, with no individual bit interpreted in this class. A
             * missing element reads as 0L, so isSetBitfield is what tells an unset field from one
             * whose bits are all clear.
             */
            @Override
            public long getBitfield() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(BITFIELD, 0);
                  if (target == null) {
                     return 0L;
                  }
                  
                  return target.getLongValue();
               }
            }

            
            /**
             * Holder for the bitfield, or null when the element is absent.
             */
            @Override
            public RoutesDocument.Routes.Route.RouteHeader.Bitfield xgetBitfield() {
               synchronized (monitor()){
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.Bitfield target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.Bitfield)get_store().find_element_user(BITFIELD, 0);
                  return target;
               }
            }

            
            /**
             * True when a bitfield element is present, counted by name in the store.
             */
            @Override
            public boolean isSetBitfield() {
               synchronized (monitor()){
                  check_orphaned();
                  return get_store().count_elements(BITFIELD) != 0;
               }
            }

            
            /**
             * setBitfield(0) still creates the element when missing, so afterwards isSetBitfield
             * reports true even though getBitfield returns the same 0L as before the call.
             */
            @Override
            public void setBitfield(long bitfield) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(BITFIELD, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(BITFIELD);
                  }
                  
                  target.setLongValue(bitfield);
               }
            }

            
            /**
             * Typed setter for the bitfield with the reuse-or-append step, then a copy of the
             * holder's value.
             */
            @Override
            public void xsetBitfield(RoutesDocument.Routes.Route.RouteHeader.Bitfield bitfield) {
               synchronized (monitor()){
                  check_orphaned();
                  RoutesDocument.Routes.Route.RouteHeader.Bitfield target = null;
                  target = (RoutesDocument.Routes.Route.RouteHeader.Bitfield)get_store().find_element_user(BITFIELD, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.RouteHeader.Bitfield)get_store().add_element_user(BITFIELD);
                  }
                  
                  target.set(bitfield);
               }
            }

            
            /**
             * Removes the first bitfield element; getBitfield then falls back to 0L and
             * isSetBitfield to false when no other bitfield element is left.
             */
            @Override
            public void unsetBitfield() {
               synchronized (monitor()){
                  check_orphaned();
                  get_store().remove_element(BITFIELD, 0);
               }
            }
         
            /**
             * Typed holder for the name leaf, keeping its value as a Java string under the schema
             * type it is built with; xgetName returns instances of it and xsetName accepts them.
             */
            public static class NameImpl extends JavaStringHolderEx implements RoutesDocument.Routes.Route.RouteHeader.Name {
               private static final long serialVersionUID = 1L;
               
               /**
                * Public constructor used by the type system; it fixes the base-class flag to
                * false.
                */
               public NameImpl(SchemaType sType) {
                  super(sType, false);
               }
               
               /**
                * Protected form leaving that flag to the caller, for subclasses that need the
                * other setting.
                */
               protected NameImpl(SchemaType sType, boolean b) {
                  super(sType, b);
               }
            }
            
            /**
             * Holder for version that keeps its value as a Java long; it is what xgetVersion
             * returns and xsetVersion accepts.
             */
            public static class VersionImpl extends JavaLongHolderEx implements RoutesDocument.Routes.Route.RouteHeader.Version {
               private static final long serialVersionUID = 1L;
               
               public VersionImpl(SchemaType sType) {
                  super(sType, false);
               }
               
               protected VersionImpl(SchemaType sType, boolean b) {
                  super(sType, b);
               }
            }
            
            /**
             * Holder for priority, built the same way as the version holder, with a long value and
             * the two constructors.
             */
            public static class PriorityImpl extends JavaLongHolderEx implements RoutesDocument.Routes.Route.RouteHeader.Priority {
               private static final long serialVersionUID = 1L;
               
               public PriorityImpl(SchemaType sType) {
                  super(sType, false);
               }
               
               protected PriorityImpl(SchemaType sType, boolean b) {
                  super(sType, b);
               }
            }
            
            /**
             * String holder for the division key; the public constructor fixes the base flag to
             * false, the protected one lets subclasses choose.
             */
            public static class DivisionKeyImpl extends JavaStringHolderEx implements RoutesDocument.Routes.Route.RouteHeader.DivisionKey {
               private static final long serialVersionUID = 1L;

                  public DivisionKeyImpl(SchemaType sType) {
                     super(sType, false);
                  }

                  protected DivisionKeyImpl(SchemaType sType, boolean b) {
                     super(sType, b);
                  }
            }
            
            /**
             * Long holder for subrouteNo, produced by xgetSubrouteNo and consumed by
             * xsetSubrouteNo.
             */
            public static class SubrouteNoImpl extends JavaLongHolderEx implements RoutesDocument.Routes.Route.RouteHeader.SubrouteNo {
               private static final long serialVersionUID = 1L;
               
               public SubrouteNoImpl(SchemaType sType) {
                  super(sType, false);
               }
               
               protected SubrouteNoImpl(SchemaType sType, boolean b) {
                  super(sType, b);
               }
            }
            
            /**
             * String holder for the direction abbreviation, with the same pair of constructors as
             * the other holders.
             */
            public static class DirectionAbbreviationImpl extends JavaStringHolderEx implements RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation {
               private static final long serialVersionUID = 1L;

                  public DirectionAbbreviationImpl(SchemaType sType) {
                     super(sType, false);
                  }

                  protected DirectionAbbreviationImpl(SchemaType sType, boolean b) {
                     super(sType, b);
                  }
            }
            
            /**
             * Long holder for stopsCnt, used by the x-accessors for the stop count.
             */
            public static class StopsCntImpl extends JavaLongHolderEx implements RoutesDocument.Routes.Route.RouteHeader.StopsCnt {
               private static final long serialVersionUID = 1L;
               
               public StopsCntImpl(SchemaType sType) {
                  super(sType, false);
               }
               
               protected StopsCntImpl(SchemaType sType, boolean b) {
                  super(sType, b);
               }
            }
            
            /**
             * Long holder for timePatternsCnt, with the public constructor fixing the base flag to
             * false.
             */
            public static class TimePatternsCntImpl extends JavaLongHolderEx implements RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt {
               private static final long serialVersionUID = 1L;
               
               public TimePatternsCntImpl(SchemaType sType) {
                  super(sType, false);
               }
               
               protected TimePatternsCntImpl(SchemaType sType, boolean b) {
                  super(sType, b);
               }
            }
            
            /**
             * String holder for the default transport mode, returned and accepted by its
             * x-accessors.
             */
            public static class DefaultTransportModeImpl extends JavaStringHolderEx implements RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode {
               private static final long serialVersionUID = 1L;

                  public DefaultTransportModeImpl(SchemaType sType) {
                     super(sType, false);
                  }

                  protected DefaultTransportModeImpl(SchemaType sType, boolean b) {
                     super(sType, b);
                  }
            }
            
            /**
             * String holder for publicName, the typed form behind xgetPublicName and
             * xsetPublicName.
             */
            public static class PublicNameImpl extends JavaStringHolderEx implements RoutesDocument.Routes.Route.RouteHeader.PublicName {
               private static final long serialVersionUID = 1L;

                  public PublicNameImpl(SchemaType sType) {
                     super(sType, false);
                  }

                  protected PublicNameImpl(SchemaType sType, boolean b) {
                     super(sType, b);
                  }
            }
            
            /**
             * Long holder for the bitfield; it carries the whole value as one long, without
             * splitting it into bits.
             */
            public static class BitfieldImpl extends JavaLongHolderEx implements RoutesDocument.Routes.Route.RouteHeader.Bitfield {
               private static final long serialVersionUID = 1L;
               
               public BitfieldImpl(SchemaType sType) {
                  super(sType, false);
               }
               
               protected BitfieldImpl(SchemaType sType, boolean b) {
                  super(sType, b);
               }
            }
         }

         
         
         /**
          * One data row of a route: eleven leaves, each read at position 0. sequenceNo, stopNo and
          * drivingTime have only get, set and x-forms; the other eight also have isSet and unset.
          * Five leaves are handled as long and six as text.
          */
         public static class DataImpl extends XmlComplexContentImpl implements RoutesDocument.Routes.Route.Data {
            private static final long serialVersionUID = 1L;
            /**
             * Names of the row leaves, all in the shared namespace. stopAbbrevistion is matched
             * with exactly this spelling, so an element spelled any other way in a document is not
             * found by its accessors.
             */
            private static final QName SEQUENCENO = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "sequenceNo");
            private static final QName STOPABBREVISTION = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "stopAbbrevistion");
            private static final QName STOPNO = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "stopNo");
            private static final QName DISTANCE = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "distance");
            private static final QName ARRIVALPOSITION = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "arrivalPosition");
            private static final QName DEPARTUREPOSITION = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "departurePosition");
            private static final QName DRIVINGTIME = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "drivingTime");
            private static final QName WAITINGTIME = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "waitingTime");
            private static final QName BOARDING = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "boarding");
            private static final QName DEBOARDING = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "deboarding");
            private static final QName STOPONDEMAND = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "stopOnDemand");

            
            
            /**
             * Called by the type system with the row's schema type; the row keeps no Java state
             * beyond these constants.
             */
            public DataImpl(SchemaType sType) {
               super(sType);
            }

            
            
            /**
             * Sequence number as long, 0L when absent. Rows are ordered by their position in the
             * route, not by this value: getDataArray never sorts, so a row with sequenceNo 5 at
             * index 0 still comes first.
             */
            public long getSequenceNo() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(SEQUENCENO, 0);
                  if (target == null) {
                     return 0L;
                  }
                  
                  return target.getLongValue();
               }
            }

            
            
            /**
             * Holder for sequenceNo, or null when the row has none; this is how a missing sequence
             * number is told apart from 0.
             */
            public RoutesDocument.Routes.Route.Data.SequenceNo xgetSequenceNo() {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.SequenceNo target = null;
                  target = (RoutesDocument.Routes.Route.Data.SequenceNo)get_store().find_element_user(SEQUENCENO, 0);
                  return target;
               }
            }

            
            
            /**
             * Changing the sequence number does not move the row; reordering needs removeData and
             * insertNewData on the enclosing route.
             */
            public void setSequenceNo(long sequenceNo) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(SEQUENCENO, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(SEQUENCENO);
                  }
                  
                  target.setLongValue(sequenceNo);
               }
            }

            
            
            /**
             * Typed setter for sequenceNo, reusing or appending the element before copying the
             * holder's value.
             */
            public void xsetSequenceNo(RoutesDocument.Routes.Route.Data.SequenceNo sequenceNo) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.SequenceNo target = null;
                  target = (RoutesDocument.Routes.Route.Data.SequenceNo)get_store().find_element_user(SEQUENCENO, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.Data.SequenceNo)get_store().add_element_user(SEQUENCENO);
                  }
                  
                  target.set(sequenceNo);
               }
            }

            
            
            /**
             * Stop abbreviation as text, or null when absent; isSetStopAbbrevistion gives the same
             * answer without reading the value.
             */
            public String getStopAbbrevistion() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(STOPABBREVISTION, 0);
                  if (target == null) {
                     return null;
                  }
                  
                  return target.getStringValue();
               }
            }

            
            
            /**
             * Holder for the stop abbreviation, or null when the row has none.
             */
            public RoutesDocument.Routes.Route.Data.StopAbbrevistion xgetStopAbbrevistion() {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.StopAbbrevistion target = null;
                  target = (RoutesDocument.Routes.Route.Data.StopAbbrevistion)get_store().find_element_user(STOPABBREVISTION, 0);
                  return target;
               }
            }

            
            
            /**
             * True when a stopAbbrevistion element is present, counted by name.
             */
            public boolean isSetStopAbbrevistion() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(STOPABBREVISTION) != 0;
               }
            }

            
            
            /**
             * Reuse-or-append setter for the stop abbreviation; writing it makes
             * isSetStopAbbrevistion true.
             */
            public void setStopAbbrevistion(String stopAbbrevistion) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(STOPABBREVISTION, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(STOPABBREVISTION);
                  }
                  
                  target.setStringValue(stopAbbrevistion);
               }
            }

            
            
            /**
             * Typed setter for the stop abbreviation, copying the value from the given holder into
             * the row's element.
             */
            public void xsetStopAbbrevistion(RoutesDocument.Routes.Route.Data.StopAbbrevistion stopAbbrevistion) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.StopAbbrevistion target = null;
                  target = (RoutesDocument.Routes.Route.Data.StopAbbrevistion)get_store().find_element_user(STOPABBREVISTION, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.Data.StopAbbrevistion)get_store().add_element_user(STOPABBREVISTION);
                  }
                  
                  target.set(stopAbbrevistion);
               }
            }

            
            
            /**
             * Removes the first stopAbbrevistion element, after which the getter returns null.
             */
            public void unsetStopAbbrevistion() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_element(STOPABBREVISTION, 0);
               }
            }

            
            
            /**
             * Stop number as long; a missing element reads as 0L and the row has no isSet form for
             * it, so a null from xgetStopNo is the way to see absence.
             */
            public long getStopNo() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(STOPNO, 0);
                  if (target == null) {
                     return 0L;
                  }
                  
                  return target.getLongValue();
               }
            }

            
            
            /**
             * Holder for stopNo, or null when absent.
             */
            public RoutesDocument.Routes.Route.Data.StopNo xgetStopNo() {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.StopNo target = null;
                  target = (RoutesDocument.Routes.Route.Data.StopNo)get_store().find_element_user(STOPNO, 0);
                  return target;
               }
            }

            
            
            /**
             * Writes stopNo as long text, creating the element on first use only.
             */
            public void setStopNo(long stopNo) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(STOPNO, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(STOPNO);
                  }
                  
                  target.setLongValue(stopNo);
               }
            }

            
            
            /**
             * Typed setter for stopNo with the reuse-or-append step.
             */
            public void xsetStopNo(RoutesDocument.Routes.Route.Data.StopNo stopNo) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.StopNo target = null;
                  target = (RoutesDocument.Routes.Route.Data.StopNo)get_store().find_element_user(STOPNO, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.Data.StopNo)get_store().add_element_user(STOPNO);
                  }
                  
                  target.set(stopNo);
               }
            }

            
            
            /**
             * Distance as long, 0L when absent. Because isSetDistance exists, a stored 0 and a
             * missing distance can be told apart: only the first makes isSetDistance true.
             */
            public long getDistance() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(DISTANCE, 0);
                  if (target == null) {
                     return 0L;
                  }
                  
                  return target.getLongValue();
               }
            }

            
            
            /**
             * Holder for distance, or null when the row has none.
             */
            public RoutesDocument.Routes.Route.Data.Distance xgetDistance() {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.Distance target = null;
                  target = (RoutesDocument.Routes.Route.Data.Distance)get_store().find_element_user(DISTANCE, 0);
                  return target;
               }
            }

            
            
            /**
             * True when a distance element is present.
             */
            public boolean isSetDistance() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(DISTANCE) != 0;
               }
            }

            
            
            /**
             * Writes distance as long text; the value is passed through with no range check in
             * this method.
             */
            public void setDistance(long distance) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(DISTANCE, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(DISTANCE);
                  }
                  
                  target.setLongValue(distance);
               }
            }

            
            
            /**
             * Typed setter for distance, copying the holder's value into the existing or newly
             * appended element.
             */
            public void xsetDistance(RoutesDocument.Routes.Route.Data.Distance distance) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.Distance target = null;
                  target = (RoutesDocument.Routes.Route.Data.Distance)get_store().find_element_user(DISTANCE, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.Data.Distance)get_store().add_element_user(DISTANCE);
                  }
                  
                  target.set(distance);
               }
            }

            
            
            /**
             * Removes the first distance element; getDistance then falls back to 0L.
             */
            public void unsetDistance() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_element(DISTANCE, 0);
               }
            }

            
            
            /**
             * Arrival position as long, 0L when absent; check isSetArrivalPosition before treating
             * 0 as a real position.
             */
            public long getArrivalPosition() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(ARRIVALPOSITION, 0);
                  if (target == null) {
                     return 0L;
                  }
                  
                  return target.getLongValue();
               }
            }

            
            
            /**
             * Holder for arrivalPosition, or null when absent.
             */
            public RoutesDocument.Routes.Route.Data.ArrivalPosition xgetArrivalPosition() {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.ArrivalPosition target = null;
                  target = (RoutesDocument.Routes.Route.Data.ArrivalPosition)get_store().find_element_user(ARRIVALPOSITION, 0);
                  return target;
               }
            }

            
            
            /**
             * True when an arrivalPosition element is present.
             */
            public boolean isSetArrivalPosition() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(ARRIVALPOSITION) != 0;
               }
            }

            
            
            /**
             * Reuse-or-append setter for the arrival position.
             */
            public void setArrivalPosition(long arrivalPosition) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(ARRIVALPOSITION, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(ARRIVALPOSITION);
                  }
                  
                  target.setLongValue(arrivalPosition);
               }
            }

            
            
            /**
             * Typed setter for the arrival position with the usual find-or-create step.
             */
            public void xsetArrivalPosition(RoutesDocument.Routes.Route.Data.ArrivalPosition arrivalPosition) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.ArrivalPosition target = null;
                  target = (RoutesDocument.Routes.Route.Data.ArrivalPosition)get_store().find_element_user(ARRIVALPOSITION, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.Data.ArrivalPosition)get_store().add_element_user(ARRIVALPOSITION);
                  }
                  
                  target.set(arrivalPosition);
               }
            }

            
            
            /**
             * Removes the first arrivalPosition element from the row.
             */
            public void unsetArrivalPosition() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_element(ARRIVALPOSITION, 0);
               }
            }

            
            
            /**
             * Departure position, read from its own element; it can be set, unset and read
             * independently of arrivalPosition, and nothing here relates the two.
             */
            public long getDeparturePosition() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(DEPARTUREPOSITION, 0);
                  if (target == null) {
                     return 0L;
                  }
                  
                  return target.getLongValue();
               }
            }

            
            
            /**
             * Holder for departurePosition, or null when absent.
             */
            public RoutesDocument.Routes.Route.Data.DeparturePosition xgetDeparturePosition() {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.DeparturePosition target = null;
                  target = (RoutesDocument.Routes.Route.Data.DeparturePosition)get_store().find_element_user(DEPARTUREPOSITION, 0);
                  return target;
               }
            }

            
            
            /**
             * True when a departurePosition element is present.
             */
            public boolean isSetDeparturePosition() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(DEPARTUREPOSITION) != 0;
               }
            }

            
            
            /**
             * Writes departurePosition as long text, appending the element on first use.
             */
            public void setDeparturePosition(long departurePosition) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(DEPARTUREPOSITION, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(DEPARTUREPOSITION);
                  }
                  
                  target.setLongValue(departurePosition);
               }
            }

            
            
            /**
             * Typed setter for the departure position, copying the given holder's value.
             */
            public void xsetDeparturePosition(RoutesDocument.Routes.Route.Data.DeparturePosition departurePosition) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.DeparturePosition target = null;
                  target = (RoutesDocument.Routes.Route.Data.DeparturePosition)get_store().find_element_user(DEPARTUREPOSITION, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.Data.DeparturePosition)get_store().add_element_user(DEPARTUREPOSITION);
                  }
                  
                  target.set(departurePosition);
               }
            }

            
            
            /**
             * Removes the first departurePosition element; the getter then returns 0L.
             */
            public void unsetDeparturePosition() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_element(DEPARTUREPOSITION, 0);
               }
            }

            
            
            /**
             * Driving time kept as text and returned without parsing; whatever time format the
             * document uses, this class neither checks nor converts it. Null means the element is
             * missing.
             */
            public String getDrivingTime() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(DRIVINGTIME, 0);
                  if (target == null) {
                     return null;
                  }
                  
                  return target.getStringValue();
               }
            }

            
            
            /**
             * Holder for drivingTime, or null when absent; with no isSet form, this null is how a
             * missing driving time shows apart from the text getter.
             */
            public RoutesDocument.Routes.Route.Data.DrivingTime xgetDrivingTime() {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.DrivingTime target = null;
                  target = (RoutesDocument.Routes.Route.Data.DrivingTime)get_store().find_element_user(DRIVINGTIME, 0);
                  return target;
               }
            }

            
            
            /**
             * Writes the driving time text as given, creating the element on first use.
             */
            public void setDrivingTime(String drivingTime) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(DRIVINGTIME, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(DRIVINGTIME);
                  }
                  
                  target.setStringValue(drivingTime);
               }
            }

            
            
            /**
             * Typed setter for drivingTime with the reuse-or-append step.
             */
            public void xsetDrivingTime(RoutesDocument.Routes.Route.Data.DrivingTime drivingTime) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.DrivingTime target = null;
                  target = (RoutesDocument.Routes.Route.Data.DrivingTime)get_store().find_element_user(DRIVINGTIME, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.Data.DrivingTime)get_store().add_element_user(DRIVINGTIME);
                  }
                  
                  target.set(drivingTime);
               }
            }

            
            
            /**
             * Waiting time as unparsed text, null when absent; unlike drivingTime it has isSet and
             * unset.
             */
            public String getWaitingTime() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(WAITINGTIME, 0);
                  if (target == null) {
                     return null;
                  }
                  
                  return target.getStringValue();
               }
            }

            
            
            /**
             * Holder for waitingTime, or null when the row has none.
             */
            public RoutesDocument.Routes.Route.Data.WaitingTime xgetWaitingTime() {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.WaitingTime target = null;
                  target = (RoutesDocument.Routes.Route.Data.WaitingTime)get_store().find_element_user(WAITINGTIME, 0);
                  return target;
               }
            }

            
            
            /**
             * True when a waitingTime element is present.
             */
            public boolean isSetWaitingTime() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(WAITINGTIME) != 0;
               }
            }

            
            
            /**
             * Writes the waiting time text, reusing the existing element when there is one.
             */
            public void setWaitingTime(String waitingTime) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(WAITINGTIME, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(WAITINGTIME);
                  }
                  
                  target.setStringValue(waitingTime);
               }
            }

            
            
            /**
             * Typed setter for waitingTime, copying the holder's value.
             */
            public void xsetWaitingTime(RoutesDocument.Routes.Route.Data.WaitingTime waitingTime) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.WaitingTime target = null;
                  target = (RoutesDocument.Routes.Route.Data.WaitingTime)get_store().find_element_user(WAITINGTIME, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.Data.WaitingTime)get_store().add_element_user(WAITINGTIME);
                  }
                  
                  target.set(waitingTime);
               }
            }

            
            
            /**
             * Removes the first waitingTime element, after which the getter returns null.
             */
            public void unsetWaitingTime() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_element(WAITINGTIME, 0);
               }
            }

            
            
            /**
             * Boarding returned as raw text, not as a boolean; callers interpret the stored value
             * themselves, and null means the element is absent.
             */
            public String getBoarding() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(BOARDING, 0);
                  if (target == null) {
                     return null;
                  }
                  
                  return target.getStringValue();
               }
            }

            
            
            /**
             * Holder for boarding, or null when absent.
             */
            public RoutesDocument.Routes.Route.Data.Boarding xgetBoarding() {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.Boarding target = null;
                  target = (RoutesDocument.Routes.Route.Data.Boarding)get_store().find_element_user(BOARDING, 0);
                  return target;
               }
            }

            
            
            /**
             * True when a boarding element is present.
             */
            public boolean isSetBoarding() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(BOARDING) != 0;
               }
            }

            
            
            /**
             * Writes the boarding text as given, with no check of its content in this method.
             */
            public void setBoarding(String boarding) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(BOARDING, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(BOARDING);
                  }
                  
                  target.setStringValue(boarding);
               }
            }

            
            
            /**
             * Typed setter for boarding with the reuse-or-append step.
             */
            public void xsetBoarding(RoutesDocument.Routes.Route.Data.Boarding boarding) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.Boarding target = null;
                  target = (RoutesDocument.Routes.Route.Data.Boarding)get_store().find_element_user(BOARDING, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.Data.Boarding)get_store().add_element_user(BOARDING);
                  }
                  
                  target.set(boarding);
               }
            }

            
            
            /**
             * Removes the first boarding element; getBoarding then returns null.
             */
            public void unsetBoarding() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_element(BOARDING, 0);
               }
            }

            
            
            /**
             * Deboarding as raw text, handled exactly like boarding but under its own element, so
             * the two are set and removed independently.
             */
            public String getDeboarding() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(DEBOARDING, 0);
                  if (target == null) {
                     return null;
                  }
                  
                  return target.getStringValue();
               }
            }

            
            
            /**
             * Holder for deboarding, or null when absent.
             */
            public RoutesDocument.Routes.Route.Data.Deboarding xgetDeboarding() {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.Deboarding target = null;
                  target = (RoutesDocument.Routes.Route.Data.Deboarding)get_store().find_element_user(DEBOARDING, 0);
                  return target;
               }
            }

            
            
            /**
             * True when a deboarding element is present.
             */
            public boolean isSetDeboarding() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(DEBOARDING) != 0;
               }
            }

            
            
            /**
             * Writes the deboarding text, appending the element on first use.
             */
            public void setDeboarding(String deboarding) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(DEBOARDING, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(DEBOARDING);
                  }
                  
                  target.setStringValue(deboarding);
               }
            }

            
            
            /**
             * Typed setter for deboarding, copying the holder's value.
             */
            public void xsetDeboarding(RoutesDocument.Routes.Route.Data.Deboarding deboarding) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.Deboarding target = null;
                  target = (RoutesDocument.Routes.Route.Data.Deboarding)get_store().find_element_user(DEBOARDING, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.Data.Deboarding)get_store().add_element_user(DEBOARDING);
                  }
                  
                  target.set(deboarding);
               }
            }

            
            
            /**
             * Removes the first deboarding element from the row.
             */
            public void unsetDeboarding() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_element(DEBOARDING, 0);
               }
            }

            
            
            /**
             * Stop-on-demand value as raw text, not converted to a boolean; null when absent.
             */
            public String getStopOnDemand() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(STOPONDEMAND, 0);
                  if (target == null) {
                     return null;
                  }
                  
                  return target.getStringValue();
               }
            }

            
            
            /**
             * Holder for stopOnDemand, or null when the row has none.
             */
            public RoutesDocument.Routes.Route.Data.StopOnDemand xgetStopOnDemand() {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.StopOnDemand target = null;
                  target = (RoutesDocument.Routes.Route.Data.StopOnDemand)get_store().find_element_user(STOPONDEMAND, 0);
                  return target;
               }
            }

            
            
            /**
             * True when a stopOnDemand element is present.
             */
            public boolean isSetStopOnDemand() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(STOPONDEMAND) != 0;
               }
            }

            
            
            /**
             * Writes the stop-on-demand text, reusing the existing element when present.
             */
            public void setStopOnDemand(String stopOnDemand) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(STOPONDEMAND, 0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_element_user(STOPONDEMAND);
                  }
                  
                  target.setStringValue(stopOnDemand);
               }
            }

            
            
            /**
             * Typed setter for stopOnDemand with the usual find-or-create step.
             */
            public void xsetStopOnDemand(RoutesDocument.Routes.Route.Data.StopOnDemand stopOnDemand) {
               synchronized (monitor()) {
                  check_orphaned();
                  RoutesDocument.Routes.Route.Data.StopOnDemand target = null;
                  target = (RoutesDocument.Routes.Route.Data.StopOnDemand)get_store().find_element_user(STOPONDEMAND, 0);
                  if (target == null) {
                     target = (RoutesDocument.Routes.Route.Data.StopOnDemand)get_store().add_element_user(STOPONDEMAND);
                  }
                  
                  target.set(stopOnDemand);
               }
            }

            
            
            /**
             * Removes the first stopOnDemand element; getStopOnDemand then returns null.
             */
            public void unsetStopOnDemand() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_element(STOPONDEMAND, 0);
               }
            }
            
            /**
             * Long holder for sequenceNo, returned by xgetSequenceNo and accepted by
             * xsetSequenceNo.
             */
            public static class SequenceNoImpl extends JavaLongHolderEx implements RoutesDocument.Routes.Route.Data.SequenceNo {
               private static final long serialVersionUID = 1L;

               public SequenceNoImpl(SchemaType sType) {
                  super(sType, false);
               }

               protected SequenceNoImpl(SchemaType sType, boolean b) {
                  super(sType, b);
               }
            }
            
            /**
             * String holder for the stop abbreviation leaf, named with the same spelling as its
             * element.
             */
            public static class StopAbbrevistionImpl extends JavaStringHolderEx implements RoutesDocument.Routes.Route.Data.StopAbbrevistion {
               private static final long serialVersionUID = 1L;

               public StopAbbrevistionImpl(SchemaType sType) {
                  super(sType, false);
               }

               protected StopAbbrevistionImpl(SchemaType sType, boolean b) {
                  super(sType, b);
               }
            }
            
             /**
              * Long holder for stopNo, with the public constructor fixing the base flag to false.
              */
             public static class StopNoImpl extends JavaLongHolderEx implements RoutesDocument.Routes.Route.Data.StopNo {
               private static final long serialVersionUID = 1L;

               public StopNoImpl(SchemaType sType) {
                  super(sType, false);
               }

               protected StopNoImpl(SchemaType sType, boolean b) {
                  super(sType, b);
               }
            }
             
             /**
              * Long holder for distance, the typed form behind the distance x-accessors.
              */
             public static class DistanceImpl extends JavaLongHolderEx implements RoutesDocument.Routes.Route.Data.Distance {
                private static final long serialVersionUID = 1L;

                public DistanceImpl(SchemaType sType) {
                   super(sType, false);
                }

                protected DistanceImpl(SchemaType sType, boolean b) {
                   super(sType, b);
                }
             }
             
             /**
              * Long holder for arrivalPosition.
              */
             public static class ArrivalPositionImpl extends JavaLongHolderEx implements RoutesDocument.Routes.Route.Data.ArrivalPosition {
                private static final long serialVersionUID = 1L;

                public ArrivalPositionImpl(SchemaType sType) {
                   super(sType, false);
                }

                protected ArrivalPositionImpl(SchemaType sType, boolean b) {
                   super(sType, b);
                }
             }
             
             /**
              * Long holder for departurePosition, separate from the arrival holder though built
              * the same way.
              */
             public static class DeparturePositionImpl extends JavaLongHolderEx implements RoutesDocument.Routes.Route.Data.DeparturePosition {
                private static final long serialVersionUID = 1L;

                public DeparturePositionImpl(SchemaType sType) {
                   super(sType, false);
                }

                protected DeparturePositionImpl(SchemaType sType, boolean b) {
                   super(sType, b);
                }
             }
             
             /**
              * String holder for drivingTime; the value stays text here as well.
              */
             public static class DrivingTimeImpl extends JavaStringHolderEx implements RoutesDocument.Routes.Route.Data.DrivingTime {
                private static final long serialVersionUID = 1L;
                
                public DrivingTimeImpl(SchemaType sType) {
                   super(sType, false);
                }

                protected DrivingTimeImpl(SchemaType sType, boolean b) {
                   super(sType, b);
                }
             }
             
             /**
              * String holder for waitingTime.
              */
             public static class WaitingTimeImpl extends JavaStringHolderEx implements RoutesDocument.Routes.Route.Data.WaitingTime {
                private static final long serialVersionUID = 1L;

                public WaitingTimeImpl(SchemaType sType) {
                   super(sType, false);
                }

                protected WaitingTimeImpl(SchemaType sType, boolean b) {
                   super(sType, b);
                }
             }
             
             /**
              * String holder for boarding, keeping the value as text rather than as a boolean.
              */
             public static class BoardingImpl extends JavaStringHolderEx implements RoutesDocument.Routes.Route.Data.Boarding {
                private static final long serialVersionUID = 1L;

                public BoardingImpl(SchemaType sType) {
                   super(sType, false);
                }

                protected BoardingImpl(SchemaType sType, boolean b) {
                   super(sType, b);
                }
             }
             
             /**
              * String holder for deboarding.
              */
             public static class DeboardingImpl extends JavaStringHolderEx implements RoutesDocument.Routes.Route.Data.Deboarding {
                private static final long serialVersionUID = 1L;

                public DeboardingImpl(SchemaType sType) {
                   super(sType, false);
                }

                protected DeboardingImpl(SchemaType sType, boolean b) {
                   super(sType, b);
                }
             }
             
             /**
              * String holder for stopOnDemand; the public constructor fixes the base flag to false
              * and the protected one leaves it to subclasses.
              */
             public static class StopOnDemandImpl extends JavaStringHolderEx implements RoutesDocument.Routes.Route.Data.StopOnDemand {
                private static final long serialVersionUID = 1L;

                public StopOnDemandImpl(SchemaType sType) {
                   super(sType, false);
                }

                protected StopOnDemandImpl(SchemaType sType, boolean b) {
                   super(sType, b);
                }
             }
         }
      }
   }
}
