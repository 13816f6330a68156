/*
 * Gives XMLBeans-backed access to a three-level XML structure: a document holding one
 * transferDivisions element, which holds a repeated list of transferDivision entries, each with
 * arrivalDivisionKey, departureDivisionKey and time string children. None of the classes keeps
 * element data in Java fields; every accessor reads or writes the XMLBeans store returned by
 * get_store(), finding children by the QName constants declared in each class. Most methods lock
 * monitor() and call check_orphaned() before touching the store. A typical build goes top-down:
 * addNewTransferDivisions on the document, then addNewTransferDivision on the result, then the
 * setters on each entry.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TransferDivisionsDocument;

/**
 * A document containing one transferDivisions element.
 * 
 * This is a complex type.
 */
public class TransferDivisionsDocumentImpl extends XmlComplexContentImpl implements TransferDivisionsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here is handed to the XMLBeans base class, which binds this instance
	 * to its type description.
	 */
	public TransferDivisionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must both match the XML exactly; this constant is the only key used
	 * to find, add or replace the root child in the store.
	 */
	private static final QName TRANSFERDIVISIONS$0 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "transferDivisions");

	/**
	 * Gets the "transferDivisions" element
	 */
	@Override
	public TransferDivisionsDocument.TransferDivisions getTransferDivisions() {
		// Taking the shared monitor keeps this lookup from interleaving with another thread
		// changing the same document's store.
		synchronized (monitor()) {
			check_orphaned();
			TransferDivisionsDocument.TransferDivisions target = null;
			// Index 0 selects the first transferDivisions child. When no such child exists yet,
			// the lookup yields null, which the caller receives instead of an exception.
			target = (TransferDivisionsDocument.TransferDivisions) get_store().find_element_user(TRANSFERDIVISIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "transferDivisions" element
	 */
	@Override
	public void setTransferDivisions(TransferDivisionsDocument.TransferDivisions transferDivisions) {
		// Delegates to the base-class helper with index 0, so the single root child is targeted.
		// Unlike the other accessors, this method does not take the monitor or call check_orphaned
		// itself.
		generatedSetterHelperImpl(transferDivisions, TRANSFERDIVISIONS$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "transferDivisions" element
	 */
	@Override
	public TransferDivisionsDocument.TransferDivisions addNewTransferDivisions() {
		synchronized (monitor()) {
			check_orphaned();
			TransferDivisionsDocument.TransferDivisions target = null;
			// add_element_user appends a fresh empty element and does not look for an existing
			// one, so callers should use this once per document and getTransferDivisions
			// afterwards.
			target = (TransferDivisionsDocument.TransferDivisions) get_store().add_element_user(TRANSFERDIVISIONS$0);
			return target;
		}
	}
	/**
	 * An XML transferDivisions element.
	 * 
	 * This is a complex type.
	 */
	public static class TransferDivisionsImpl extends XmlComplexContentImpl implements TransferDivisionsDocument.TransferDivisions {
		private static final long serialVersionUID = 1L;

		public TransferDivisionsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for the repeated child list; every indexed method below counts positions among
		 * children with this name only.
		 */
		private static final QName TRANSFERDIVISION$0 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "transferDivision");

		/**
		 * Gets array of all "transferDivision" elements
		 */
		@Override
		public TransferDivisionsDocument.TransferDivisions.TransferDivision[] getTransferDivisionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Matching children are first gathered into a list, then copied into an array of
				// exactly the found size. A list with no entries gives a zero-length array, not
				// null, and adding entries later does not resize an array already returned.
				List<TransferDivision> targetList = new ArrayList<TransferDivision>();
				get_store().find_all_element_users(TRANSFERDIVISION$0, targetList);
				TransferDivisionsDocument.TransferDivisions.TransferDivision[] result = new TransferDivisionsDocument.TransferDivisions.TransferDivision[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "transferDivision" element
		 */
		@Override
		public TransferDivisionsDocument.TransferDivisions.TransferDivision getTransferDivisionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TransferDivisionsDocument.TransferDivisions.TransferDivision target = null;
				// find_element_user returns null for any index outside 0..size-1. For example,
				// with three entries, i = 3 reaches the throw below.
				target = (TransferDivisionsDocument.TransferDivisions.TransferDivision) get_store().find_element_user(TRANSFERDIVISION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "transferDivision" element
		 */
		@Override
		public int sizeOfTransferDivisionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count comes straight from the store on each call, so it reflects inserts and
				// removals made since any earlier array was fetched.
				return get_store().count_elements(TRANSFERDIVISION$0);
			}
		}

		/**
		 * Sets array of all "transferDivision" element
		 */
		@Override
		public void setTransferDivisionArray(TransferDivisionsDocument.TransferDivisions.TransferDivision[] transferDivisionArray) {
			// Only check_orphaned is called here, without the monitor block; arraySetterHelper
			// makes the transferDivision children match the given array.
			check_orphaned();
			arraySetterHelper(transferDivisionArray, TRANSFERDIVISION$0);
		}

		/**
		 * Sets ith "transferDivision" element
		 */
		@Override
		public void setTransferDivisionArray(int i, TransferDivisionsDocument.TransferDivisions.TransferDivision transferDivision) {
			synchronized (monitor()) {
				check_orphaned();
				TransferDivisionsDocument.TransferDivisions.TransferDivision target = null;
				// The target must already exist: with two entries, i = 2 throws instead of
				// appending. The set call below copies the argument's content into the existing
				// element rather than inserting a new one.
				target = (TransferDivisionsDocument.TransferDivisions.TransferDivision) get_store().find_element_user(TRANSFERDIVISION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(transferDivision);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "transferDivision" element
		 */
		@Override
		public TransferDivisionsDocument.TransferDivisions.TransferDivision insertNewTransferDivision(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TransferDivisionsDocument.TransferDivisions.TransferDivision target = null;
				// The new empty element takes position i and later entries shift up. Inserting at
				// 0 into [a, b] gives [new, a, b], so a moves to index 1.
				target = (TransferDivisionsDocument.TransferDivisions.TransferDivision) get_store().insert_element_user(TRANSFERDIVISION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "transferDivision" element
		 */
		@Override
		public TransferDivisionsDocument.TransferDivisions.TransferDivision addNewTransferDivision() {
			synchronized (monitor()) {
				check_orphaned();
				TransferDivisionsDocument.TransferDivisions.TransferDivision target = null;
				// Equivalent to insertNewTransferDivision(sizeOfTransferDivisionArray()), but
				// needs no index.
				target = (TransferDivisionsDocument.TransferDivisions.TransferDivision) get_store().add_element_user(TRANSFERDIVISION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "transferDivision" element
		 */
		@Override
		public void removeTransferDivision(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Entries after i shift down by one, so removing several by ascending index skips
				// elements; removing from the highest index down keeps the remaining indices
				// valid.
				get_store().remove_element(TRANSFERDIVISION$0, i);
			}
		}
		/**
		 * An XML transferDivision element.
		 * 
		 * This is a complex type.
		 */
		public static class TransferDivisionImpl extends XmlComplexContentImpl implements TransferDivisionsDocument.TransferDivisions.TransferDivision {
			private static final long serialVersionUID = 1L;

			public TransferDivisionImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Keys for the three single-valued children of one entry. Each accessor below only
			 * ever uses occurrence 0 of its key.
			 */
			private static final QName ARRIVALDIVISIONKEY$0 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "arrivalDivisionKey");
			private static final QName DEPARTUREDIVISIONKEY$2 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "departureDivisionKey");
			private static final QName TIME$4 = new QName("http://www.prirolio.pl/mim/xmlschema/de/ivu/isa/2012/09/26/", "time");

			/**
			 * Gets the "arrivalDivisionKey" element
			 */
			@Override
			public String getArrivalDivisionKey() {
				// Reads the element as text through SimpleValue. It returns null when the element
				// is absent, which callers can tell apart from an element whose text is empty.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ARRIVALDIVISIONKEY$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "arrivalDivisionKey" element
			 */
			@Override
			public TransferDivisionsDocument.TransferDivisions.TransferDivision.ArrivalDivisionKey xgetArrivalDivisionKey() {
				synchronized (monitor()) {
					check_orphaned();
					TransferDivisionsDocument.TransferDivisions.TransferDivision.ArrivalDivisionKey target = null;
					// Returns the typed holder itself, or null when the element is absent, so
					// schema-level checks can be made on the value rather than on bare text.
					target = (TransferDivisionsDocument.TransferDivisions.TransferDivision.ArrivalDivisionKey) get_store().find_element_user(ARRIVALDIVISIONKEY$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "arrivalDivisionKey" element
			 */
			@Override
			public void setArrivalDivisionKey(String arrivalDivisionKey) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create: on a fresh entry the element is added first, so the setter
					// works without a prior addNew call. Repeated calls overwrite the same element
					// instead of adding more.
					target = (SimpleValue) get_store().find_element_user(ARRIVALDIVISIONKEY$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ARRIVALDIVISIONKEY$0);
					}
					target.setStringValue(arrivalDivisionKey);
				}
			}

			/**
			 * Sets (as xml) the "arrivalDivisionKey" element
			 */
			@Override
			public void xsetArrivalDivisionKey(TransferDivisionsDocument.TransferDivisions.TransferDivision.ArrivalDivisionKey arrivalDivisionKey) {
				synchronized (monitor()) {
					check_orphaned();
					TransferDivisionsDocument.TransferDivisions.TransferDivision.ArrivalDivisionKey target = null;
					target = (TransferDivisionsDocument.TransferDivisions.TransferDivision.ArrivalDivisionKey) get_store().find_element_user(ARRIVALDIVISIONKEY$0, 0);
					if (target == null) {
						target = (TransferDivisionsDocument.TransferDivisions.TransferDivision.ArrivalDivisionKey) get_store().add_element_user(ARRIVALDIVISIONKEY$0);
					}
					// set copies the given holder's value into the element held by this entry.
					target.set(arrivalDivisionKey);
				}
			}

			/**
			 * Gets the "departureDivisionKey" element
			 */
			@Override
			public String getDepartureDivisionKey() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same lookup as the arrival key but keyed by DEPARTUREDIVISIONKEY$2; a
					// missing element gives null.
					target = (SimpleValue) get_store().find_element_user(DEPARTUREDIVISIONKEY$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "departureDivisionKey" element
			 */
			@Override
			public TransferDivisionsDocument.TransferDivisions.TransferDivision.DepartureDivisionKey xgetDepartureDivisionKey() {
				synchronized (monitor()) {
					check_orphaned();
					TransferDivisionsDocument.TransferDivisions.TransferDivision.DepartureDivisionKey target = null;
					target = (TransferDivisionsDocument.TransferDivisions.TransferDivision.DepartureDivisionKey) get_store().find_element_user(DEPARTUREDIVISIONKEY$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "departureDivisionKey" element
			 */
			@Override
			public void setDepartureDivisionKey(String departureDivisionKey) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Mirrors setArrivalDivisionKey: the element is created on first use and then
					// overwritten in place.
					target = (SimpleValue) get_store().find_element_user(DEPARTUREDIVISIONKEY$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DEPARTUREDIVISIONKEY$2);
					}
					target.setStringValue(departureDivisionKey);
				}
			}

			/**
			 * Sets (as xml) the "departureDivisionKey" element
			 */
			@Override
			public void xsetDepartureDivisionKey(TransferDivisionsDocument.TransferDivisions.TransferDivision.DepartureDivisionKey departureDivisionKey) {
				synchronized (monitor()) {
					check_orphaned();
					TransferDivisionsDocument.TransferDivisions.TransferDivision.DepartureDivisionKey target = null;
					// Creates the departure element if needed, then copies the holder's value into
					// it.
					target = (TransferDivisionsDocument.TransferDivisions.TransferDivision.DepartureDivisionKey) get_store().find_element_user(DEPARTUREDIVISIONKEY$2, 0);
					if (target == null) {
						target = (TransferDivisionsDocument.TransferDivisions.TransferDivision.DepartureDivisionKey) get_store().add_element_user(DEPARTUREDIVISIONKEY$2);
					}
					target.set(departureDivisionKey);
				}
			}

			/**
			 * Gets the "time" element
			 */
			@Override
			public String getTime() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The time is returned exactly as stored text; no parsing or format check
					// happens in this getter.
					target = (SimpleValue) get_store().find_element_user(TIME$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "time" element
			 */
			@Override
			public TransferDivisionsDocument.TransferDivisions.TransferDivision.Time xgetTime() {
				synchronized (monitor()) {
					check_orphaned();
					TransferDivisionsDocument.TransferDivisions.TransferDivision.Time target = null;
					target = (TransferDivisionsDocument.TransferDivisions.TransferDivision.Time) get_store().find_element_user(TIME$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "time" element
			 */
			@Override
			public void setTime(String time) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Stores the string as given, creating the time element when the entry has
					// none.
					target = (SimpleValue) get_store().find_element_user(TIME$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TIME$4);
					}
					target.setStringValue(time);
				}
			}

			/**
			 * Sets (as xml) the "time" element
			 */
			@Override
			public void xsetTime(TransferDivisionsDocument.TransferDivisions.TransferDivision.Time time) {
				synchronized (monitor()) {
					check_orphaned();
					TransferDivisionsDocument.TransferDivisions.TransferDivision.Time target = null;
					// Find-or-create as in the other x-setters, then the holder's value is copied
					// in.
					target = (TransferDivisionsDocument.TransferDivisions.TransferDivision.Time) get_store().find_element_user(TIME$4, 0);
					if (target == null) {
						target = (TransferDivisionsDocument.TransferDivisions.TransferDivision.Time) get_store().add_element_user(TIME$4);
					}
					target.set(time);
				}
			}
			/**
			 * An XML time element.
			 * 
			 * This is a string-based simple type.
			 */
			public static class TimeImpl extends JavaStringHolderEx implements TransferDivisionsDocument.TransferDivisions.TransferDivision.Time {
				private static final long serialVersionUID = 1L;

				public TimeImpl(SchemaType sType) {
					// The public constructor always passes false as the second base-class
					// argument. The protected constructor lets subclasses choose that flag.
					super(sType, false);
				}

				protected TimeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML departureDivisionKey element.
			 * 
			 * This is a string-based simple type.
			 */
			public static class DepartureDivisionKeyImpl extends JavaStringHolderEx implements TransferDivisionsDocument.TransferDivisions.TransferDivision.DepartureDivisionKey {
				private static final long serialVersionUID = 1L;

				public DepartureDivisionKeyImpl(SchemaType sType) {
					super(sType, false);
				}

				protected DepartureDivisionKeyImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML arrivalDivisionKey element.
			 * 
			 * This is a string-based simple type.
			 */
			public static class ArrivalDivisionKeyImpl extends JavaStringHolderEx implements TransferDivisionsDocument.TransferDivisions.TransferDivision.ArrivalDivisionKey {
				private static final long serialVersionUID = 1L;

				public ArrivalDivisionKeyImpl(SchemaType sType) {
					super(sType, false);
				}

				protected ArrivalDivisionKeyImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}
}
