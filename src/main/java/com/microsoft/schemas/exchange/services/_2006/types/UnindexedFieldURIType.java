/*
 * Defines a schema-bound string type whose value is restricted to a fixed list of 161 prefixed
 * names such as "item:Subject". Each choice has three parallel views: a shared Enum object, a
 * public int code and the raw string. The nested Enum class owns the single lookup table that maps
 * strings and ints to those shared objects. Every Enum constant in the interface is fetched from
 * that table, so a caller reaches the same object whichever view it starts from. The Factory class
 * turns text, files, URLs, streams, readers and DOM nodes into instances by passing them, with the
 * resolved schema type, to the XMLBeans context type loader.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * Extends the XMLBeans string type, so an instance holds ordinary string text and the two
 * enumeration methods below add a typed view over that same text. Instances are obtained through
 * the Factory methods at the end of this interface rather than by construction.
 */
public interface UnindexedFieldURIType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is initialized. The class loader that loaded this interface
   * locates the named compiled type system, and resolveHandle picks this type's entry out of it by
   * the handle string. Both strings must correspond to compiled schema resources reachable from
   * that class loader. Every Factory method hands the resulting object to the type loader, so
   * parsing and creation all target this one schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      UnindexedFieldURIType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle(
      "unindexedfielduritypeaa8atype");

  /**
   * Returns the current value as the library's base enum class. Every member of this enumeration
   * is an instance of the nested Enum class, so callers can cast the result to Enum and call
   * intValue. For example, text "item:Subject" yields an object whose intValue is 17, matching
   * INT_ITEM_SUBJECT, which a switch can test directly.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores an enumeration object as the value. Passing ITEM_SUBJECT makes the text "item:Subject".
   * The parameter is declared as the library base class, so the compiler does not limit the
   * argument to this type's own Enum constants; callers are expected to pass one of the constants
   * below.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant here is looked up in the Enum table rather than constructed, so it is the very
   * object stored there and can be compared with ==. The string literal must match a table entry
   * character for character: forString returns null when nothing matches, so a mismatch would
   * leave the constant null instead of failing to compile. The folder group holds 11 values with
   * codes 1 to 11.
   */
  public static final Enum FOLDER_FOLDER_ID = Enum.forString("folder:FolderId");
  public static final Enum FOLDER_PARENT_FOLDER_ID = Enum.forString("folder:ParentFolderId");
  public static final Enum FOLDER_DISPLAY_NAME = Enum.forString("folder:DisplayName");
  public static final Enum FOLDER_UNREAD_COUNT = Enum.forString("folder:UnreadCount");
  public static final Enum FOLDER_TOTAL_COUNT = Enum.forString("folder:TotalCount");
  public static final Enum FOLDER_CHILD_FOLDER_COUNT = Enum.forString("folder:ChildFolderCount");
  public static final Enum FOLDER_FOLDER_CLASS = Enum.forString("folder:FolderClass");
  public static final Enum FOLDER_SEARCH_PARAMETERS = Enum.forString("folder:SearchParameters");
  public static final Enum FOLDER_MANAGED_FOLDER_INFORMATION = Enum.forString("folder:ManagedFolderInformation");
  public static final Enum FOLDER_PERMISSION_SET = Enum.forString("folder:PermissionSet");
  public static final Enum FOLDER_EFFECTIVE_RIGHTS = Enum.forString("folder:EffectiveRights");
  /**
   * The item group holds 32 values with codes 12 to 43. The prefix is part of the lookup key. Thus
   * "item:ParentFolderId" resolves to code 13, while "folder:ParentFolderId" above resolves to
   * code 2. The same holds for "item:EffectiveRights" at 41 versus "folder:EffectiveRights" at 11.
   */
  public static final Enum ITEM_ITEM_ID = Enum.forString("item:ItemId");
  public static final Enum ITEM_PARENT_FOLDER_ID = Enum.forString("item:ParentFolderId");
  public static final Enum ITEM_ITEM_CLASS = Enum.forString("item:ItemClass");
  public static final Enum ITEM_MIME_CONTENT = Enum.forString("item:MimeContent");
  public static final Enum ITEM_ATTACHMENTS = Enum.forString("item:Attachments");
  public static final Enum ITEM_SUBJECT = Enum.forString("item:Subject");
  public static final Enum ITEM_DATE_TIME_RECEIVED = Enum.forString("item:DateTimeReceived");
  public static final Enum ITEM_SIZE = Enum.forString("item:Size");
  public static final Enum ITEM_CATEGORIES = Enum.forString("item:Categories");
  public static final Enum ITEM_HAS_ATTACHMENTS = Enum.forString("item:HasAttachments");
  public static final Enum ITEM_IMPORTANCE = Enum.forString("item:Importance");
  public static final Enum ITEM_IN_REPLY_TO = Enum.forString("item:InReplyTo");
  public static final Enum ITEM_INTERNET_MESSAGE_HEADERS = Enum.forString("item:InternetMessageHeaders");
  public static final Enum ITEM_IS_DRAFT = Enum.forString("item:IsDraft");
  public static final Enum ITEM_IS_FROM_ME = Enum.forString("item:IsFromMe");
  public static final Enum ITEM_IS_RESEND = Enum.forString("item:IsResend");
  public static final Enum ITEM_IS_SUBMITTED = Enum.forString("item:IsSubmitted");
  public static final Enum ITEM_IS_UNMODIFIED = Enum.forString("item:IsUnmodified");
  public static final Enum ITEM_DATE_TIME_SENT = Enum.forString("item:DateTimeSent");
  public static final Enum ITEM_DATE_TIME_CREATED = Enum.forString("item:DateTimeCreated");
  public static final Enum ITEM_BODY = Enum.forString("item:Body");
  public static final Enum ITEM_RESPONSE_OBJECTS = Enum.forString("item:ResponseObjects");
  public static final Enum ITEM_SENSITIVITY = Enum.forString("item:Sensitivity");
  public static final Enum ITEM_REMINDER_DUE_BY = Enum.forString("item:ReminderDueBy");
  public static final Enum ITEM_REMINDER_IS_SET = Enum.forString("item:ReminderIsSet");
  public static final Enum ITEM_REMINDER_MINUTES_BEFORE_START = Enum.forString("item:ReminderMinutesBeforeStart");
  public static final Enum ITEM_DISPLAY_TO = Enum.forString("item:DisplayTo");
  public static final Enum ITEM_DISPLAY_CC = Enum.forString("item:DisplayCc");
  public static final Enum ITEM_CULTURE = Enum.forString("item:Culture");
  public static final Enum ITEM_EFFECTIVE_RIGHTS = Enum.forString("item:EffectiveRights");
  public static final Enum ITEM_LAST_MODIFIED_NAME = Enum.forString("item:LastModifiedName");
  public static final Enum ITEM_LAST_MODIFIED_TIME = Enum.forString("item:LastModifiedTime");
  /**
   * The message group holds 16 values with codes 44 to 59. "message:IsResponseRequested" is code
   * 48 and stays distinct from "calendar:IsResponseRequested" at code 78, even though the part
   * after the colon is identical.
   */
  public static final Enum MESSAGE_CONVERSATION_INDEX = Enum.forString("message:ConversationIndex");
  public static final Enum MESSAGE_CONVERSATION_TOPIC = Enum.forString("message:ConversationTopic");
  public static final Enum MESSAGE_INTERNET_MESSAGE_ID = Enum.forString("message:InternetMessageId");
  public static final Enum MESSAGE_IS_READ = Enum.forString("message:IsRead");
  public static final Enum MESSAGE_IS_RESPONSE_REQUESTED = Enum.forString("message:IsResponseRequested");
  public static final Enum MESSAGE_IS_READ_RECEIPT_REQUESTED = Enum.forString("message:IsReadReceiptRequested");
  public static final Enum MESSAGE_IS_DELIVERY_RECEIPT_REQUESTED = Enum.forString("message:IsDeliveryReceiptRequested");
  public static final Enum MESSAGE_RECEIVED_BY = Enum.forString("message:ReceivedBy");
  public static final Enum MESSAGE_RECEIVED_REPRESENTING = Enum.forString("message:ReceivedRepresenting");
  public static final Enum MESSAGE_REFERENCES = Enum.forString("message:References");
  public static final Enum MESSAGE_REPLY_TO = Enum.forString("message:ReplyTo");
  public static final Enum MESSAGE_FROM = Enum.forString("message:From");
  public static final Enum MESSAGE_SENDER = Enum.forString("message:Sender");
  public static final Enum MESSAGE_TO_RECIPIENTS = Enum.forString("message:ToRecipients");
  public static final Enum MESSAGE_CC_RECIPIENTS = Enum.forString("message:CcRecipients");
  public static final Enum MESSAGE_BCC_RECIPIENTS = Enum.forString("message:BccRecipients");
  /**
   * The meeting group holds 5 values with codes 60 to 64.
   */
  public static final Enum MEETING_ASSOCIATED_CALENDAR_ITEM_ID = Enum.forString("meeting:AssociatedCalendarItemId");
  public static final Enum MEETING_IS_DELEGATED = Enum.forString("meeting:IsDelegated");
  public static final Enum MEETING_IS_OUT_OF_DATE = Enum.forString("meeting:IsOutOfDate");
  public static final Enum MEETING_HAS_BEEN_PROCESSED = Enum.forString("meeting:HasBeenProcessed");
  public static final Enum MEETING_RESPONSE_TYPE = Enum.forString("meeting:ResponseType");
  /**
   * These two constants start with MEETING_ but come from the "meetingRequest:" prefix, not
   * "meeting:". They hold codes 65 and 66, after the meeting group ends at 64. Read the string,
   * not the constant name, to tell which prefix a constant belongs to.
   */
  public static final Enum MEETING_REQUEST_MEETING_REQUEST_TYPE = Enum.forString("meetingRequest:MeetingRequestType");
  public static final Enum MEETING_REQUEST_INTENDED_FREE_BUSY_STATUS = Enum.forString("meetingRequest:IntendedFreeBusyStatus");
  /**
   * The calendar group is the largest, with 41 values and codes 67 to 107. CALENDAR_START is code
   * 67 and CALENDAR_DATE_TIME_STAMP closes the group at 107.
   */
  public static final Enum CALENDAR_START = Enum.forString("calendar:Start");
  public static final Enum CALENDAR_END = Enum.forString("calendar:End");
  public static final Enum CALENDAR_ORIGINAL_START = Enum.forString("calendar:OriginalStart");
  public static final Enum CALENDAR_IS_ALL_DAY_EVENT = Enum.forString("calendar:IsAllDayEvent");
  public static final Enum CALENDAR_LEGACY_FREE_BUSY_STATUS = Enum.forString("calendar:LegacyFreeBusyStatus");
  public static final Enum CALENDAR_LOCATION = Enum.forString("calendar:Location");
  public static final Enum CALENDAR_WHEN = Enum.forString("calendar:When");
  public static final Enum CALENDAR_IS_MEETING = Enum.forString("calendar:IsMeeting");
  public static final Enum CALENDAR_IS_CANCELLED = Enum.forString("calendar:IsCancelled");
  public static final Enum CALENDAR_IS_RECURRING = Enum.forString("calendar:IsRecurring");
  public static final Enum CALENDAR_MEETING_REQUEST_WAS_SENT = Enum.forString("calendar:MeetingRequestWasSent");
  public static final Enum CALENDAR_IS_RESPONSE_REQUESTED = Enum.forString("calendar:IsResponseRequested");
  public static final Enum CALENDAR_CALENDAR_ITEM_TYPE = Enum.forString("calendar:CalendarItemType");
  public static final Enum CALENDAR_MY_RESPONSE_TYPE = Enum.forString("calendar:MyResponseType");
  public static final Enum CALENDAR_ORGANIZER = Enum.forString("calendar:Organizer");
  public static final Enum CALENDAR_REQUIRED_ATTENDEES = Enum.forString("calendar:RequiredAttendees");
  public static final Enum CALENDAR_OPTIONAL_ATTENDEES = Enum.forString("calendar:OptionalAttendees");
  public static final Enum CALENDAR_RESOURCES = Enum.forString("calendar:Resources");
  public static final Enum CALENDAR_CONFLICTING_MEETING_COUNT = Enum.forString("calendar:ConflictingMeetingCount");
  public static final Enum CALENDAR_ADJACENT_MEETING_COUNT = Enum.forString("calendar:AdjacentMeetingCount");
  public static final Enum CALENDAR_CONFLICTING_MEETINGS = Enum.forString("calendar:ConflictingMeetings");
  public static final Enum CALENDAR_ADJACENT_MEETINGS = Enum.forString("calendar:AdjacentMeetings");
  public static final Enum CALENDAR_DURATION = Enum.forString("calendar:Duration");
  public static final Enum CALENDAR_TIME_ZONE = Enum.forString("calendar:TimeZone");
  public static final Enum CALENDAR_APPOINTMENT_REPLY_TIME = Enum.forString("calendar:AppointmentReplyTime");
  public static final Enum CALENDAR_APPOINTMENT_SEQUENCE_NUMBER = Enum.forString("calendar:AppointmentSequenceNumber");
  public static final Enum CALENDAR_APPOINTMENT_STATE = Enum.forString("calendar:AppointmentState");
  public static final Enum CALENDAR_RECURRENCE = Enum.forString("calendar:Recurrence");
  public static final Enum CALENDAR_FIRST_OCCURRENCE = Enum.forString("calendar:FirstOccurrence");
  public static final Enum CALENDAR_LAST_OCCURRENCE = Enum.forString("calendar:LastOccurrence");
  public static final Enum CALENDAR_MODIFIED_OCCURRENCES = Enum.forString("calendar:ModifiedOccurrences");
  public static final Enum CALENDAR_DELETED_OCCURRENCES = Enum.forString("calendar:DeletedOccurrences");
  public static final Enum CALENDAR_MEETING_TIME_ZONE = Enum.forString("calendar:MeetingTimeZone");
  public static final Enum CALENDAR_CONFERENCE_TYPE = Enum.forString("calendar:ConferenceType");
  public static final Enum CALENDAR_ALLOW_NEW_TIME_PROPOSAL = Enum.forString("calendar:AllowNewTimeProposal");
  public static final Enum CALENDAR_IS_ONLINE_MEETING = Enum.forString("calendar:IsOnlineMeeting");
  public static final Enum CALENDAR_MEETING_WORKSPACE_URL = Enum.forString("calendar:MeetingWorkspaceUrl");
  public static final Enum CALENDAR_NET_SHOW_URL = Enum.forString("calendar:NetShowUrl");
  /**
   * The suffix here is upper case, "UID", unlike the mixed case of its neighbours. Keys are
   * compared as exact strings, so text such as "calendar:Uid" does not match this entry.
   */
  public static final Enum CALENDAR_UID = Enum.forString("calendar:UID");
  public static final Enum CALENDAR_RECURRENCE_ID = Enum.forString("calendar:RecurrenceId");
  public static final Enum CALENDAR_DATE_TIME_STAMP = Enum.forString("calendar:DateTimeStamp");
  /**
   * The task group holds 22 values with codes 108 to 129. "task:Recurrence" is code 125 while
   * "calendar:Recurrence" is 94. "task:IsRecurring" is 120 while "calendar:IsRecurring" is 76.
   */
  public static final Enum TASK_ACTUAL_WORK = Enum.forString("task:ActualWork");
  public static final Enum TASK_ASSIGNED_TIME = Enum.forString("task:AssignedTime");
  public static final Enum TASK_BILLING_INFORMATION = Enum.forString("task:BillingInformation");
  public static final Enum TASK_CHANGE_COUNT = Enum.forString("task:ChangeCount");
  public static final Enum TASK_COMPANIES = Enum.forString("task:Companies");
  public static final Enum TASK_COMPLETE_DATE = Enum.forString("task:CompleteDate");
  public static final Enum TASK_CONTACTS = Enum.forString("task:Contacts");
  public static final Enum TASK_DELEGATION_STATE = Enum.forString("task:DelegationState");
  public static final Enum TASK_DELEGATOR = Enum.forString("task:Delegator");
  public static final Enum TASK_DUE_DATE = Enum.forString("task:DueDate");
  public static final Enum TASK_IS_ASSIGNMENT_EDITABLE = Enum.forString("task:IsAssignmentEditable");
  public static final Enum TASK_IS_COMPLETE = Enum.forString("task:IsComplete");
  public static final Enum TASK_IS_RECURRING = Enum.forString("task:IsRecurring");
  public static final Enum TASK_IS_TEAM_TASK = Enum.forString("task:IsTeamTask");
  public static final Enum TASK_MILEAGE = Enum.forString("task:Mileage");
  public static final Enum TASK_OWNER = Enum.forString("task:Owner");
  public static final Enum TASK_PERCENT_COMPLETE = Enum.forString("task:PercentComplete");
  public static final Enum TASK_RECURRENCE = Enum.forString("task:Recurrence");
  public static final Enum TASK_START_DATE = Enum.forString("task:StartDate");
  public static final Enum TASK_STATUS = Enum.forString("task:Status");
  public static final Enum TASK_STATUS_DESCRIPTION = Enum.forString("task:StatusDescription");
  public static final Enum TASK_TOTAL_WORK = Enum.forString("task:TotalWork");
  /**
   * The contacts group holds 31 values with codes 130 to 160. "contacts:Companies" is 134,
   * distinct from "task:Companies" at 112. "contacts:DisplayName" is 140, distinct from
   * "folder:DisplayName" at 3.
   */
  public static final Enum CONTACTS_ASSISTANT_NAME = Enum.forString("contacts:AssistantName");
  public static final Enum CONTACTS_BIRTHDAY = Enum.forString("contacts:Birthday");
  public static final Enum CONTACTS_BUSINESS_HOME_PAGE = Enum.forString("contacts:BusinessHomePage");
  public static final Enum CONTACTS_CHILDREN = Enum.forString("contacts:Children");
  public static final Enum CONTACTS_COMPANIES = Enum.forString("contacts:Companies");
  public static final Enum CONTACTS_COMPANY_NAME = Enum.forString("contacts:CompanyName");
  public static final Enum CONTACTS_COMPLETE_NAME = Enum.forString("contacts:CompleteName");
  public static final Enum CONTACTS_CONTACT_SOURCE = Enum.forString("contacts:ContactSource");
  public static final Enum CONTACTS_CULTURE = Enum.forString("contacts:Culture");
  public static final Enum CONTACTS_DEPARTMENT = Enum.forString("contacts:Department");
  public static final Enum CONTACTS_DISPLAY_NAME = Enum.forString("contacts:DisplayName");
  public static final Enum CONTACTS_EMAIL_ADDRESSES = Enum.forString("contacts:EmailAddresses");
  public static final Enum CONTACTS_FILE_AS = Enum.forString("contacts:FileAs");
  public static final Enum CONTACTS_FILE_AS_MAPPING = Enum.forString("contacts:FileAsMapping");
  public static final Enum CONTACTS_GENERATION = Enum.forString("contacts:Generation");
  public static final Enum CONTACTS_GIVEN_NAME = Enum.forString("contacts:GivenName");
  public static final Enum CONTACTS_IM_ADDRESSES = Enum.forString("contacts:ImAddresses");
  public static final Enum CONTACTS_INITIALS = Enum.forString("contacts:Initials");
  public static final Enum CONTACTS_JOB_TITLE = Enum.forString("contacts:JobTitle");
  public static final Enum CONTACTS_MANAGER = Enum.forString("contacts:Manager");
  public static final Enum CONTACTS_MIDDLE_NAME = Enum.forString("contacts:MiddleName");
  public static final Enum CONTACTS_MILEAGE = Enum.forString("contacts:Mileage");
  public static final Enum CONTACTS_NICKNAME = Enum.forString("contacts:Nickname");
  public static final Enum CONTACTS_OFFICE_LOCATION = Enum.forString("contacts:OfficeLocation");
  public static final Enum CONTACTS_PHONE_NUMBERS = Enum.forString("contacts:PhoneNumbers");
  public static final Enum CONTACTS_PHYSICAL_ADDRESSES = Enum.forString("contacts:PhysicalAddresses");
  public static final Enum CONTACTS_POSTAL_ADDRESS_INDEX = Enum.forString("contacts:PostalAddressIndex");
  public static final Enum CONTACTS_PROFESSION = Enum.forString("contacts:Profession");
  public static final Enum CONTACTS_SPOUSE_NAME = Enum.forString("contacts:SpouseName");
  public static final Enum CONTACTS_SURNAME = Enum.forString("contacts:Surname");
  public static final Enum CONTACTS_WEDDING_ANNIVERSARY = Enum.forString("contacts:WeddingAnniversary");
  /**
   * The only "postitem:" value and the last entry. Its code, 161, is the highest in the table, so
   * forInt finds no entry for any int above 161.
   */
  public static final Enum POSTITEM_POSTED_TIME = Enum.forString("postitem:PostedTime");

  /**
   * Public copies of the codes declared in Enum, whose own fields have no access modifier and so
   * are visible only inside this package. Each copy is initialized from a compile-time constant,
   * so it is itself a constant expression and can serve as a case label. Such constants are copied
   * into callers' compiled code, so renumbering an entry in Enum reaches other code only after
   * that code is recompiled. Folder codes here run 1 to 11.
   */
  public static final int INT_FOLDER_FOLDER_ID = Enum.INT_FOLDER_FOLDER_ID;
  public static final int INT_FOLDER_PARENT_FOLDER_ID = Enum.INT_FOLDER_PARENT_FOLDER_ID;
  public static final int INT_FOLDER_DISPLAY_NAME = Enum.INT_FOLDER_DISPLAY_NAME;
  public static final int INT_FOLDER_UNREAD_COUNT = Enum.INT_FOLDER_UNREAD_COUNT;
  public static final int INT_FOLDER_TOTAL_COUNT = Enum.INT_FOLDER_TOTAL_COUNT;
  public static final int INT_FOLDER_CHILD_FOLDER_COUNT = Enum.INT_FOLDER_CHILD_FOLDER_COUNT;
  public static final int INT_FOLDER_FOLDER_CLASS = Enum.INT_FOLDER_FOLDER_CLASS;
  public static final int INT_FOLDER_SEARCH_PARAMETERS = Enum.INT_FOLDER_SEARCH_PARAMETERS;
  public static final int INT_FOLDER_MANAGED_FOLDER_INFORMATION = Enum.INT_FOLDER_MANAGED_FOLDER_INFORMATION;
  public static final int INT_FOLDER_PERMISSION_SET = Enum.INT_FOLDER_PERMISSION_SET;
  public static final int INT_FOLDER_EFFECTIVE_RIGHTS = Enum.INT_FOLDER_EFFECTIVE_RIGHTS;
  /**
   * Item codes run 12 to 43. For example, INT_ITEM_SUBJECT equals 17, the same number
   * ITEM_SUBJECT.intValue() returns, so a switch over enumValue's intValue can use these names as
   * case labels.
   */
  public static final int INT_ITEM_ITEM_ID = Enum.INT_ITEM_ITEM_ID;
  public static final int INT_ITEM_PARENT_FOLDER_ID = Enum.INT_ITEM_PARENT_FOLDER_ID;
  public static final int INT_ITEM_ITEM_CLASS = Enum.INT_ITEM_ITEM_CLASS;
  public static final int INT_ITEM_MIME_CONTENT = Enum.INT_ITEM_MIME_CONTENT;
  public static final int INT_ITEM_ATTACHMENTS = Enum.INT_ITEM_ATTACHMENTS;
  public static final int INT_ITEM_SUBJECT = Enum.INT_ITEM_SUBJECT;
  public static final int INT_ITEM_DATE_TIME_RECEIVED = Enum.INT_ITEM_DATE_TIME_RECEIVED;
  public static final int INT_ITEM_SIZE = Enum.INT_ITEM_SIZE;
  public static final int INT_ITEM_CATEGORIES = Enum.INT_ITEM_CATEGORIES;
  public static final int INT_ITEM_HAS_ATTACHMENTS = Enum.INT_ITEM_HAS_ATTACHMENTS;
  public static final int INT_ITEM_IMPORTANCE = Enum.INT_ITEM_IMPORTANCE;
  public static final int INT_ITEM_IN_REPLY_TO = Enum.INT_ITEM_IN_REPLY_TO;
  public static final int INT_ITEM_INTERNET_MESSAGE_HEADERS = Enum.INT_ITEM_INTERNET_MESSAGE_HEADERS;
  public static final int INT_ITEM_IS_DRAFT = Enum.INT_ITEM_IS_DRAFT;
  public static final int INT_ITEM_IS_FROM_ME = Enum.INT_ITEM_IS_FROM_ME;
  public static final int INT_ITEM_IS_RESEND = Enum.INT_ITEM_IS_RESEND;
  public static final int INT_ITEM_IS_SUBMITTED = Enum.INT_ITEM_IS_SUBMITTED;
  public static final int INT_ITEM_IS_UNMODIFIED = Enum.INT_ITEM_IS_UNMODIFIED;
  public static final int INT_ITEM_DATE_TIME_SENT = Enum.INT_ITEM_DATE_TIME_SENT;
  public static final int INT_ITEM_DATE_TIME_CREATED = Enum.INT_ITEM_DATE_TIME_CREATED;
  public static final int INT_ITEM_BODY = Enum.INT_ITEM_BODY;
  public static final int INT_ITEM_RESPONSE_OBJECTS = Enum.INT_ITEM_RESPONSE_OBJECTS;
  public static final int INT_ITEM_SENSITIVITY = Enum.INT_ITEM_SENSITIVITY;
  public static final int INT_ITEM_REMINDER_DUE_BY = Enum.INT_ITEM_REMINDER_DUE_BY;
  public static final int INT_ITEM_REMINDER_IS_SET = Enum.INT_ITEM_REMINDER_IS_SET;
  public static final int INT_ITEM_REMINDER_MINUTES_BEFORE_START = Enum.INT_ITEM_REMINDER_MINUTES_BEFORE_START;
  public static final int INT_ITEM_DISPLAY_TO = Enum.INT_ITEM_DISPLAY_TO;
  public static final int INT_ITEM_DISPLAY_CC = Enum.INT_ITEM_DISPLAY_CC;
  public static final int INT_ITEM_CULTURE = Enum.INT_ITEM_CULTURE;
  public static final int INT_ITEM_EFFECTIVE_RIGHTS = Enum.INT_ITEM_EFFECTIVE_RIGHTS;
  public static final int INT_ITEM_LAST_MODIFIED_NAME = Enum.INT_ITEM_LAST_MODIFIED_NAME;
  public static final int INT_ITEM_LAST_MODIFIED_TIME = Enum.INT_ITEM_LAST_MODIFIED_TIME;
  /**
   * Message codes run 44 to 59, continuing directly after the item group.
   */
  public static final int INT_MESSAGE_CONVERSATION_INDEX = Enum.INT_MESSAGE_CONVERSATION_INDEX;
  public static final int INT_MESSAGE_CONVERSATION_TOPIC = Enum.INT_MESSAGE_CONVERSATION_TOPIC;
  public static final int INT_MESSAGE_INTERNET_MESSAGE_ID = Enum.INT_MESSAGE_INTERNET_MESSAGE_ID;
  public static final int INT_MESSAGE_IS_READ = Enum.INT_MESSAGE_IS_READ;
  public static final int INT_MESSAGE_IS_RESPONSE_REQUESTED = Enum.INT_MESSAGE_IS_RESPONSE_REQUESTED;
  public static final int INT_MESSAGE_IS_READ_RECEIPT_REQUESTED = Enum.INT_MESSAGE_IS_READ_RECEIPT_REQUESTED;
  public static final int INT_MESSAGE_IS_DELIVERY_RECEIPT_REQUESTED = Enum.INT_MESSAGE_IS_DELIVERY_RECEIPT_REQUESTED;
  public static final int INT_MESSAGE_RECEIVED_BY = Enum.INT_MESSAGE_RECEIVED_BY;
  public static final int INT_MESSAGE_RECEIVED_REPRESENTING = Enum.INT_MESSAGE_RECEIVED_REPRESENTING;
  public static final int INT_MESSAGE_REFERENCES = Enum.INT_MESSAGE_REFERENCES;
  public static final int INT_MESSAGE_REPLY_TO = Enum.INT_MESSAGE_REPLY_TO;
  public static final int INT_MESSAGE_FROM = Enum.INT_MESSAGE_FROM;
  public static final int INT_MESSAGE_SENDER = Enum.INT_MESSAGE_SENDER;
  public static final int INT_MESSAGE_TO_RECIPIENTS = Enum.INT_MESSAGE_TO_RECIPIENTS;
  public static final int INT_MESSAGE_CC_RECIPIENTS = Enum.INT_MESSAGE_CC_RECIPIENTS;
  public static final int INT_MESSAGE_BCC_RECIPIENTS = Enum.INT_MESSAGE_BCC_RECIPIENTS;
  /**
   * Meeting codes run 60 to 64.
   */
  public static final int INT_MEETING_ASSOCIATED_CALENDAR_ITEM_ID = Enum.INT_MEETING_ASSOCIATED_CALENDAR_ITEM_ID;
  public static final int INT_MEETING_IS_DELEGATED = Enum.INT_MEETING_IS_DELEGATED;
  public static final int INT_MEETING_IS_OUT_OF_DATE = Enum.INT_MEETING_IS_OUT_OF_DATE;
  public static final int INT_MEETING_HAS_BEEN_PROCESSED = Enum.INT_MEETING_HAS_BEEN_PROCESSED;
  public static final int INT_MEETING_RESPONSE_TYPE = Enum.INT_MEETING_RESPONSE_TYPE;
  /**
   * Codes 65 and 66 belong to the "meetingRequest:" strings despite the MEETING_ prefix in their
   * names.
   */
  public static final int INT_MEETING_REQUEST_MEETING_REQUEST_TYPE = Enum.INT_MEETING_REQUEST_MEETING_REQUEST_TYPE;
  public static final int INT_MEETING_REQUEST_INTENDED_FREE_BUSY_STATUS = Enum.INT_MEETING_REQUEST_INTENDED_FREE_BUSY_STATUS;
  /**
   * Calendar codes run 67 to 107, the longest unbroken run in the list.
   */
  public static final int INT_CALENDAR_START = Enum.INT_CALENDAR_START;
  public static final int INT_CALENDAR_END = Enum.INT_CALENDAR_END;
  public static final int INT_CALENDAR_ORIGINAL_START = Enum.INT_CALENDAR_ORIGINAL_START;
  public static final int INT_CALENDAR_IS_ALL_DAY_EVENT = Enum.INT_CALENDAR_IS_ALL_DAY_EVENT;
  public static final int INT_CALENDAR_LEGACY_FREE_BUSY_STATUS = Enum.INT_CALENDAR_LEGACY_FREE_BUSY_STATUS;
  public static final int INT_CALENDAR_LOCATION = Enum.INT_CALENDAR_LOCATION;
  public static final int INT_CALENDAR_WHEN = Enum.INT_CALENDAR_WHEN;
  public static final int INT_CALENDAR_IS_MEETING = Enum.INT_CALENDAR_IS_MEETING;
  public static final int INT_CALENDAR_IS_CANCELLED = Enum.INT_CALENDAR_IS_CANCELLED;
  public static final int INT_CALENDAR_IS_RECURRING = Enum.INT_CALENDAR_IS_RECURRING;
  public static final int INT_CALENDAR_MEETING_REQUEST_WAS_SENT = Enum.INT_CALENDAR_MEETING_REQUEST_WAS_SENT;
  public static final int INT_CALENDAR_IS_RESPONSE_REQUESTED = Enum.INT_CALENDAR_IS_RESPONSE_REQUESTED;
  public static final int INT_CALENDAR_CALENDAR_ITEM_TYPE = Enum.INT_CALENDAR_CALENDAR_ITEM_TYPE;
  public static final int INT_CALENDAR_MY_RESPONSE_TYPE = Enum.INT_CALENDAR_MY_RESPONSE_TYPE;
  public static final int INT_CALENDAR_ORGANIZER = Enum.INT_CALENDAR_ORGANIZER;
  public static final int INT_CALENDAR_REQUIRED_ATTENDEES = Enum.INT_CALENDAR_REQUIRED_ATTENDEES;
  public static final int INT_CALENDAR_OPTIONAL_ATTENDEES = Enum.INT_CALENDAR_OPTIONAL_ATTENDEES;
  public static final int INT_CALENDAR_RESOURCES = Enum.INT_CALENDAR_RESOURCES;
  public static final int INT_CALENDAR_CONFLICTING_MEETING_COUNT = Enum.INT_CALENDAR_CONFLICTING_MEETING_COUNT;
  public static final int INT_CALENDAR_ADJACENT_MEETING_COUNT = Enum.INT_CALENDAR_ADJACENT_MEETING_COUNT;
  public static final int INT_CALENDAR_CONFLICTING_MEETINGS = Enum.INT_CALENDAR_CONFLICTING_MEETINGS;
  public static final int INT_CALENDAR_ADJACENT_MEETINGS = Enum.INT_CALENDAR_ADJACENT_MEETINGS;
  public static final int INT_CALENDAR_DURATION = Enum.INT_CALENDAR_DURATION;
  public static final int INT_CALENDAR_TIME_ZONE = Enum.INT_CALENDAR_TIME_ZONE;
  public static final int INT_CALENDAR_APPOINTMENT_REPLY_TIME = Enum.INT_CALENDAR_APPOINTMENT_REPLY_TIME;
  public static final int INT_CALENDAR_APPOINTMENT_SEQUENCE_NUMBER = Enum.INT_CALENDAR_APPOINTMENT_SEQUENCE_NUMBER;
  public static final int INT_CALENDAR_APPOINTMENT_STATE = Enum.INT_CALENDAR_APPOINTMENT_STATE;
  public static final int INT_CALENDAR_RECURRENCE = Enum.INT_CALENDAR_RECURRENCE;
  public static final int INT_CALENDAR_FIRST_OCCURRENCE = Enum.INT_CALENDAR_FIRST_OCCURRENCE;
  public static final int INT_CALENDAR_LAST_OCCURRENCE = Enum.INT_CALENDAR_LAST_OCCURRENCE;
  public static final int INT_CALENDAR_MODIFIED_OCCURRENCES = Enum.INT_CALENDAR_MODIFIED_OCCURRENCES;
  public static final int INT_CALENDAR_DELETED_OCCURRENCES = Enum.INT_CALENDAR_DELETED_OCCURRENCES;
  public static final int INT_CALENDAR_MEETING_TIME_ZONE = Enum.INT_CALENDAR_MEETING_TIME_ZONE;
  public static final int INT_CALENDAR_CONFERENCE_TYPE = Enum.INT_CALENDAR_CONFERENCE_TYPE;
  public static final int INT_CALENDAR_ALLOW_NEW_TIME_PROPOSAL = Enum.INT_CALENDAR_ALLOW_NEW_TIME_PROPOSAL;
  public static final int INT_CALENDAR_IS_ONLINE_MEETING = Enum.INT_CALENDAR_IS_ONLINE_MEETING;
  public static final int INT_CALENDAR_MEETING_WORKSPACE_URL = Enum.INT_CALENDAR_MEETING_WORKSPACE_URL;
  public static final int INT_CALENDAR_NET_SHOW_URL = Enum.INT_CALENDAR_NET_SHOW_URL;
  public static final int INT_CALENDAR_UID = Enum.INT_CALENDAR_UID;
  public static final int INT_CALENDAR_RECURRENCE_ID = Enum.INT_CALENDAR_RECURRENCE_ID;
  public static final int INT_CALENDAR_DATE_TIME_STAMP = Enum.INT_CALENDAR_DATE_TIME_STAMP;
  /**
   * Task codes run 108 to 129.
   */
  public static final int INT_TASK_ACTUAL_WORK = Enum.INT_TASK_ACTUAL_WORK;
  public static final int INT_TASK_ASSIGNED_TIME = Enum.INT_TASK_ASSIGNED_TIME;
  public static final int INT_TASK_BILLING_INFORMATION = Enum.INT_TASK_BILLING_INFORMATION;
  public static final int INT_TASK_CHANGE_COUNT = Enum.INT_TASK_CHANGE_COUNT;
  public static final int INT_TASK_COMPANIES = Enum.INT_TASK_COMPANIES;
  public static final int INT_TASK_COMPLETE_DATE = Enum.INT_TASK_COMPLETE_DATE;
  public static final int INT_TASK_CONTACTS = Enum.INT_TASK_CONTACTS;
  public static final int INT_TASK_DELEGATION_STATE = Enum.INT_TASK_DELEGATION_STATE;
  public static final int INT_TASK_DELEGATOR = Enum.INT_TASK_DELEGATOR;
  public static final int INT_TASK_DUE_DATE = Enum.INT_TASK_DUE_DATE;
  public static final int INT_TASK_IS_ASSIGNMENT_EDITABLE = Enum.INT_TASK_IS_ASSIGNMENT_EDITABLE;
  public static final int INT_TASK_IS_COMPLETE = Enum.INT_TASK_IS_COMPLETE;
  public static final int INT_TASK_IS_RECURRING = Enum.INT_TASK_IS_RECURRING;
  public static final int INT_TASK_IS_TEAM_TASK = Enum.INT_TASK_IS_TEAM_TASK;
  public static final int INT_TASK_MILEAGE = Enum.INT_TASK_MILEAGE;
  public static final int INT_TASK_OWNER = Enum.INT_TASK_OWNER;
  public static final int INT_TASK_PERCENT_COMPLETE = Enum.INT_TASK_PERCENT_COMPLETE;
  public static final int INT_TASK_RECURRENCE = Enum.INT_TASK_RECURRENCE;
  public static final int INT_TASK_START_DATE = Enum.INT_TASK_START_DATE;
  public static final int INT_TASK_STATUS = Enum.INT_TASK_STATUS;
  public static final int INT_TASK_STATUS_DESCRIPTION = Enum.INT_TASK_STATUS_DESCRIPTION;
  public static final int INT_TASK_TOTAL_WORK = Enum.INT_TASK_TOTAL_WORK;
  /**
   * Contacts codes run 130 to 160.
   */
  public static final int INT_CONTACTS_ASSISTANT_NAME = Enum.INT_CONTACTS_ASSISTANT_NAME;
  public static final int INT_CONTACTS_BIRTHDAY = Enum.INT_CONTACTS_BIRTHDAY;
  public static final int INT_CONTACTS_BUSINESS_HOME_PAGE = Enum.INT_CONTACTS_BUSINESS_HOME_PAGE;
  public static final int INT_CONTACTS_CHILDREN = Enum.INT_CONTACTS_CHILDREN;
  public static final int INT_CONTACTS_COMPANIES = Enum.INT_CONTACTS_COMPANIES;
  public static final int INT_CONTACTS_COMPANY_NAME = Enum.INT_CONTACTS_COMPANY_NAME;
  public static final int INT_CONTACTS_COMPLETE_NAME = Enum.INT_CONTACTS_COMPLETE_NAME;
  public static final int INT_CONTACTS_CONTACT_SOURCE = Enum.INT_CONTACTS_CONTACT_SOURCE;
  public static final int INT_CONTACTS_CULTURE = Enum.INT_CONTACTS_CULTURE;
  public static final int INT_CONTACTS_DEPARTMENT = Enum.INT_CONTACTS_DEPARTMENT;
  public static final int INT_CONTACTS_DISPLAY_NAME = Enum.INT_CONTACTS_DISPLAY_NAME;
  public static final int INT_CONTACTS_EMAIL_ADDRESSES = Enum.INT_CONTACTS_EMAIL_ADDRESSES;
  public static final int INT_CONTACTS_FILE_AS = Enum.INT_CONTACTS_FILE_AS;
  public static final int INT_CONTACTS_FILE_AS_MAPPING = Enum.INT_CONTACTS_FILE_AS_MAPPING;
  public static final int INT_CONTACTS_GENERATION = Enum.INT_CONTACTS_GENERATION;
  public static final int INT_CONTACTS_GIVEN_NAME = Enum.INT_CONTACTS_GIVEN_NAME;
  public static final int INT_CONTACTS_IM_ADDRESSES = Enum.INT_CONTACTS_IM_ADDRESSES;
  public static final int INT_CONTACTS_INITIALS = Enum.INT_CONTACTS_INITIALS;
  public static final int INT_CONTACTS_JOB_TITLE = Enum.INT_CONTACTS_JOB_TITLE;
  public static final int INT_CONTACTS_MANAGER = Enum.INT_CONTACTS_MANAGER;
  public static final int INT_CONTACTS_MIDDLE_NAME = Enum.INT_CONTACTS_MIDDLE_NAME;
  public static final int INT_CONTACTS_MILEAGE = Enum.INT_CONTACTS_MILEAGE;
  public static final int INT_CONTACTS_NICKNAME = Enum.INT_CONTACTS_NICKNAME;
  public static final int INT_CONTACTS_OFFICE_LOCATION = Enum.INT_CONTACTS_OFFICE_LOCATION;
  public static final int INT_CONTACTS_PHONE_NUMBERS = Enum.INT_CONTACTS_PHONE_NUMBERS;
  public static final int INT_CONTACTS_PHYSICAL_ADDRESSES = Enum.INT_CONTACTS_PHYSICAL_ADDRESSES;
  public static final int INT_CONTACTS_POSTAL_ADDRESS_INDEX = Enum.INT_CONTACTS_POSTAL_ADDRESS_INDEX;
  public static final int INT_CONTACTS_PROFESSION = Enum.INT_CONTACTS_PROFESSION;
  public static final int INT_CONTACTS_SPOUSE_NAME = Enum.INT_CONTACTS_SPOUSE_NAME;
  public static final int INT_CONTACTS_SURNAME = Enum.INT_CONTACTS_SURNAME;
  public static final int INT_CONTACTS_WEDDING_ANNIVERSARY = Enum.INT_CONTACTS_WEDDING_ANNIVERSARY;
  /**
   * Code 161, the final and highest value in the numbering.
   */
  public static final int INT_POSTITEM_POSTED_TIME = Enum.INT_POSTITEM_POSTED_TIME;

  /**
   * Enumeration value class for com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_FOO
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant definitions above
   * for the possible enum constants.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
       { return (Enum)table.forInt(i); }

    /**
     * The constructor is private, so the 161 entries built in the table below are the only Enum
     * objects ever constructed; this is what allows == comparison. The string becomes what
     * toString returns and the int becomes what intValue returns, both kept by the library base
     * class.
     */
    private Enum(java.lang.String s, int i) { super(s, i); }

    /**
     * Codes run without gaps from 1 to 161, in the same order as the strings in the table, grouped
     * by prefix; no entry uses 0. Each code must stay unique, because forInt and switch statements
     * identify an entry by its number alone. These are compile-time constants, so the table
     * initializer below can use them with no ordering concern during class initialization.
     */
    static final int INT_FOLDER_FOLDER_ID = 1;
    static final int INT_FOLDER_PARENT_FOLDER_ID = 2;
    static final int INT_FOLDER_DISPLAY_NAME = 3;
    static final int INT_FOLDER_UNREAD_COUNT = 4;
    static final int INT_FOLDER_TOTAL_COUNT = 5;
    static final int INT_FOLDER_CHILD_FOLDER_COUNT = 6;
    static final int INT_FOLDER_FOLDER_CLASS = 7;
    static final int INT_FOLDER_SEARCH_PARAMETERS = 8;
    static final int INT_FOLDER_MANAGED_FOLDER_INFORMATION = 9;
    static final int INT_FOLDER_PERMISSION_SET = 10;
    static final int INT_FOLDER_EFFECTIVE_RIGHTS = 11;
    /**
     * Item codes start at 12, one past the last folder code. A new folder value inserted before
     * this point would shift every later number, including those already compiled into callers.
     */
    static final int INT_ITEM_ITEM_ID = 12;
    static final int INT_ITEM_PARENT_FOLDER_ID = 13;
    static final int INT_ITEM_ITEM_CLASS = 14;
    static final int INT_ITEM_MIME_CONTENT = 15;
    static final int INT_ITEM_ATTACHMENTS = 16;
    static final int INT_ITEM_SUBJECT = 17;
    static final int INT_ITEM_DATE_TIME_RECEIVED = 18;
    static final int INT_ITEM_SIZE = 19;
    static final int INT_ITEM_CATEGORIES = 20;
    static final int INT_ITEM_HAS_ATTACHMENTS = 21;
    static final int INT_ITEM_IMPORTANCE = 22;
    static final int INT_ITEM_IN_REPLY_TO = 23;
    static final int INT_ITEM_INTERNET_MESSAGE_HEADERS = 24;
    static final int INT_ITEM_IS_DRAFT = 25;
    static final int INT_ITEM_IS_FROM_ME = 26;
    static final int INT_ITEM_IS_RESEND = 27;
    static final int INT_ITEM_IS_SUBMITTED = 28;
    static final int INT_ITEM_IS_UNMODIFIED = 29;
    static final int INT_ITEM_DATE_TIME_SENT = 30;
    static final int INT_ITEM_DATE_TIME_CREATED = 31;
    static final int INT_ITEM_BODY = 32;
    static final int INT_ITEM_RESPONSE_OBJECTS = 33;
    static final int INT_ITEM_SENSITIVITY = 34;
    static final int INT_ITEM_REMINDER_DUE_BY = 35;
    static final int INT_ITEM_REMINDER_IS_SET = 36;
    static final int INT_ITEM_REMINDER_MINUTES_BEFORE_START = 37;
    static final int INT_ITEM_DISPLAY_TO = 38;
    static final int INT_ITEM_DISPLAY_CC = 39;
    static final int INT_ITEM_CULTURE = 40;
    static final int INT_ITEM_EFFECTIVE_RIGHTS = 41;
    static final int INT_ITEM_LAST_MODIFIED_NAME = 42;
    static final int INT_ITEM_LAST_MODIFIED_TIME = 43;
    /**
     * Message codes begin at 44, right after the last item code, 43.
     */
    static final int INT_MESSAGE_CONVERSATION_INDEX = 44;
    static final int INT_MESSAGE_CONVERSATION_TOPIC = 45;
    static final int INT_MESSAGE_INTERNET_MESSAGE_ID = 46;
    static final int INT_MESSAGE_IS_READ = 47;
    static final int INT_MESSAGE_IS_RESPONSE_REQUESTED = 48;
    static final int INT_MESSAGE_IS_READ_RECEIPT_REQUESTED = 49;
    static final int INT_MESSAGE_IS_DELIVERY_RECEIPT_REQUESTED = 50;
    static final int INT_MESSAGE_RECEIVED_BY = 51;
    static final int INT_MESSAGE_RECEIVED_REPRESENTING = 52;
    static final int INT_MESSAGE_REFERENCES = 53;
    static final int INT_MESSAGE_REPLY_TO = 54;
    static final int INT_MESSAGE_FROM = 55;
    static final int INT_MESSAGE_SENDER = 56;
    static final int INT_MESSAGE_TO_RECIPIENTS = 57;
    static final int INT_MESSAGE_CC_RECIPIENTS = 58;
    static final int INT_MESSAGE_BCC_RECIPIENTS = 59;
    /**
     * Meeting codes are 60 to 64. The following "meetingRequest:" entries take 65 and 66.
     */
    static final int INT_MEETING_ASSOCIATED_CALENDAR_ITEM_ID = 60;
    static final int INT_MEETING_IS_DELEGATED = 61;
    static final int INT_MEETING_IS_OUT_OF_DATE = 62;
    static final int INT_MEETING_HAS_BEEN_PROCESSED = 63;
    static final int INT_MEETING_RESPONSE_TYPE = 64;
    static final int INT_MEETING_REQUEST_MEETING_REQUEST_TYPE = 65;
    static final int INT_MEETING_REQUEST_INTENDED_FREE_BUSY_STATUS = 66;
    /**
     * Calendar codes run 67 to 107. For example, forInt(94) yields the entry for
     * "calendar:Recurrence", and forInt(125) yields "task:Recurrence".
     */
    static final int INT_CALENDAR_START = 67;
    static final int INT_CALENDAR_END = 68;
    static final int INT_CALENDAR_ORIGINAL_START = 69;
    static final int INT_CALENDAR_IS_ALL_DAY_EVENT = 70;
    static final int INT_CALENDAR_LEGACY_FREE_BUSY_STATUS = 71;
    static final int INT_CALENDAR_LOCATION = 72;
    static final int INT_CALENDAR_WHEN = 73;
    static final int INT_CALENDAR_IS_MEETING = 74;
    static final int INT_CALENDAR_IS_CANCELLED = 75;
    static final int INT_CALENDAR_IS_RECURRING = 76;
    static final int INT_CALENDAR_MEETING_REQUEST_WAS_SENT = 77;
    static final int INT_CALENDAR_IS_RESPONSE_REQUESTED = 78;
    static final int INT_CALENDAR_CALENDAR_ITEM_TYPE = 79;
    static final int INT_CALENDAR_MY_RESPONSE_TYPE = 80;
    static final int INT_CALENDAR_ORGANIZER = 81;
    static final int INT_CALENDAR_REQUIRED_ATTENDEES = 82;
    static final int INT_CALENDAR_OPTIONAL_ATTENDEES = 83;
    static final int INT_CALENDAR_RESOURCES = 84;
    static final int INT_CALENDAR_CONFLICTING_MEETING_COUNT = 85;
    static final int INT_CALENDAR_ADJACENT_MEETING_COUNT = 86;
    static final int INT_CALENDAR_CONFLICTING_MEETINGS = 87;
    static final int INT_CALENDAR_ADJACENT_MEETINGS = 88;
    static final int INT_CALENDAR_DURATION = 89;
    static final int INT_CALENDAR_TIME_ZONE = 90;
    static final int INT_CALENDAR_APPOINTMENT_REPLY_TIME = 91;
    static final int INT_CALENDAR_APPOINTMENT_SEQUENCE_NUMBER = 92;
    static final int INT_CALENDAR_APPOINTMENT_STATE = 93;
    static final int INT_CALENDAR_RECURRENCE = 94;
    static final int INT_CALENDAR_FIRST_OCCURRENCE = 95;
    static final int INT_CALENDAR_LAST_OCCURRENCE = 96;
    static final int INT_CALENDAR_MODIFIED_OCCURRENCES = 97;
    static final int INT_CALENDAR_DELETED_OCCURRENCES = 98;
    static final int INT_CALENDAR_MEETING_TIME_ZONE = 99;
    static final int INT_CALENDAR_CONFERENCE_TYPE = 100;
    static final int INT_CALENDAR_ALLOW_NEW_TIME_PROPOSAL = 101;
    static final int INT_CALENDAR_IS_ONLINE_MEETING = 102;
    static final int INT_CALENDAR_MEETING_WORKSPACE_URL = 103;
    static final int INT_CALENDAR_NET_SHOW_URL = 104;
    static final int INT_CALENDAR_UID = 105;
    static final int INT_CALENDAR_RECURRENCE_ID = 106;
    static final int INT_CALENDAR_DATE_TIME_STAMP = 107;
    /**
     * Task codes run 108 to 129.
     */
    static final int INT_TASK_ACTUAL_WORK = 108;
    static final int INT_TASK_ASSIGNED_TIME = 109;
    static final int INT_TASK_BILLING_INFORMATION = 110;
    static final int INT_TASK_CHANGE_COUNT = 111;
    static final int INT_TASK_COMPANIES = 112;
    static final int INT_TASK_COMPLETE_DATE = 113;
    static final int INT_TASK_CONTACTS = 114;
    static final int INT_TASK_DELEGATION_STATE = 115;
    static final int INT_TASK_DELEGATOR = 116;
    static final int INT_TASK_DUE_DATE = 117;
    static final int INT_TASK_IS_ASSIGNMENT_EDITABLE = 118;
    static final int INT_TASK_IS_COMPLETE = 119;
    static final int INT_TASK_IS_RECURRING = 120;
    static final int INT_TASK_IS_TEAM_TASK = 121;
    static final int INT_TASK_MILEAGE = 122;
    static final int INT_TASK_OWNER = 123;
    static final int INT_TASK_PERCENT_COMPLETE = 124;
    static final int INT_TASK_RECURRENCE = 125;
    static final int INT_TASK_START_DATE = 126;
    static final int INT_TASK_STATUS = 127;
    static final int INT_TASK_STATUS_DESCRIPTION = 128;
    static final int INT_TASK_TOTAL_WORK = 129;
    /**
     * Contacts codes run 130 to 160.
     */
    static final int INT_CONTACTS_ASSISTANT_NAME = 130;
    static final int INT_CONTACTS_BIRTHDAY = 131;
    static final int INT_CONTACTS_BUSINESS_HOME_PAGE = 132;
    static final int INT_CONTACTS_CHILDREN = 133;
    static final int INT_CONTACTS_COMPANIES = 134;
    static final int INT_CONTACTS_COMPANY_NAME = 135;
    static final int INT_CONTACTS_COMPLETE_NAME = 136;
    static final int INT_CONTACTS_CONTACT_SOURCE = 137;
    static final int INT_CONTACTS_CULTURE = 138;
    static final int INT_CONTACTS_DEPARTMENT = 139;
    static final int INT_CONTACTS_DISPLAY_NAME = 140;
    static final int INT_CONTACTS_EMAIL_ADDRESSES = 141;
    static final int INT_CONTACTS_FILE_AS = 142;
    static final int INT_CONTACTS_FILE_AS_MAPPING = 143;
    static final int INT_CONTACTS_GENERATION = 144;
    static final int INT_CONTACTS_GIVEN_NAME = 145;
    static final int INT_CONTACTS_IM_ADDRESSES = 146;
    static final int INT_CONTACTS_INITIALS = 147;
    static final int INT_CONTACTS_JOB_TITLE = 148;
    static final int INT_CONTACTS_MANAGER = 149;
    static final int INT_CONTACTS_MIDDLE_NAME = 150;
    static final int INT_CONTACTS_MILEAGE = 151;
    static final int INT_CONTACTS_NICKNAME = 152;
    static final int INT_CONTACTS_OFFICE_LOCATION = 153;
    static final int INT_CONTACTS_PHONE_NUMBERS = 154;
    static final int INT_CONTACTS_PHYSICAL_ADDRESSES = 155;
    static final int INT_CONTACTS_POSTAL_ADDRESS_INDEX = 156;
    static final int INT_CONTACTS_PROFESSION = 157;
    static final int INT_CONTACTS_SPOUSE_NAME = 158;
    static final int INT_CONTACTS_SURNAME = 159;
    static final int INT_CONTACTS_WEDDING_ANNIVERSARY = 160;
    /**
     * The last code, 161. Any int above it, and 0 or negative values, have no matching entry.
     */
    static final int INT_POSTITEM_POSTED_TIME = 161;

    /**
     * The single registry behind forString and forInt, holding every Enum instance, each pairing
     * one string with one code. As a static final field of Enum, it is built when Enum is
     * initialized, at the latest when the interface's constant initializers first call forString.
     * Example: forString("contacts:Surname") returns the entry built with code 159, and
     * forInt(159) returns that same object. A string left out of this array makes forString return
     * null for it, and any interface constant that names it is then null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("folder:FolderId", INT_FOLDER_FOLDER_ID),
        new Enum("folder:ParentFolderId", INT_FOLDER_PARENT_FOLDER_ID),
        new Enum("folder:DisplayName", INT_FOLDER_DISPLAY_NAME),
        new Enum("folder:UnreadCount", INT_FOLDER_UNREAD_COUNT),
        new Enum("folder:TotalCount", INT_FOLDER_TOTAL_COUNT),
        new Enum("folder:ChildFolderCount", INT_FOLDER_CHILD_FOLDER_COUNT),
        new Enum("folder:FolderClass", INT_FOLDER_FOLDER_CLASS),
        new Enum("folder:SearchParameters", INT_FOLDER_SEARCH_PARAMETERS),
        new Enum("folder:ManagedFolderInformation", INT_FOLDER_MANAGED_FOLDER_INFORMATION),
        new Enum("folder:PermissionSet", INT_FOLDER_PERMISSION_SET),
        new Enum("folder:EffectiveRights", INT_FOLDER_EFFECTIVE_RIGHTS),
        new Enum("item:ItemId", INT_ITEM_ITEM_ID),
        new Enum("item:ParentFolderId", INT_ITEM_PARENT_FOLDER_ID),
        new Enum("item:ItemClass", INT_ITEM_ITEM_CLASS),
        new Enum("item:MimeContent", INT_ITEM_MIME_CONTENT),
        new Enum("item:Attachments", INT_ITEM_ATTACHMENTS),
        new Enum("item:Subject", INT_ITEM_SUBJECT),
        new Enum("item:DateTimeReceived", INT_ITEM_DATE_TIME_RECEIVED),
        new Enum("item:Size", INT_ITEM_SIZE),
        new Enum("item:Categories", INT_ITEM_CATEGORIES),
        new Enum("item:HasAttachments", INT_ITEM_HAS_ATTACHMENTS),
        new Enum("item:Importance", INT_ITEM_IMPORTANCE),
        new Enum("item:InReplyTo", INT_ITEM_IN_REPLY_TO),
        new Enum("item:InternetMessageHeaders", INT_ITEM_INTERNET_MESSAGE_HEADERS),
        new Enum("item:IsDraft", INT_ITEM_IS_DRAFT),
        new Enum("item:IsFromMe", INT_ITEM_IS_FROM_ME),
        new Enum("item:IsResend", INT_ITEM_IS_RESEND),
        new Enum("item:IsSubmitted", INT_ITEM_IS_SUBMITTED),
        new Enum("item:IsUnmodified", INT_ITEM_IS_UNMODIFIED),
        new Enum("item:DateTimeSent", INT_ITEM_DATE_TIME_SENT),
        new Enum("item:DateTimeCreated", INT_ITEM_DATE_TIME_CREATED),
        new Enum("item:Body", INT_ITEM_BODY),
        new Enum("item:ResponseObjects", INT_ITEM_RESPONSE_OBJECTS),
        new Enum("item:Sensitivity", INT_ITEM_SENSITIVITY),
        new Enum("item:ReminderDueBy", INT_ITEM_REMINDER_DUE_BY),
        new Enum("item:ReminderIsSet", INT_ITEM_REMINDER_IS_SET),
        new Enum("item:ReminderMinutesBeforeStart", INT_ITEM_REMINDER_MINUTES_BEFORE_START),
        new Enum("item:DisplayTo", INT_ITEM_DISPLAY_TO),
        new Enum("item:DisplayCc", INT_ITEM_DISPLAY_CC),
        new Enum("item:Culture", INT_ITEM_CULTURE),
        new Enum("item:EffectiveRights", INT_ITEM_EFFECTIVE_RIGHTS),
        new Enum("item:LastModifiedName", INT_ITEM_LAST_MODIFIED_NAME),
        new Enum("item:LastModifiedTime", INT_ITEM_LAST_MODIFIED_TIME),
        new Enum("message:ConversationIndex", INT_MESSAGE_CONVERSATION_INDEX),
        new Enum("message:ConversationTopic", INT_MESSAGE_CONVERSATION_TOPIC),
        new Enum("message:InternetMessageId", INT_MESSAGE_INTERNET_MESSAGE_ID),
        new Enum("message:IsRead", INT_MESSAGE_IS_READ),
        new Enum("message:IsResponseRequested", INT_MESSAGE_IS_RESPONSE_REQUESTED),
        new Enum("message:IsReadReceiptRequested", INT_MESSAGE_IS_READ_RECEIPT_REQUESTED),
        new Enum("message:IsDeliveryReceiptRequested", INT_MESSAGE_IS_DELIVERY_RECEIPT_REQUESTED),
        new Enum("message:ReceivedBy", INT_MESSAGE_RECEIVED_BY),
        new Enum("message:ReceivedRepresenting", INT_MESSAGE_RECEIVED_REPRESENTING),
        new Enum("message:References", INT_MESSAGE_REFERENCES),
        new Enum("message:ReplyTo", INT_MESSAGE_REPLY_TO),
        new Enum("message:From", INT_MESSAGE_FROM),
        new Enum("message:Sender", INT_MESSAGE_SENDER),
        new Enum("message:ToRecipients", INT_MESSAGE_TO_RECIPIENTS),
        new Enum("message:CcRecipients", INT_MESSAGE_CC_RECIPIENTS),
        new Enum("message:BccRecipients", INT_MESSAGE_BCC_RECIPIENTS),
        new Enum("meeting:AssociatedCalendarItemId", INT_MEETING_ASSOCIATED_CALENDAR_ITEM_ID),
        new Enum("meeting:IsDelegated", INT_MEETING_IS_DELEGATED),
        new Enum("meeting:IsOutOfDate", INT_MEETING_IS_OUT_OF_DATE),
        new Enum("meeting:HasBeenProcessed", INT_MEETING_HAS_BEEN_PROCESSED),
        new Enum("meeting:ResponseType", INT_MEETING_RESPONSE_TYPE),
        new Enum("meetingRequest:MeetingRequestType", INT_MEETING_REQUEST_MEETING_REQUEST_TYPE),
        new Enum("meetingRequest:IntendedFreeBusyStatus", INT_MEETING_REQUEST_INTENDED_FREE_BUSY_STATUS),
        new Enum("calendar:Start", INT_CALENDAR_START),
        new Enum("calendar:End", INT_CALENDAR_END),
        new Enum("calendar:OriginalStart", INT_CALENDAR_ORIGINAL_START),
        new Enum("calendar:IsAllDayEvent", INT_CALENDAR_IS_ALL_DAY_EVENT),
        new Enum("calendar:LegacyFreeBusyStatus", INT_CALENDAR_LEGACY_FREE_BUSY_STATUS),
        new Enum("calendar:Location", INT_CALENDAR_LOCATION),
        new Enum("calendar:When", INT_CALENDAR_WHEN),
        new Enum("calendar:IsMeeting", INT_CALENDAR_IS_MEETING),
        new Enum("calendar:IsCancelled", INT_CALENDAR_IS_CANCELLED),
        new Enum("calendar:IsRecurring", INT_CALENDAR_IS_RECURRING),
        new Enum("calendar:MeetingRequestWasSent", INT_CALENDAR_MEETING_REQUEST_WAS_SENT),
        new Enum("calendar:IsResponseRequested", INT_CALENDAR_IS_RESPONSE_REQUESTED),
        new Enum("calendar:CalendarItemType", INT_CALENDAR_CALENDAR_ITEM_TYPE),
        new Enum("calendar:MyResponseType", INT_CALENDAR_MY_RESPONSE_TYPE),
        new Enum("calendar:Organizer", INT_CALENDAR_ORGANIZER),
        new Enum("calendar:RequiredAttendees", INT_CALENDAR_REQUIRED_ATTENDEES),
        new Enum("calendar:OptionalAttendees", INT_CALENDAR_OPTIONAL_ATTENDEES),
        new Enum("calendar:Resources", INT_CALENDAR_RESOURCES),
        new Enum("calendar:ConflictingMeetingCount", INT_CALENDAR_CONFLICTING_MEETING_COUNT),
        new Enum("calendar:AdjacentMeetingCount", INT_CALENDAR_ADJACENT_MEETING_COUNT),
        new Enum("calendar:ConflictingMeetings", INT_CALENDAR_CONFLICTING_MEETINGS),
        new Enum("calendar:AdjacentMeetings", INT_CALENDAR_ADJACENT_MEETINGS),
        new Enum("calendar:Duration", INT_CALENDAR_DURATION),
        new Enum("calendar:TimeZone", INT_CALENDAR_TIME_ZONE),
        new Enum("calendar:AppointmentReplyTime", INT_CALENDAR_APPOINTMENT_REPLY_TIME),
        new Enum("calendar:AppointmentSequenceNumber", INT_CALENDAR_APPOINTMENT_SEQUENCE_NUMBER),
        new Enum("calendar:AppointmentState", INT_CALENDAR_APPOINTMENT_STATE),
        new Enum("calendar:Recurrence", INT_CALENDAR_RECURRENCE),
        new Enum("calendar:FirstOccurrence", INT_CALENDAR_FIRST_OCCURRENCE),
        new Enum("calendar:LastOccurrence", INT_CALENDAR_LAST_OCCURRENCE),
        new Enum("calendar:ModifiedOccurrences", INT_CALENDAR_MODIFIED_OCCURRENCES),
        new Enum("calendar:DeletedOccurrences", INT_CALENDAR_DELETED_OCCURRENCES),
        new Enum("calendar:MeetingTimeZone", INT_CALENDAR_MEETING_TIME_ZONE),
        new Enum("calendar:ConferenceType", INT_CALENDAR_CONFERENCE_TYPE),
        new Enum("calendar:AllowNewTimeProposal", INT_CALENDAR_ALLOW_NEW_TIME_PROPOSAL),
        new Enum("calendar:IsOnlineMeeting", INT_CALENDAR_IS_ONLINE_MEETING),
        new Enum("calendar:MeetingWorkspaceUrl", INT_CALENDAR_MEETING_WORKSPACE_URL),
        new Enum("calendar:NetShowUrl", INT_CALENDAR_NET_SHOW_URL),
        new Enum("calendar:UID", INT_CALENDAR_UID),
        new Enum("calendar:RecurrenceId", INT_CALENDAR_RECURRENCE_ID),
        new Enum("calendar:DateTimeStamp", INT_CALENDAR_DATE_TIME_STAMP),
        new Enum("task:ActualWork", INT_TASK_ACTUAL_WORK),
        new Enum("task:AssignedTime", INT_TASK_ASSIGNED_TIME),
        new Enum("task:BillingInformation", INT_TASK_BILLING_INFORMATION),
        new Enum("task:ChangeCount", INT_TASK_CHANGE_COUNT),
        new Enum("task:Companies", INT_TASK_COMPANIES),
        new Enum("task:CompleteDate", INT_TASK_COMPLETE_DATE),
        new Enum("task:Contacts", INT_TASK_CONTACTS),
        new Enum("task:DelegationState", INT_TASK_DELEGATION_STATE),
        new Enum("task:Delegator", INT_TASK_DELEGATOR),
        new Enum("task:DueDate", INT_TASK_DUE_DATE),
        new Enum("task:IsAssignmentEditable", INT_TASK_IS_ASSIGNMENT_EDITABLE),
        new Enum("task:IsComplete", INT_TASK_IS_COMPLETE),
        new Enum("task:IsRecurring", INT_TASK_IS_RECURRING),
        new Enum("task:IsTeamTask", INT_TASK_IS_TEAM_TASK),
        new Enum("task:Mileage", INT_TASK_MILEAGE),
        new Enum("task:Owner", INT_TASK_OWNER),
        new Enum("task:PercentComplete", INT_TASK_PERCENT_COMPLETE),
        new Enum("task:Recurrence", INT_TASK_RECURRENCE),
        new Enum("task:StartDate", INT_TASK_START_DATE),
        new Enum("task:Status", INT_TASK_STATUS),
        new Enum("task:StatusDescription", INT_TASK_STATUS_DESCRIPTION),
        new Enum("task:TotalWork", INT_TASK_TOTAL_WORK),
        new Enum("contacts:AssistantName", INT_CONTACTS_ASSISTANT_NAME),
        new Enum("contacts:Birthday", INT_CONTACTS_BIRTHDAY),
        new Enum("contacts:BusinessHomePage", INT_CONTACTS_BUSINESS_HOME_PAGE),
        new Enum("contacts:Children", INT_CONTACTS_CHILDREN),
        new Enum("contacts:Companies", INT_CONTACTS_COMPANIES),
        new Enum("contacts:CompanyName", INT_CONTACTS_COMPANY_NAME),
        new Enum("contacts:CompleteName", INT_CONTACTS_COMPLETE_NAME),
        new Enum("contacts:ContactSource", INT_CONTACTS_CONTACT_SOURCE),
        new Enum("contacts:Culture", INT_CONTACTS_CULTURE),
        new Enum("contacts:Department", INT_CONTACTS_DEPARTMENT),
        new Enum("contacts:DisplayName", INT_CONTACTS_DISPLAY_NAME),
        new Enum("contacts:EmailAddresses", INT_CONTACTS_EMAIL_ADDRESSES),
        new Enum("contacts:FileAs", INT_CONTACTS_FILE_AS),
        new Enum("contacts:FileAsMapping", INT_CONTACTS_FILE_AS_MAPPING),
        new Enum("contacts:Generation", INT_CONTACTS_GENERATION),
        new Enum("contacts:GivenName", INT_CONTACTS_GIVEN_NAME),
        new Enum("contacts:ImAddresses", INT_CONTACTS_IM_ADDRESSES),
        new Enum("contacts:Initials", INT_CONTACTS_INITIALS),
        new Enum("contacts:JobTitle", INT_CONTACTS_JOB_TITLE),
        new Enum("contacts:Manager", INT_CONTACTS_MANAGER),
        new Enum("contacts:MiddleName", INT_CONTACTS_MIDDLE_NAME),
        new Enum("contacts:Mileage", INT_CONTACTS_MILEAGE),
        new Enum("contacts:Nickname", INT_CONTACTS_NICKNAME),
        new Enum("contacts:OfficeLocation", INT_CONTACTS_OFFICE_LOCATION),
        new Enum("contacts:PhoneNumbers", INT_CONTACTS_PHONE_NUMBERS),
        new Enum("contacts:PhysicalAddresses", INT_CONTACTS_PHYSICAL_ADDRESSES),
        new Enum("contacts:PostalAddressIndex", INT_CONTACTS_POSTAL_ADDRESS_INDEX),
        new Enum("contacts:Profession", INT_CONTACTS_PROFESSION),
        new Enum("contacts:SpouseName", INT_CONTACTS_SPOUSE_NAME),
        new Enum("contacts:Surname", INT_CONTACTS_SURNAME),
        new Enum("contacts:WeddingAnniversary", INT_CONTACTS_WEDDING_ANNIVERSARY),
        new Enum("postitem:PostedTime", INT_POSTITEM_POSTED_TIME),
      }
    );
    /**
     * Declares a fixed serialization version for Enum instead of one computed from the class's
     * shape, so adding or reordering members does not by itself change the version recorded in
     * serialized objects.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java serialization calls this after reading an Enum object. Returning forInt of the stored
     * code swaps the newly read copy for the table's own instance, which keeps == comparisons
     * valid after a round trip. Example: a deserialized copy of CALENDAR_START has intValue 67 and
     * is replaced by the table entry for 67. A code with no table entry resolves to null, as
     * forInt documents.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Converts an arbitrary Java object into an instance by calling the resolved schema type
     * object directly, not the context type loader that every other method here uses. The result
     * is cast to this interface.
     */
    public static UnindexedFieldURIType newValue(java.lang.Object obj) {
      return (UnindexedFieldURIType) type.newValue( obj ); }

    /**
     * Creates a fresh instance of this schema type through the type loader tied to the current
     * thread's context class loader. Passing null for the options means library defaults apply.
     * Call set or a string setter afterwards to give it a value.
     */
    public static UnindexedFieldURIType newInstance() {
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form, except the caller's options are passed to the loader
     * unchanged.
     */
    public static UnindexedFieldURIType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static UnindexedFieldURIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text, not the bare value. The string must be a document whose content is of
      // this type, for example an element holding "item:Subject". Badly formed XML raises
      // XmlException. Passing type tells the loader which schema type the document is expected to
      // hold, which is what makes the cast to this interface line up.
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static UnindexedFieldURIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument form, but with caller options, which can change parsing
      // behaviour such as how the document's type is checked.
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static UnindexedFieldURIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses an XML document from a file. Problems opening or reading the file surface
      // as IOException, and malformed XML surfaces as XmlException.
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static UnindexedFieldURIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file-based parse with caller-supplied options passed through to the loader.
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static UnindexedFieldURIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the given URL and parses it. Failure to open or read the
      // connection surfaces as IOException.
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static UnindexedFieldURIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL-based parse with caller-supplied options.
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static UnindexedFieldURIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a document read from a byte stream, so the loader must work out the character
      // encoding from the bytes. This method does not open the stream itself.
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static UnindexedFieldURIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte-stream parse with caller-supplied options.
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static UnindexedFieldURIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character reader. The characters are already decoded, so any encoding
      // declared inside the document does not govern decoding.
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static UnindexedFieldURIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader-based parse with caller-supplied options.
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static UnindexedFieldURIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX stream reader, taking the document from the reader's current position.
      // Only XmlException is declared, because reading errors arrive through that reader rather
      // than through java.io.
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static UnindexedFieldURIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The StAX-based parse with caller-supplied options.
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static UnindexedFieldURIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node instead of text, so no character decoding
      // happens here.
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static UnindexedFieldURIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The DOM-based parse with caller-supplied options.
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static UnindexedFieldURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the library's own XMLInputStream. Reading errors are declared as that
      // package's XMLStreamException, not the StAX one used above.
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static UnindexedFieldURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream parse with caller-supplied options.
      return (UnindexedFieldURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that delivers the same events as the one given while checking them
      // against this schema type. It does not build an instance, so it suits callers that consume
      // the events themselves.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating-stream variant with caller-supplied options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Factory only offers static methods, and the private constructor stops anyone from creating
     * an instance of it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
