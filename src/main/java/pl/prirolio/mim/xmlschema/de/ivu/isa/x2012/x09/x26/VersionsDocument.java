package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

/**
 * A document containing one versions element.
 *
 * This is a complex type.
 */
public interface VersionsDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. The class loader of this interface,
	 * whose Class is cached in ClassLookup after the first lookup, locates the compiled schema
	 * type system, and the handle picks the document type out of it. If the class cannot be found,
	 * a NoClassDefFoundError escapes and the interface fails to initialize.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader((ClassLookup.classVersionsDocument == null ? (ClassLookup.classVersionsDocument = ClassLookup
			.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VersionsDocument"))
			: ClassLookup.classVersionsDocument).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
		.resolveHandle("versionscc4ddoctype");

	/**
	 * Gets the "versions" element
	 */
	Versions getVersions();

	/**
	 * Sets the "versions" element
	 */
	void setVersions(Versions versions);

	/**
	 * Appends and returns a new empty "versions" element
	 */
	Versions addNewVersions();

	/**
	 * An XML versions element.
	 *
	 * This is a complex type.
	 */
	public interface Versions extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Same lookup as VersionsDocument.type, with its own cache field and handle. Versions
		 * holds the repeated version children. The int index taken by the array methods is
		 * zero-based and runs from 0 to sizeOfVersionArray() - 1. With three entries,
		 * insertNewVersion(1) moves the old entries 1 and 2 to 2 and 3, and removeVersion(0) moves
		 * every later entry down by one. setVersionArray(Version[]) replaces the whole list at
		 * once.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((ClassLookup.classVersions == null ? (ClassLookup.classVersions = ClassLookup
				.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VersionsDocument$Versions"))
				: ClassLookup.classVersions).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
			.resolveHandle("versions5936elemtype");

		/**
		 * Gets array of all "version" elements
		 */
		Version[] getVersionArray();

		/**
		 * Gets ith "version" element
		 */
		Version getVersionArray(int i);

		/**
		 * Returns number of "version" element
		 */
		int sizeOfVersionArray();

		/**
		 * Sets array of all "version" element
		 */
		void setVersionArray(Version[] versionArray);

		/**
		 * Sets ith "version" element
		 */
		void setVersionArray(int i, Version version);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "version"
		 * element
		 */
		Version insertNewVersion(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "version"
		 * element
		 */
		Version addNewVersion();

		/**
		 * Removes the ith "version" element
		 */
		void removeVersion(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static Versions newInstance()
			{
				// A null options argument means the loader's default options. The instance comes
				// from the type loader of the current thread's context class loader, while the
				// type itself was resolved through the class loader of this interface.
				return (Versions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Versions.type, null);
			}

			public static Versions newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (Versions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Versions.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * An XML version element.
		 *
		 * This is a complex type.
		 */
		public interface Version extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Same lookup pattern. Of the children, only bitfield has isSet and unset methods, so
			 * it alone may be missing; call isSetBitfield before getBitfield to tell a missing
			 * element from a stored value. Each child has a Java view through get and set and an
			 * XML view through xget and xset, typed by the nested restriction types below.
			 * firstDay and lastDay are carried as strings, so callers that need dates convert them
			 * themselves.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLookup.classVersion == null ? (ClassLookup.classVersion = ClassLookup
					.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VersionsDocument$Versions$Version"))
					: ClassLookup.classVersion).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
				.resolveHandle("versiona97aelemtype");

			/**
			 * Gets the "no" element
			 */
			long getNo();

			/**
			 * Gets (as xml) the "no" element
			 */
			No xgetNo();

			/**
			 * Sets the "no" element
			 */
			void setNo(long no);

			/**
			 * Sets (as xml) the "no" element
			 */
			void xsetNo(No no);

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
			 * Gets the "firstDay" element
			 */
			java.lang.String getFirstDay();

			/**
			 * Gets (as xml) the "firstDay" element
			 */
			FirstDay xgetFirstDay();

			/**
			 * Sets the "firstDay" element
			 */
			void setFirstDay(java.lang.String firstDay);

			/**
			 * Sets (as xml) the "firstDay" element
			 */
			void xsetFirstDay(FirstDay firstDay);

			/**
			 * Gets the "lastDay" element
			 */
			java.lang.String getLastDay();

			/**
			 * Gets (as xml) the "lastDay" element
			 */
			LastDay xgetLastDay();

			/**
			 * Sets the "lastDay" element
			 */
			void setLastDay(java.lang.String lastDay);

			/**
			 * Sets (as xml) the "lastDay" element
			 */
			void xsetLastDay(LastDay lastDay);

			/**
			 * Gets the "bitfield" element
			 */
			long getBitfield();

			/**
			 * Gets (as xml) the "bitfield" element
			 */
			Bitfield xgetBitfield();

			/**
			 * True if has "bitfield" element
			 */
			boolean isSetBitfield();

			/**
			 * Sets the "bitfield" element
			 */
			void setBitfield(long bitfield);

			/**
			 * Sets (as xml) the "bitfield" element
			 */
			void xsetBitfield(Bitfield bitfield);

			/**
			 * Unsets the "bitfield" element
			 */
			void unsetBitfield();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static Version newInstance()
				{
					// Creates a Version on its own, outside any versions list; addNewVersion and
					// insertNewVersion on Versions create one already in place.
					return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Version.type, null);
				}

				public static Version newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Version.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}

			/**
			 * An XML no element.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
			 */
			public interface No extends org.apache.xmlbeans.XmlLong
			{
				/**
				 * Each of the five leaf types resolves its own handle in the same way. No
				 * restricts XmlLong, so getNo and setNo on Version exchange a plain long, while
				 * xgetNo and xsetNo exchange this typed XML value.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader((ClassLookup.classNo == null ? (ClassLookup.classNo = ClassLookup
						.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VersionsDocument$Versions$Version$No"))
						: ClassLookup.classNo).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
					.resolveHandle("no9457elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static No newValue(java.lang.Object obj)
					{
						// Builds a value of this restricted type from a plain Java object, for
						// example a Long for No, and casts the result to No.
						return (No) type.newValue(obj);
					}

					public static No newInstance()
					{
						return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
					}

					public static No newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML name element.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface Name extends org.apache.xmlbeans.XmlString
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader((ClassLookup.className == null ? (ClassLookup.className = ClassLookup
						.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VersionsDocument$Versions$Version$Name"))
						: ClassLookup.className).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
					.resolveHandle("nameb821elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static Name newValue(java.lang.Object obj)
					{
						// As No.Factory.newValue, but for a String value of Name.
						return (Name) type.newValue(obj);
					}

					public static Name newInstance()
					{
						return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
					}

					public static Name newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML firstDay element.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface FirstDay extends org.apache.xmlbeans.XmlString
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader((ClassLookup.classFirstDay == null ? (ClassLookup.classFirstDay = ClassLookup
						.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VersionsDocument$Versions$Version$FirstDay"))
						: ClassLookup.classFirstDay).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
					.resolveHandle("firstdaya8e2elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static FirstDay newValue(java.lang.Object obj)
					{
						return (FirstDay) type.newValue(obj);
					}

					public static FirstDay newInstance()
					{
						return (FirstDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FirstDay.type, null);
					}

					public static FirstDay newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (FirstDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FirstDay.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML lastDay element.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface LastDay extends org.apache.xmlbeans.XmlString
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader((ClassLookup.classLastDay == null ? (ClassLookup.classLastDay = ClassLookup
						.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VersionsDocument$Versions$Version$LastDay"))
						: ClassLookup.classLastDay).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
					.resolveHandle("lastdayf00celemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static LastDay newValue(java.lang.Object obj)
					{
						return (LastDay) type.newValue(obj);
					}

					public static LastDay newInstance()
					{
						return (LastDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LastDay.type, null);
					}

					public static LastDay newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (LastDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LastDay.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML bitfield element.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
			 */
			public interface Bitfield extends org.apache.xmlbeans.XmlLong
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader((ClassLookup.classBitfield == null ? (ClassLookup.classBitfield = ClassLookup
						.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.VersionsDocument$Versions$Version$Bitfield"))
						: ClassLookup.classBitfield).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
					.resolveHandle("bitfieldeea3elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static Bitfield newValue(java.lang.Object obj)
					{
						// As No.Factory.newValue, for a Long value of Bitfield.
						return (Bitfield) type.newValue(obj);
					}

					public static Bitfield newInstance()
					{
						return (Bitfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bitfield.type, null);
					}

					public static Bitfield newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (Bitfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bitfield.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static VersionsDocument newInstance()
		{
			// Creates an empty document; it holds no versions element until setVersions or
			// addNewVersions is called.
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VersionsDocument.type, null);
		}

		public static VersionsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VersionsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static VersionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parsing is done against VersionsDocument.type and the result is cast to
			// VersionsDocument; malformed XML raises XmlException.
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionsDocument.type, null);
		}

		public static VersionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static VersionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File, URL, stream and reader overloads can also fail with IOException while reading.
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VersionsDocument.type, null);
		}

		public static VersionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VersionsDocument.type, options);
		}

		public static VersionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VersionsDocument.type, null);
		}

		public static VersionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VersionsDocument.type, options);
		}

		public static VersionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VersionsDocument.type, null);
		}

		public static VersionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VersionsDocument.type, options);
		}

		public static VersionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VersionsDocument.type, null);
		}

		public static VersionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VersionsDocument.type, options);
		}

		public static VersionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VersionsDocument.type, null);
		}

		public static VersionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VersionsDocument.type, options);
		}

		public static VersionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Parses from an existing DOM node instead of text.
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VersionsDocument.type, null);
		}

		public static VersionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VersionsDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming type, not the javax.xml.stream one, so read
		 * errors arrive as the XmlBeans XMLStreamException.
		 */
		public static VersionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VersionsDocument.type, null);
		}

		public static VersionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VersionsDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events from xis against VersionsDocument.type as they
			// are read; null options again means defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionsDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
