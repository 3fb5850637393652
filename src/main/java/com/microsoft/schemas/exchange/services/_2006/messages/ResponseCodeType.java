/*
 * Maps the response-code strings of an XML schema onto typed Java values using Apache XMLBeans.
 * Each string has three parallel forms: a shared Enum instance stored in Enum.table, the int code
 * that instance carries, and public constants on ResponseCodeType that expose both. Lookups by
 * string, by int and by deserialization all go through that one table, so codes obtained through
 * them are the same object and can be compared with ==. The type field links these Java values to
 * the compiled XML type system. Factory sends every creation and parse call through type and casts
 * the result back to ResponseCodeType.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

/**
 * An XML string value whose text is one of the listed codes. It inherits the string accessors of
 * XmlString and adds enumValue and set, so callers can read and write the content as an Enum
 * instead of raw text. Being an interface it has no constructor; instances come from Factory or
 * from documents parsed against this type.
 */
public interface ResponseCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle resolved once, when the interface is initialized. The type system is
     * found through this interface's own class loader, and the handle is then looked up inside it.
     * Interface fields are initialized in textual order and this one comes first. Reading any
     * non-constant member, such as NO_ERROR, or calling any Factory method therefore resolves the
     * schema type before anything else. A failure at that point surfaces as an initialization
     * error on that first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("responsecodetype9885type");
    
    /**
     * Returns the current text as its matching table entry. For example, a value whose text is
     * ErrorItemNotFound yields the same object as ERROR_ITEM_NOT_FOUND, with intValue 190. The
     * declared return type is the base class, so callers cast to ResponseCodeType.Enum to reach
     * forInt and the other members of Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given enumeration value. Passing
     * ERROR_SERVER_BUSY stores the text ErrorServerBusy, whose code is 285, and a later enumValue
     * call returns that same instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant in this block is fetched from Enum.table by its exact string, so it is the
     * table's own instance rather than a new object; NoError finds the entry built with code 1.
     * The first such lookup makes Enum initialize and fill its table before forString returns. The
     * table is therefore complete before any of these fields is assigned, whichever of the two
     * types loads first.
     */
    static final Enum NO_ERROR = Enum.forString( "NoError" );
    /**
     * Lookups return shared instances, so callers may compare with ==. A value read from XML whose
     * text is ErrorAccessDenied gives enumValue() == ERROR_ACCESS_DENIED, and both report
     * intValue() 2.
     */
    static final Enum ERROR_ACCESS_DENIED = Enum.forString( "ErrorAccessDenied" );
    /**
     * ErrorAccountDisabled resolves to code 3. The string passed to forString is the only link
     * between this field and its table entry; the field's own name plays no part in the lookup.
     */
    static final Enum ERROR_ACCOUNT_DISABLED = Enum.forString( "ErrorAccountDisabled" );
    static final Enum ERROR_ADD_DELEGATES_FAILED = Enum.forString( "ErrorAddDelegatesFailed" );
    static final Enum ERROR_ADDRESS_SPACE_NOT_FOUND = Enum.forString( "ErrorAddressSpaceNotFound" );
    /**
     * The string writes AD in capitals, while the field name splits it into AD_OPERATION. Only the
     * string is used, and it lands on code 6. The next two fields follow the same pattern, with
     * codes 7 and 8.
     */
    static final Enum ERROR_AD_OPERATION = Enum.forString( "ErrorADOperation" );
    static final Enum ERROR_AD_SESSION_FILTER = Enum.forString( "ErrorADSessionFilter" );
    static final Enum ERROR_AD_UNAVAILABLE = Enum.forString( "ErrorADUnavailable" );
    /**
     * Codes follow list position, not alphabetical order. ErrorAutoDiscoverFailed sits before
     * ErrorAffectedTaskOccurrencesRequired, so it takes 9 and that entry takes 10. Reordering the
     * declarations in this block would change no code, because the numbers are set in Enum and its
     * table.
     */
    static final Enum ERROR_AUTO_DISCOVER_FAILED = Enum.forString( "ErrorAutoDiscoverFailed" );
    static final Enum ERROR_AFFECTED_TASK_OCCURRENCES_REQUIRED = Enum.forString( "ErrorAffectedTaskOccurrencesRequired" );
    static final Enum ERROR_ATTACHMENT_SIZE_LIMIT_EXCEEDED = Enum.forString( "ErrorAttachmentSizeLimitExceeded" );
    static final Enum ERROR_AVAILABILITY_CONFIG_NOT_FOUND = Enum.forString( "ErrorAvailabilityConfigNotFound" );
    static final Enum ERROR_BATCH_PROCESSING_STOPPED = Enum.forString( "ErrorBatchProcessingStopped" );
    /**
     * Every ErrorCalendar-prefixed string falls in the unbroken run of codes 14 to 41, which
     * starts here. A range test on intValue() picks out exactly this group today, but it depends
     * on list position. An entry added inside the run would need either a number that breaks the
     * sequence or a renumbering of everything after it.
     */
    static final Enum ERROR_CALENDAR_CANNOT_MOVE_OR_COPY_OCCURRENCE = Enum.forString( "ErrorCalendarCannotMoveOrCopyOccurrence" );
    static final Enum ERROR_CALENDAR_CANNOT_UPDATE_DELETED_ITEM = Enum.forString( "ErrorCalendarCannotUpdateDeletedItem" );
    static final Enum ERROR_CALENDAR_CANNOT_USE_ID_FOR_OCCURRENCE_ID = Enum.forString( "ErrorCalendarCannotUseIdForOccurrenceId" );
    static final Enum ERROR_CALENDAR_CANNOT_USE_ID_FOR_RECURRING_MASTER_ID = Enum.forString( "ErrorCalendarCannotUseIdForRecurringMasterId" );
    static final Enum ERROR_CALENDAR_DURATION_IS_TOO_LONG = Enum.forString( "ErrorCalendarDurationIsTooLong" );
    /**
     * ErrorCalendarIsDelegatedForRemove maps to code 30. The four IsDelegatedFor entries take 28
     * to 31, ErrorCalendarIsNotOrganizer takes 32, and the four IsOrganizerFor entries that follow
     * take 33 to 36.
     */
    static final Enum ERROR_CALENDAR_END_DATE_IS_EARLIER_THAN_START_DATE = Enum.forString( "ErrorCalendarEndDateIsEarlierThanStartDate" );
    static final Enum ERROR_CALENDAR_FOLDER_IS_INVALID_FOR_CALENDAR_VIEW = Enum.forString( "ErrorCalendarFolderIsInvalidForCalendarView" );
    static final Enum ERROR_CALENDAR_INVALID_ATTRIBUTE_VALUE = Enum.forString( "ErrorCalendarInvalidAttributeValue" );
    static final Enum ERROR_CALENDAR_INVALID_DAY_FOR_TIME_CHANGE_PATTERN = Enum.forString( "ErrorCalendarInvalidDayForTimeChangePattern" );
    static final Enum ERROR_CALENDAR_INVALID_DAY_FOR_WEEKLY_RECURRENCE = Enum.forString( "ErrorCalendarInvalidDayForWeeklyRecurrence" );
    static final Enum ERROR_CALENDAR_INVALID_PROPERTY_STATE = Enum.forString( "ErrorCalendarInvalidPropertyState" );
    static final Enum ERROR_CALENDAR_INVALID_PROPERTY_VALUE = Enum.forString( "ErrorCalendarInvalidPropertyValue" );
    static final Enum ERROR_CALENDAR_INVALID_RECURRENCE = Enum.forString( "ErrorCalendarInvalidRecurrence" );
    static final Enum ERROR_CALENDAR_INVALID_TIME_ZONE = Enum.forString( "ErrorCalendarInvalidTimeZone" );
    static final Enum ERROR_CALENDAR_IS_DELEGATED_FOR_ACCEPT = Enum.forString( "ErrorCalendarIsDelegatedForAccept" );
    static final Enum ERROR_CALENDAR_IS_DELEGATED_FOR_DECLINE = Enum.forString( "ErrorCalendarIsDelegatedForDecline" );
    static final Enum ERROR_CALENDAR_IS_DELEGATED_FOR_REMOVE = Enum.forString( "ErrorCalendarIsDelegatedForRemove" );
    static final Enum ERROR_CALENDAR_IS_DELEGATED_FOR_TENTATIVE = Enum.forString( "ErrorCalendarIsDelegatedForTentative" );
    static final Enum ERROR_CALENDAR_IS_NOT_ORGANIZER = Enum.forString( "ErrorCalendarIsNotOrganizer" );
    static final Enum ERROR_CALENDAR_IS_ORGANIZER_FOR_ACCEPT = Enum.forString( "ErrorCalendarIsOrganizerForAccept" );
    static final Enum ERROR_CALENDAR_IS_ORGANIZER_FOR_DECLINE = Enum.forString( "ErrorCalendarIsOrganizerForDecline" );
    static final Enum ERROR_CALENDAR_IS_ORGANIZER_FOR_REMOVE = Enum.forString( "ErrorCalendarIsOrganizerForRemove" );
    static final Enum ERROR_CALENDAR_IS_ORGANIZER_FOR_TENTATIVE = Enum.forString( "ErrorCalendarIsOrganizerForTentative" );
    static final Enum ERROR_CALENDAR_OCCURRENCE_INDEX_IS_OUT_OF_RECURRENCE_RANGE = Enum.forString( "ErrorCalendarOccurrenceIndexIsOutOfRecurrenceRange" );
    static final Enum ERROR_CALENDAR_OCCURRENCE_IS_DELETED_FROM_RECURRENCE = Enum.forString( "ErrorCalendarOccurrenceIsDeletedFromRecurrence" );
    /**
     * ErrorCalendarOutOfRange, code 39, comes before ErrorCalendarMeetingRequestIsOutOfDate, code
     * 40, even though M sorts before O. The pairing of string and number is set only by the table
     * entries in Enum.
     */
    static final Enum ERROR_CALENDAR_OUT_OF_RANGE = Enum.forString( "ErrorCalendarOutOfRange" );
    static final Enum ERROR_CALENDAR_MEETING_REQUEST_IS_OUT_OF_DATE = Enum.forString( "ErrorCalendarMeetingRequestIsOutOfDate" );
    static final Enum ERROR_CALENDAR_VIEW_RANGE_TOO_BIG = Enum.forString( "ErrorCalendarViewRangeTooBig" );
    /**
     * The ErrorCannot strings run from code 42 here through 53. The four CannotCreate entries come
     * first, at 42 to 45.
     */
    static final Enum ERROR_CANNOT_CREATE_CALENDAR_ITEM_IN_NON_CALENDAR_FOLDER = Enum.forString( "ErrorCannotCreateCalendarItemInNonCalendarFolder" );
    static final Enum ERROR_CANNOT_CREATE_CONTACT_IN_NON_CONTACT_FOLDER = Enum.forString( "ErrorCannotCreateContactInNonContactFolder" );
    static final Enum ERROR_CANNOT_CREATE_POST_ITEM_IN_NON_MAIL_FOLDER = Enum.forString( "ErrorCannotCreatePostItemInNonMailFolder" );
    static final Enum ERROR_CANNOT_CREATE_TASK_IN_NON_TASK_FOLDER = Enum.forString( "ErrorCannotCreateTaskInNonTaskFolder" );
    static final Enum ERROR_CANNOT_DELETE_OBJECT = Enum.forString( "ErrorCannotDeleteObject" );
    /**
     * ErrorCannotOpenFileAttachment takes 47 and ErrorCannotDeleteTaskOccurrence takes 48, again
     * in list order rather than name order. Code that stores these ints must use the numbers in
     * Enum, not numbers derived from sorting the names.
     */
    static final Enum ERROR_CANNOT_OPEN_FILE_ATTACHMENT = Enum.forString( "ErrorCannotOpenFileAttachment" );
    static final Enum ERROR_CANNOT_DELETE_TASK_OCCURRENCE = Enum.forString( "ErrorCannotDeleteTaskOccurrence" );
    static final Enum ERROR_CANNOT_SET_CALENDAR_PERMISSION_ON_NON_CALENDAR_FOLDER = Enum.forString( "ErrorCannotSetCalendarPermissionOnNonCalendarFolder" );
    static final Enum ERROR_CANNOT_SET_NON_CALENDAR_PERMISSION_ON_CALENDAR_FOLDER = Enum.forString( "ErrorCannotSetNonCalendarPermissionOnCalendarFolder" );
    static final Enum ERROR_CANNOT_SET_PERMISSION_UNKNOWN_ENTRIES = Enum.forString( "ErrorCannotSetPermissionUnknownEntries" );
    static final Enum ERROR_CANNOT_USE_FOLDER_ID_FOR_ITEM_ID = Enum.forString( "ErrorCannotUseFolderIdForItemId" );
    static final Enum ERROR_CANNOT_USE_ITEM_ID_FOR_FOLDER_ID = Enum.forString( "ErrorCannotUseItemIdForFolderId" );
    /**
     * The two ChangeKeyRequired strings share a prefix but are separate table entries, 54 and 55.
     * forString needs the full string, so ErrorChangeKeyRequired never resolves to the longer
     * entry.
     */
    static final Enum ERROR_CHANGE_KEY_REQUIRED = Enum.forString( "ErrorChangeKeyRequired" );
    static final Enum ERROR_CHANGE_KEY_REQUIRED_FOR_WRITE_OPERATIONS = Enum.forString( "ErrorChangeKeyRequiredForWriteOperations" );
    static final Enum ERROR_CONNECTION_FAILED = Enum.forString( "ErrorConnectionFailed" );
    static final Enum ERROR_CONTENT_CONVERSION_FAILED = Enum.forString( "ErrorContentConversionFailed" );
    static final Enum ERROR_CORRUPT_DATA = Enum.forString( "ErrorCorruptData" );
    static final Enum ERROR_CREATE_ITEM_ACCESS_DENIED = Enum.forString( "ErrorCreateItemAccessDenied" );
    static final Enum ERROR_CREATE_MANAGED_FOLDER_PARTIAL_COMPLETION = Enum.forString( "ErrorCreateManagedFolderPartialCompletion" );
    static final Enum ERROR_CREATE_SUBFOLDER_ACCESS_DENIED = Enum.forString( "ErrorCreateSubfolderAccessDenied" );
    static final Enum ERROR_CROSS_MAILBOX_MOVE_COPY = Enum.forString( "ErrorCrossMailboxMoveCopy" );
    static final Enum ERROR_DATA_SIZE_LIMIT_EXCEEDED = Enum.forString( "ErrorDataSizeLimitExceeded" );
    static final Enum ERROR_DATA_SOURCE_OPERATION = Enum.forString( "ErrorDataSourceOperation" );
    /**
     * The five ErrorDelegate strings, from ErrorDelegateAlreadyExists at 65 to
     * ErrorDelegateValidationFailed at 69, form a contiguous block that starts here.
     */
    static final Enum ERROR_DELEGATE_ALREADY_EXISTS = Enum.forString( "ErrorDelegateAlreadyExists" );
    static final Enum ERROR_DELEGATE_CANNOT_ADD_OWNER = Enum.forString( "ErrorDelegateCannotAddOwner" );
    static final Enum ERROR_DELEGATE_MISSING_CONFIGURATION = Enum.forString( "ErrorDelegateMissingConfiguration" );
    static final Enum ERROR_DELEGATE_NO_USER = Enum.forString( "ErrorDelegateNoUser" );
    static final Enum ERROR_DELEGATE_VALIDATION_FAILED = Enum.forString( "ErrorDelegateValidationFailed" );
    static final Enum ERROR_DELETE_DISTINGUISHED_FOLDER = Enum.forString( "ErrorDeleteDistinguishedFolder" );
    static final Enum ERROR_DELETE_ITEMS_FAILED = Enum.forString( "ErrorDeleteItemsFailed" );
    static final Enum ERROR_DISTINGUISHED_USER_NOT_SUPPORTED = Enum.forString( "ErrorDistinguishedUserNotSupported" );
    /**
     * ErrorDuplicateInputFolderNames is code 73 and the next entry is 74. A value holding either
     * text yields the matching instance from enumValue, so callers can compare instances instead
     * of strings.
     */
    static final Enum ERROR_DUPLICATE_INPUT_FOLDER_NAMES = Enum.forString( "ErrorDuplicateInputFolderNames" );
    static final Enum ERROR_DUPLICATE_USER_IDS_SPECIFIED = Enum.forString( "ErrorDuplicateUserIdsSpecified" );
    static final Enum ERROR_EMAIL_ADDRESS_MISMATCH = Enum.forString( "ErrorEmailAddressMismatch" );
    static final Enum ERROR_EVENT_NOT_FOUND = Enum.forString( "ErrorEventNotFound" );
    static final Enum ERROR_EXPIRED_SUBSCRIPTION = Enum.forString( "ErrorExpiredSubscription" );
    /**
     * The Folder group runs from 78 to 84 and ends with ErrorFolderExists after the three
     * FolderSave entries. This again follows list order, not name order.
     */
    static final Enum ERROR_FOLDER_CORRUPT = Enum.forString( "ErrorFolderCorrupt" );
    static final Enum ERROR_FOLDER_NOT_FOUND = Enum.forString( "ErrorFolderNotFound" );
    /**
     * The lookup key is used verbatim and matches the table entry with code 80 character for
     * character. Any change to it must also be made in that table entry and must match the text
     * that arrives in the XML; otherwise values carrying that text would not map to this instance.
     */
    static final Enum ERROR_FOLDER_PROPERT_REQUEST_FAILED = Enum.forString( "ErrorFolderPropertRequestFailed" );
    static final Enum ERROR_FOLDER_SAVE = Enum.forString( "ErrorFolderSave" );
    static final Enum ERROR_FOLDER_SAVE_FAILED = Enum.forString( "ErrorFolderSaveFailed" );
    static final Enum ERROR_FOLDER_SAVE_PROPERTY_ERROR = Enum.forString( "ErrorFolderSavePropertyError" );
    static final Enum ERROR_FOLDER_EXISTS = Enum.forString( "ErrorFolderExists" );
    static final Enum ERROR_FREE_BUSY_GENERATION_FAILED = Enum.forString( "ErrorFreeBusyGenerationFailed" );
    static final Enum ERROR_GET_SERVER_SECURITY_DESCRIPTOR_FAILED = Enum.forString( "ErrorGetServerSecurityDescriptorFailed" );
    /**
     * The three impersonation strings take 87, 88 and 89. Each distinct string has its own table
     * entry, so ERROR_IMPERSONATE_USER_DENIED and ERROR_IMPERSONATION_DENIED are different objects
     * even though their names are close.
     */
    static final Enum ERROR_IMPERSONATE_USER_DENIED = Enum.forString( "ErrorImpersonateUserDenied" );
    static final Enum ERROR_IMPERSONATION_DENIED = Enum.forString( "ErrorImpersonationDenied" );
    static final Enum ERROR_IMPERSONATION_FAILED = Enum.forString( "ErrorImpersonationFailed" );
    static final Enum ERROR_INCORRECT_SCHEMA_VERSION = Enum.forString( "ErrorIncorrectSchemaVersion" );
    static final Enum ERROR_INCORRECT_UPDATE_PROPERTY_COUNT = Enum.forString( "ErrorIncorrectUpdatePropertyCount" );
    static final Enum ERROR_INDIVIDUAL_MAILBOX_LIMIT_REACHED = Enum.forString( "ErrorIndividualMailboxLimitReached" );
    static final Enum ERROR_INSUFFICIENT_RESOURCES = Enum.forString( "ErrorInsufficientResources" );
    /**
     * ErrorInternalServerError is code 94, and the transient variant on the next line is 95. Each
     * string and code pair appears once in the table, so forInt(94) and forString on this text
     * return the same object.
     */
    static final Enum ERROR_INTERNAL_SERVER_ERROR = Enum.forString( "ErrorInternalServerError" );
    static final Enum ERROR_INTERNAL_SERVER_TRANSIENT_ERROR = Enum.forString( "ErrorInternalServerTransientError" );
    /**
     * Every ErrorInvalid-prefixed string falls in the run from code 96, here, to 187, with one
     * exception: ErrorInvalidExchangeImpersonationHeaderData is declared much later and takes 275.
     */
    static final Enum ERROR_INVALID_ACCESS_LEVEL = Enum.forString( "ErrorInvalidAccessLevel" );
    static final Enum ERROR_INVALID_ATTACHMENT_ID = Enum.forString( "ErrorInvalidAttachmentId" );
    static final Enum ERROR_INVALID_ATTACHMENT_SUBFILTER = Enum.forString( "ErrorInvalidAttachmentSubfilter" );
    static final Enum ERROR_INVALID_ATTACHMENT_SUBFILTER_TEXT_FILTER = Enum.forString( "ErrorInvalidAttachmentSubfilterTextFilter" );
    static final Enum ERROR_INVALID_AUTHORIZATION_CONTEXT = Enum.forString( "ErrorInvalidAuthorizationContext" );
    static final Enum ERROR_INVALID_CHANGE_KEY = Enum.forString( "ErrorInvalidChangeKey" );
    static final Enum ERROR_INVALID_CLIENT_SECURITY_CONTEXT = Enum.forString( "ErrorInvalidClientSecurityContext" );
    static final Enum ERROR_INVALID_COMPLETE_DATE = Enum.forString( "ErrorInvalidCompleteDate" );
    static final Enum ERROR_INVALID_CROSS_FOREST_CREDENTIALS = Enum.forString( "ErrorInvalidCrossForestCredentials" );
    static final Enum ERROR_INVALID_DELEGATE_PERMISSION = Enum.forString( "ErrorInvalidDelegatePermission" );
    static final Enum ERROR_INVALID_DELEGATE_USER_ID = Enum.forString( "ErrorInvalidDelegateUserId" );
    static final Enum ERROR_INVALID_EXCLUDES_RESTRICTION = Enum.forString( "ErrorInvalidExcludesRestriction" );
    static final Enum ERROR_INVALID_EXPRESSION_TYPE_FOR_SUB_FILTER = Enum.forString( "ErrorInvalidExpressionTypeForSubFilter" );
    static final Enum ERROR_INVALID_EXTENDED_PROPERTY = Enum.forString( "ErrorInvalidExtendedProperty" );
    static final Enum ERROR_INVALID_EXTENDED_PROPERTY_VALUE = Enum.forString( "ErrorInvalidExtendedPropertyValue" );
    static final Enum ERROR_INVALID_FOLDER_ID = Enum.forString( "ErrorInvalidFolderId" );
    static final Enum ERROR_INVALID_FOLDER_TYPE_FOR_OPERATION = Enum.forString( "ErrorInvalidFolderTypeForOperation" );
    static final Enum ERROR_INVALID_FRACTIONAL_PAGING_PARAMETERS = Enum.forString( "ErrorInvalidFractionalPagingParameters" );
    static final Enum ERROR_INVALID_FREE_BUSY_VIEW_TYPE = Enum.forString( "ErrorInvalidFreeBusyViewType" );
    /**
     * ErrorInvalidId opens a run of ten Id-related codes, 115 to 124. forString matches the whole
     * string, so ErrorInvalidId does not match ErrorInvalidIdEmpty or any longer variant; each one
     * resolves to its own entry.
     */
    static final Enum ERROR_INVALID_ID = Enum.forString( "ErrorInvalidId" );
    static final Enum ERROR_INVALID_ID_EMPTY = Enum.forString( "ErrorInvalidIdEmpty" );
    static final Enum ERROR_INVALID_ID_MALFORMED = Enum.forString( "ErrorInvalidIdMalformed" );
    /**
     * Mixed casing inside the string, such as Ews here, does not show in the upper-case field
     * name. The key is still the exact mixed-case text, and it resolves to code 118.
     */
    static final Enum ERROR_INVALID_ID_MALFORMED_EWS_LEGACY_ID_FORMAT = Enum.forString( "ErrorInvalidIdMalformedEwsLegacyIdFormat" );
    static final Enum ERROR_INVALID_ID_MONIKER_TOO_LONG = Enum.forString( "ErrorInvalidIdMonikerTooLong" );
    static final Enum ERROR_INVALID_ID_NOT_AN_ITEM_ATTACHMENT_ID = Enum.forString( "ErrorInvalidIdNotAnItemAttachmentId" );
    static final Enum ERROR_INVALID_ID_RETURNED_BY_RESOLVE_NAMES = Enum.forString( "ErrorInvalidIdReturnedByResolveNames" );
    static final Enum ERROR_INVALID_ID_STORE_OBJECT_ID_TOO_LONG = Enum.forString( "ErrorInvalidIdStoreObjectIdTooLong" );
    static final Enum ERROR_INVALID_ID_TOO_MANY_ATTACHMENT_LEVELS = Enum.forString( "ErrorInvalidIdTooManyAttachmentLevels" );
    static final Enum ERROR_INVALID_ID_XML = Enum.forString( "ErrorInvalidIdXml" );
    static final Enum ERROR_INVALID_INDEXED_PAGING_PARAMETERS = Enum.forString( "ErrorInvalidIndexedPagingParameters" );
    static final Enum ERROR_INVALID_INTERNET_HEADER_CHILD_NODES = Enum.forString( "ErrorInvalidInternetHeaderChildNodes" );
    /**
     * The nine ErrorInvalidItemForOperation strings take codes 127 to 135, starting with this one.
     * CreateItemAttachment is listed before CreateItem, so it gets the smaller code.
     */
    static final Enum ERROR_INVALID_ITEM_FOR_OPERATION_CREATE_ITEM_ATTACHMENT = Enum.forString( "ErrorInvalidItemForOperationCreateItemAttachment" );
    static final Enum ERROR_INVALID_ITEM_FOR_OPERATION_CREATE_ITEM = Enum.forString( "ErrorInvalidItemForOperationCreateItem" );
    static final Enum ERROR_INVALID_ITEM_FOR_OPERATION_ACCEPT_ITEM = Enum.forString( "ErrorInvalidItemForOperationAcceptItem" );
    static final Enum ERROR_INVALID_ITEM_FOR_OPERATION_DECLINE_ITEM = Enum.forString( "ErrorInvalidItemForOperationDeclineItem" );
    static final Enum ERROR_INVALID_ITEM_FOR_OPERATION_CANCEL_ITEM = Enum.forString( "ErrorInvalidItemForOperationCancelItem" );
    /**
     * The string ends in ExpandDL, and the field name keeps DL as one word; the entry is code 132.
     */
    static final Enum ERROR_INVALID_ITEM_FOR_OPERATION_EXPAND_DL = Enum.forString( "ErrorInvalidItemForOperationExpandDL" );
    static final Enum ERROR_INVALID_ITEM_FOR_OPERATION_REMOVE_ITEM = Enum.forString( "ErrorInvalidItemForOperationRemoveItem" );
    static final Enum ERROR_INVALID_ITEM_FOR_OPERATION_SEND_ITEM = Enum.forString( "ErrorInvalidItemForOperationSendItem" );
    static final Enum ERROR_INVALID_ITEM_FOR_OPERATION_TENTATIVE = Enum.forString( "ErrorInvalidItemForOperationTentative" );
    static final Enum ERROR_INVALID_MANAGED_FOLDER_PROPERTY = Enum.forString( "ErrorInvalidManagedFolderProperty" );
    /**
     * ErrorInvalidUserInfo is out of name order among its neighbours and takes 148, between the
     * permission settings entry at 147 and the property entries from 149. The other InvalidUser
     * strings come later, at 182 to 185.
     */
    static final Enum ERROR_INVALID_MANAGED_FOLDER_QUOTA = Enum.forString( "ErrorInvalidManagedFolderQuota" );
    static final Enum ERROR_INVALID_MANAGED_FOLDER_SIZE = Enum.forString( "ErrorInvalidManagedFolderSize" );
    static final Enum ERROR_INVALID_MERGED_FREE_BUSY_INTERVAL = Enum.forString( "ErrorInvalidMergedFreeBusyInterval" );
    static final Enum ERROR_INVALID_NAME_FOR_NAME_RESOLUTION = Enum.forString( "ErrorInvalidNameForNameResolution" );
    /**
     * ErrorInvalidOperation is listed before ErrorInvalidNetworkServiceContext, so it takes 141
     * and that entry takes 142.
     */
    static final Enum ERROR_INVALID_OPERATION = Enum.forString( "ErrorInvalidOperation" );
    static final Enum ERROR_INVALID_NETWORK_SERVICE_CONTEXT = Enum.forString( "ErrorInvalidNetworkServiceContext" );
    static final Enum ERROR_INVALID_OOF_PARAMETER = Enum.forString( "ErrorInvalidOofParameter" );
    static final Enum ERROR_INVALID_PAGING_MAX_ROWS = Enum.forString( "ErrorInvalidPagingMaxRows" );
    static final Enum ERROR_INVALID_PARENT_FOLDER = Enum.forString( "ErrorInvalidParentFolder" );
    static final Enum ERROR_INVALID_PERCENT_COMPLETE_VALUE = Enum.forString( "ErrorInvalidPercentCompleteValue" );
    static final Enum ERROR_INVALID_PERMISSION_SETTINGS = Enum.forString( "ErrorInvalidPermissionSettings" );
    static final Enum ERROR_INVALID_USER_INFO = Enum.forString( "ErrorInvalidUserInfo" );
    /**
     * The seven ErrorInvalidProperty strings run from this one at 149 to
     * ErrorInvalidPropertyUpdateSentMessage at 155.
     */
    static final Enum ERROR_INVALID_PROPERTY_APPEND = Enum.forString( "ErrorInvalidPropertyAppend" );
    static final Enum ERROR_INVALID_PROPERTY_DELETE = Enum.forString( "ErrorInvalidPropertyDelete" );
    static final Enum ERROR_INVALID_PROPERTY_FOR_EXISTS = Enum.forString( "ErrorInvalidPropertyForExists" );
    static final Enum ERROR_INVALID_PROPERTY_FOR_OPERATION = Enum.forString( "ErrorInvalidPropertyForOperation" );
    static final Enum ERROR_INVALID_PROPERTY_REQUEST = Enum.forString( "ErrorInvalidPropertyRequest" );
    static final Enum ERROR_INVALID_PROPERTY_SET = Enum.forString( "ErrorInvalidPropertySet" );
    static final Enum ERROR_INVALID_PROPERTY_UPDATE_SENT_MESSAGE = Enum.forString( "ErrorInvalidPropertyUpdateSentMessage" );
    static final Enum ERROR_INVALID_PROXY_SECURITY_CONTEXT = Enum.forString( "ErrorInvalidProxySecurityContext" );
    static final Enum ERROR_INVALID_PULL_SUBSCRIPTION_ID = Enum.forString( "ErrorInvalidPullSubscriptionId" );
    static final Enum ERROR_INVALID_PUSH_SUBSCRIPTION_URL = Enum.forString( "ErrorInvalidPushSubscriptionUrl" );
    /**
     * ErrorInvalidRecipients, code 159, and the four RecipientSubfilter strings, 160 to 163, form
     * one block. The plural and singular spellings are separate keys.
     */
    static final Enum ERROR_INVALID_RECIPIENTS = Enum.forString( "ErrorInvalidRecipients" );
    static final Enum ERROR_INVALID_RECIPIENT_SUBFILTER = Enum.forString( "ErrorInvalidRecipientSubfilter" );
    static final Enum ERROR_INVALID_RECIPIENT_SUBFILTER_COMPARISON = Enum.forString( "ErrorInvalidRecipientSubfilterComparison" );
    static final Enum ERROR_INVALID_RECIPIENT_SUBFILTER_ORDER = Enum.forString( "ErrorInvalidRecipientSubfilterOrder" );
    static final Enum ERROR_INVALID_RECIPIENT_SUBFILTER_TEXT_FILTER = Enum.forString( "ErrorInvalidRecipientSubfilterTextFilter" );
    static final Enum ERROR_INVALID_REFERENCE_ITEM = Enum.forString( "ErrorInvalidReferenceItem" );
    /**
     * ErrorInvalidReferenceItem is code 164, ErrorInvalidRequest is 165 and
     * ErrorInvalidRestriction is 166. A switch on intValue() with INT_ERROR_INVALID_REQUEST as a
     * case label matches values whose text is ErrorInvalidRequest.
     */
    static final Enum ERROR_INVALID_REQUEST = Enum.forString( "ErrorInvalidRequest" );
    static final Enum ERROR_INVALID_RESTRICTION = Enum.forString( "ErrorInvalidRestriction" );
    static final Enum ERROR_INVALID_ROUTING_TYPE = Enum.forString( "ErrorInvalidRoutingType" );
    static final Enum ERROR_INVALID_SCHEDULED_OOF_DURATION = Enum.forString( "ErrorInvalidScheduledOofDuration" );
    static final Enum ERROR_INVALID_SECURITY_DESCRIPTOR = Enum.forString( "ErrorInvalidSecurityDescriptor" );
    static final Enum ERROR_INVALID_SEND_ITEM_SAVE_SETTINGS = Enum.forString( "ErrorInvalidSendItemSaveSettings" );
    static final Enum ERROR_INVALID_SERIALIZED_ACCESS_TOKEN = Enum.forString( "ErrorInvalidSerializedAccessToken" );
    static final Enum ERROR_INVALID_SERVER_VERSION = Enum.forString( "ErrorInvalidServerVersion" );
    static final Enum ERROR_INVALID_SID = Enum.forString( "ErrorInvalidSid" );
    /**
     * ErrorInvalidSmtpAddress is code 174. ErrorNonPrimarySmtpAddress, declared much later, is
     * 235, so entries with related names are not necessarily close in code order.
     */
    static final Enum ERROR_INVALID_SMTP_ADDRESS = Enum.forString( "ErrorInvalidSmtpAddress" );
    static final Enum ERROR_INVALID_SUBFILTER_TYPE = Enum.forString( "ErrorInvalidSubfilterType" );
    static final Enum ERROR_INVALID_SUBFILTER_TYPE_NOT_ATTENDEE_TYPE = Enum.forString( "ErrorInvalidSubfilterTypeNotAttendeeType" );
    static final Enum ERROR_INVALID_SUBFILTER_TYPE_NOT_RECIPIENT_TYPE = Enum.forString( "ErrorInvalidSubfilterTypeNotRecipientType" );
    /**
     * ErrorInvalidSubscription and ErrorInvalidSubscriptionRequest take 178 and 179. The three
     * ErrorSubscription strings near the end of the list take 288 to 290.
     */
    static final Enum ERROR_INVALID_SUBSCRIPTION = Enum.forString( "ErrorInvalidSubscription" );
    static final Enum ERROR_INVALID_SUBSCRIPTION_REQUEST = Enum.forString( "ErrorInvalidSubscriptionRequest" );
    static final Enum ERROR_INVALID_SYNC_STATE_DATA = Enum.forString( "ErrorInvalidSyncStateData" );
    static final Enum ERROR_INVALID_TIME_INTERVAL = Enum.forString( "ErrorInvalidTimeInterval" );
    static final Enum ERROR_INVALID_USER_OOF_SETTINGS = Enum.forString( "ErrorInvalidUserOofSettings" );
    static final Enum ERROR_INVALID_USER_PRINCIPAL_NAME = Enum.forString( "ErrorInvalidUserPrincipalName" );
    static final Enum ERROR_INVALID_USER_SID = Enum.forString( "ErrorInvalidUserSid" );
    /**
     * The trailing UPN in capitals is part of the key. This resolves to code 185, the last of the
     * InvalidUser run that starts at 182.
     */
    static final Enum ERROR_INVALID_USER_SID_MISSING_UPN = Enum.forString( "ErrorInvalidUserSidMissingUPN" );
    static final Enum ERROR_INVALID_VALUE_FOR_PROPERTY = Enum.forString( "ErrorInvalidValueForProperty" );
    /**
     * ErrorInvalidWatermark, code 187, is the last entry of the main ErrorInvalid run.
     */
    static final Enum ERROR_INVALID_WATERMARK = Enum.forString( "ErrorInvalidWatermark" );
    static final Enum ERROR_IRRESOLVABLE_CONFLICT = Enum.forString( "ErrorIrresolvableConflict" );
    static final Enum ERROR_ITEM_CORRUPT = Enum.forString( "ErrorItemCorrupt" );
    /**
     * ErrorItemNotFound is code 190, inside the ErrorItem run from 189 to 193. Testing a parsed
     * value by identity, enumValue() == ERROR_ITEM_NOT_FOUND, is equivalent to testing intValue()
     * == 190.
     */
    static final Enum ERROR_ITEM_NOT_FOUND = Enum.forString( "ErrorItemNotFound" );
    static final Enum ERROR_ITEM_PROPERTY_REQUEST_FAILED = Enum.forString( "ErrorItemPropertyRequestFailed" );
    static final Enum ERROR_ITEM_SAVE = Enum.forString( "ErrorItemSave" );
    static final Enum ERROR_ITEM_SAVE_PROPERTY_ERROR = Enum.forString( "ErrorItemSavePropertyError" );
    static final Enum ERROR_LEGACY_MAILBOX_FREE_BUSY_VIEW_TYPE_NOT_MERGED = Enum.forString( "ErrorLegacyMailboxFreeBusyViewTypeNotMerged" );
    static final Enum ERROR_LOCAL_SERVER_OBJECT_NOT_FOUND = Enum.forString( "ErrorLocalServerObjectNotFound" );
    static final Enum ERROR_LOGON_AS_NETWORK_SERVICE_FAILED = Enum.forString( "ErrorLogonAsNetworkServiceFailed" );
    /**
     * The six ErrorMailbox strings take 197 to 202, from this one to ErrorMailboxStoreUnavailable.
     * ErrorMailRecipientNotFound has a shorter prefix and follows at 203.
     */
    static final Enum ERROR_MAILBOX_CONFIGURATION = Enum.forString( "ErrorMailboxConfiguration" );
    static final Enum ERROR_MAILBOX_DATA_ARRAY_EMPTY = Enum.forString( "ErrorMailboxDataArrayEmpty" );
    static final Enum ERROR_MAILBOX_DATA_ARRAY_TOO_BIG = Enum.forString( "ErrorMailboxDataArrayTooBig" );
    static final Enum ERROR_MAILBOX_LOGON_FAILED = Enum.forString( "ErrorMailboxLogonFailed" );
    static final Enum ERROR_MAILBOX_MOVE_IN_PROGRESS = Enum.forString( "ErrorMailboxMoveInProgress" );
    static final Enum ERROR_MAILBOX_STORE_UNAVAILABLE = Enum.forString( "ErrorMailboxStoreUnavailable" );
    static final Enum ERROR_MAIL_RECIPIENT_NOT_FOUND = Enum.forString( "ErrorMailRecipientNotFound" );
    /**
     * ErrorManagedFolderAlreadyExists, ErrorManagedFolderNotFound and
     * ErrorManagedFoldersRootFailure take 204 to 206. The plural Folders is part of the third key.
     */
    static final Enum ERROR_MANAGED_FOLDER_ALREADY_EXISTS = Enum.forString( "ErrorManagedFolderAlreadyExists" );
    static final Enum ERROR_MANAGED_FOLDER_NOT_FOUND = Enum.forString( "ErrorManagedFolderNotFound" );
    static final Enum ERROR_MANAGED_FOLDERS_ROOT_FAILURE = Enum.forString( "ErrorManagedFoldersRootFailure" );
    static final Enum ERROR_MEETING_SUGGESTION_GENERATION_FAILED = Enum.forString( "ErrorMeetingSuggestionGenerationFailed" );
    static final Enum ERROR_MESSAGE_DISPOSITION_REQUIRED = Enum.forString( "ErrorMessageDispositionRequired" );
    static final Enum ERROR_MESSAGE_SIZE_EXCEEDED = Enum.forString( "ErrorMessageSizeExceeded" );
    static final Enum ERROR_MIME_CONTENT_CONVERSION_FAILED = Enum.forString( "ErrorMimeContentConversionFailed" );
    static final Enum ERROR_MIME_CONTENT_INVALID = Enum.forString( "ErrorMimeContentInvalid" );
    /**
     * Base64 in the string becomes BASE_64 in the field name. The key keeps the original text and
     * resolves to code 212, the last of the Mime run that starts at 210.
     */
    static final Enum ERROR_MIME_CONTENT_INVALID_BASE_64_STRING = Enum.forString( "ErrorMimeContentInvalidBase64String" );
    /**
     * The nine ErrorMissing strings run from this one at 213 to ErrorMissingUserIdInformation at
     * 221.
     */
    static final Enum ERROR_MISSING_ARGUMENT = Enum.forString( "ErrorMissingArgument" );
    static final Enum ERROR_MISSING_EMAIL_ADDRESS = Enum.forString( "ErrorMissingEmailAddress" );
    static final Enum ERROR_MISSING_EMAIL_ADDRESS_FOR_MANAGED_FOLDER = Enum.forString( "ErrorMissingEmailAddressForManagedFolder" );
    static final Enum ERROR_MISSING_INFORMATION_EMAIL_ADDRESS = Enum.forString( "ErrorMissingInformationEmailAddress" );
    static final Enum ERROR_MISSING_INFORMATION_REFERENCE_ITEM_ID = Enum.forString( "ErrorMissingInformationReferenceItemId" );
    static final Enum ERROR_MISSING_ITEM_FOR_CREATE_ITEM_ATTACHMENT = Enum.forString( "ErrorMissingItemForCreateItemAttachment" );
    static final Enum ERROR_MISSING_MANAGED_FOLDER_ID = Enum.forString( "ErrorMissingManagedFolderId" );
    static final Enum ERROR_MISSING_RECIPIENTS = Enum.forString( "ErrorMissingRecipients" );
    static final Enum ERROR_MISSING_USER_ID_INFORMATION = Enum.forString( "ErrorMissingUserIdInformation" );
    static final Enum ERROR_MORE_THAN_ONE_ACCESS_MODE_SPECIFIED = Enum.forString( "ErrorMoreThanOneAccessModeSpecified" );
    static final Enum ERROR_MOVE_COPY_FAILED = Enum.forString( "ErrorMoveCopyFailed" );
    static final Enum ERROR_MOVE_DISTINGUISHED_FOLDER = Enum.forString( "ErrorMoveDistinguishedFolder" );
    /**
     * The three ErrorNameResolution strings take 225 to 227, and each is a distinct key.
     */
    static final Enum ERROR_NAME_RESOLUTION_MULTIPLE_RESULTS = Enum.forString( "ErrorNameResolutionMultipleResults" );
    static final Enum ERROR_NAME_RESOLUTION_NO_MAILBOX = Enum.forString( "ErrorNameResolutionNoMailbox" );
    static final Enum ERROR_NAME_RESOLUTION_NO_RESULTS = Enum.forString( "ErrorNameResolutionNoResults" );
    static final Enum ERROR_NO_CALENDAR = Enum.forString( "ErrorNoCalendar" );
    /**
     * CAS appears in capitals in all three NoDestination strings, codes 229 to 231, and in
     * ErrorNoRespondingCASInDestinationSite at 238. The field names keep CAS as a separate word.
     */
    static final Enum ERROR_NO_DESTINATION_CAS_DUE_TO_KERBEROS_REQUIREMENTS = Enum.forString( "ErrorNoDestinationCASDueToKerberosRequirements" );
    static final Enum ERROR_NO_DESTINATION_CAS_DUE_TO_SSL_REQUIREMENTS = Enum.forString( "ErrorNoDestinationCASDueToSSLRequirements" );
    static final Enum ERROR_NO_DESTINATION_CAS_DUE_TO_VERSION_MISMATCH = Enum.forString( "ErrorNoDestinationCASDueToVersionMismatch" );
    static final Enum ERROR_NO_FOLDER_CLASS_OVERRIDE = Enum.forString( "ErrorNoFolderClassOverride" );
    static final Enum ERROR_NO_FREE_BUSY_ACCESS = Enum.forString( "ErrorNoFreeBusyAccess" );
    /**
     * ErrorNonExistentMailbox (234), ErrorNonPrimarySmtpAddress (235) and
     * ErrorNoPropertyTagForCustomProperties (236) are listed in that order. The two Non strings
     * come before NoProperty and take the lower codes.
     */
    static final Enum ERROR_NON_EXISTENT_MAILBOX = Enum.forString( "ErrorNonExistentMailbox" );
    static final Enum ERROR_NON_PRIMARY_SMTP_ADDRESS = Enum.forString( "ErrorNonPrimarySmtpAddress" );
    static final Enum ERROR_NO_PROPERTY_TAG_FOR_CUSTOM_PROPERTIES = Enum.forString( "ErrorNoPropertyTagForCustomProperties" );
    static final Enum ERROR_NO_PUBLIC_FOLDER_REPLICA_AVAILABLE = Enum.forString( "ErrorNoPublicFolderReplicaAvailable" );
    static final Enum ERROR_NO_RESPONDING_CAS_IN_DESTINATION_SITE = Enum.forString( "ErrorNoRespondingCASInDestinationSite" );
    static final Enum ERROR_NOT_DELEGATE = Enum.forString( "ErrorNotDelegate" );
    static final Enum ERROR_NOT_ENOUGH_MEMORY = Enum.forString( "ErrorNotEnoughMemory" );
    static final Enum ERROR_OBJECT_TYPE_CHANGED = Enum.forString( "ErrorObjectTypeChanged" );
    static final Enum ERROR_OCCURRENCE_CROSSING_BOUNDARY = Enum.forString( "ErrorOccurrenceCrossingBoundary" );
    static final Enum ERROR_OCCURRENCE_TIME_SPAN_TOO_BIG = Enum.forString( "ErrorOccurrenceTimeSpanTooBig" );
    static final Enum ERROR_OPERATION_NOT_ALLOWED_WITH_PUBLIC_FOLDER_ROOT = Enum.forString( "ErrorOperationNotAllowedWithPublicFolderRoot" );
    static final Enum ERROR_PARENT_FOLDER_ID_REQUIRED = Enum.forString( "ErrorParentFolderIdRequired" );
    static final Enum ERROR_PARENT_FOLDER_NOT_FOUND = Enum.forString( "ErrorParentFolderNotFound" );
    /**
     * ErrorPasswordChangeRequired is code 247 and ErrorPasswordExpired is 248.
     */
    static final Enum ERROR_PASSWORD_CHANGE_REQUIRED = Enum.forString( "ErrorPasswordChangeRequired" );
    static final Enum ERROR_PASSWORD_EXPIRED = Enum.forString( "ErrorPasswordExpired" );
    static final Enum ERROR_PROPERTY_UPDATE = Enum.forString( "ErrorPropertyUpdate" );
    static final Enum ERROR_PROPERTY_VALIDATION_FAILURE = Enum.forString( "ErrorPropertyValidationFailure" );
    /**
     * ErrorProxiedSubscriptionCallFailure takes 251, just before the five ErrorProxy strings at
     * 252 to 256. A prefix test on the text would have to tell Proxied from Proxy; comparing
     * instances avoids that.
     */
    static final Enum ERROR_PROXIED_SUBSCRIPTION_CALL_FAILURE = Enum.forString( "ErrorProxiedSubscriptionCallFailure" );
    static final Enum ERROR_PROXY_CALL_FAILED = Enum.forString( "ErrorProxyCallFailed" );
    static final Enum ERROR_PROXY_GROUP_SID_LIMIT_EXCEEDED = Enum.forString( "ErrorProxyGroupSidLimitExceeded" );
    static final Enum ERROR_PROXY_REQUEST_NOT_ALLOWED = Enum.forString( "ErrorProxyRequestNotAllowed" );
    static final Enum ERROR_PROXY_REQUEST_PROCESSING_FAILED = Enum.forString( "ErrorProxyRequestProcessingFailed" );
    static final Enum ERROR_PROXY_TOKEN_EXPIRED = Enum.forString( "ErrorProxyTokenExpired" );
    static final Enum ERROR_PUBLIC_FOLDER_REQUEST_PROCESSING_FAILED = Enum.forString( "ErrorPublicFolderRequestProcessingFailed" );
    static final Enum ERROR_PUBLIC_FOLDER_SERVER_NOT_FOUND = Enum.forString( "ErrorPublicFolderServerNotFound" );
    /**
     * ErrorQueryFilterTooLong is code 259 and ErrorQuotaExceeded is 260.
     */
    static final Enum ERROR_QUERY_FILTER_TOO_LONG = Enum.forString( "ErrorQueryFilterTooLong" );
    static final Enum ERROR_QUOTA_EXCEEDED = Enum.forString( "ErrorQuotaExceeded" );
    static final Enum ERROR_READ_EVENTS_FAILED = Enum.forString( "ErrorReadEventsFailed" );
    static final Enum ERROR_READ_RECEIPT_NOT_PENDING = Enum.forString( "ErrorReadReceiptNotPending" );
    static final Enum ERROR_RECURRENCE_END_DATE_TOO_BIG = Enum.forString( "ErrorRecurrenceEndDateTooBig" );
    static final Enum ERROR_RECURRENCE_HAS_NO_OCCURRENCE = Enum.forString( "ErrorRecurrenceHasNoOccurrence" );
    static final Enum ERROR_REMOVE_DELEGATES_FAILED = Enum.forString( "ErrorRemoveDelegatesFailed" );
    /**
     * ErrorRequestAborted is code 266 and ErrorRequestStreamTooBig is 267. forInt(266) gives back
     * this same instance.
     */
    static final Enum ERROR_REQUEST_ABORTED = Enum.forString( "ErrorRequestAborted" );
    static final Enum ERROR_REQUEST_STREAM_TOO_BIG = Enum.forString( "ErrorRequestStreamTooBig" );
    static final Enum ERROR_REQUIRED_PROPERTY_MISSING = Enum.forString( "ErrorRequiredPropertyMissing" );
    static final Enum ERROR_RESOLVE_NAMES_INVALID_FOLDER_TYPE = Enum.forString( "ErrorResolveNamesInvalidFolderType" );
    static final Enum ERROR_RESOLVE_NAMES_ONLY_ONE_CONTACTS_FOLDER_ALLOWED = Enum.forString( "ErrorResolveNamesOnlyOneContactsFolderAllowed" );
    static final Enum ERROR_RESPONSE_SCHEMA_VALIDATION = Enum.forString( "ErrorResponseSchemaValidation" );
    /**
     * ErrorRestrictionTooLong is listed before ErrorRestrictionTooComplex, so it takes 272 and the
     * other takes 273.
     */
    static final Enum ERROR_RESTRICTION_TOO_LONG = Enum.forString( "ErrorRestrictionTooLong" );
    static final Enum ERROR_RESTRICTION_TOO_COMPLEX = Enum.forString( "ErrorRestrictionTooComplex" );
    static final Enum ERROR_RESULT_SET_TOO_BIG = Enum.forString( "ErrorResultSetTooBig" );
    /**
     * This ErrorInvalid string sits outside the main ErrorInvalid run, between
     * ErrorResultSetTooBig at 274 and ErrorSavedItemFolderNotFound at 276, so its code is 275. A
     * check that treats 96 to 187 as the full set of ErrorInvalid codes would not include it.
     */
    static final Enum ERROR_INVALID_EXCHANGE_IMPERSONATION_HEADER_DATA = Enum.forString( "ErrorInvalidExchangeImpersonationHeaderData" );
    static final Enum ERROR_SAVED_ITEM_FOLDER_NOT_FOUND = Enum.forString( "ErrorSavedItemFolderNotFound" );
    /**
     * ErrorSchemaValidation (277) and ErrorResponseSchemaValidation (271) are separate keys even
     * though one string ends with the other. Lookup is by the whole string, never by suffix.
     */
    static final Enum ERROR_SCHEMA_VALIDATION = Enum.forString( "ErrorSchemaValidation" );
    static final Enum ERROR_SEARCH_FOLDER_NOT_INITIALIZED = Enum.forString( "ErrorSearchFolderNotInitialized" );
    static final Enum ERROR_SEND_AS_DENIED = Enum.forString( "ErrorSendAsDenied" );
    /**
     * The three ErrorSendMeeting strings take 280 to 282, and the two ErrorSent strings that
     * follow take 283 and 284. Send and Sent differ by one letter, but they are separate keys.
     */
    static final Enum ERROR_SEND_MEETING_CANCELLATIONS_REQUIRED = Enum.forString( "ErrorSendMeetingCancellationsRequired" );
    static final Enum ERROR_SEND_MEETING_INVITATIONS_OR_CANCELLATIONS_REQUIRED = Enum.forString( "ErrorSendMeetingInvitationsOrCancellationsRequired" );
    static final Enum ERROR_SEND_MEETING_INVITATIONS_REQUIRED = Enum.forString( "ErrorSendMeetingInvitationsRequired" );
    static final Enum ERROR_SENT_MEETING_REQUEST_UPDATE = Enum.forString( "ErrorSentMeetingRequestUpdate" );
    static final Enum ERROR_SENT_TASK_REQUEST_UPDATE = Enum.forString( "ErrorSentTaskRequestUpdate" );
    /**
     * ErrorServerBusy is code 285. forString("ErrorServerBusy") and forInt(285) both return the
     * object held in this field.
     */
    static final Enum ERROR_SERVER_BUSY = Enum.forString( "ErrorServerBusy" );
    static final Enum ERROR_SERVICE_DISCOVERY_FAILED = Enum.forString( "ErrorServiceDiscoveryFailed" );
    static final Enum ERROR_STALE_OBJECT = Enum.forString( "ErrorStaleObject" );
    static final Enum ERROR_SUBSCRIPTION_ACCESS_DENIED = Enum.forString( "ErrorSubscriptionAccessDenied" );
    static final Enum ERROR_SUBSCRIPTION_DELEGATE_ACCESS_NOT_SUPPORTED = Enum.forString( "ErrorSubscriptionDelegateAccessNotSupported" );
    /**
     * The ErrorSubscription group ends here at 290, after ErrorSubscriptionAccessDenied at 288 and
     * the delegate-access entry at 289.
     */
    static final Enum ERROR_SUBSCRIPTION_NOT_FOUND = Enum.forString( "ErrorSubscriptionNotFound" );
    static final Enum ERROR_SYNC_FOLDER_NOT_FOUND = Enum.forString( "ErrorSyncFolderNotFound" );
    static final Enum ERROR_TIME_INTERVAL_TOO_BIG = Enum.forString( "ErrorTimeIntervalTooBig" );
    static final Enum ERROR_TIMEOUT_EXPIRED = Enum.forString( "ErrorTimeoutExpired" );
    static final Enum ERROR_TO_FOLDER_NOT_FOUND = Enum.forString( "ErrorToFolderNotFound" );
    static final Enum ERROR_TOKEN_SERIALIZATION_DENIED = Enum.forString( "ErrorTokenSerializationDenied" );
    /**
     * ErrorUpdatePropertyMismatch (296) and ErrorUnableToGetUserOofSettings (297) come before the
     * ErrorUnsupported run, out of name order. The codes follow this listing.
     */
    static final Enum ERROR_UPDATE_PROPERTY_MISMATCH = Enum.forString( "ErrorUpdatePropertyMismatch" );
    static final Enum ERROR_UNABLE_TO_GET_USER_OOF_SETTINGS = Enum.forString( "ErrorUnableToGetUserOofSettings" );
    /**
     * The ten ErrorUnsupported strings take 298 to 307, from this one to
     * ErrorUnsupportedTypeForConversion.
     */
    static final Enum ERROR_UNSUPPORTED_SUB_FILTER = Enum.forString( "ErrorUnsupportedSubFilter" );
    static final Enum ERROR_UNSUPPORTED_CULTURE = Enum.forString( "ErrorUnsupportedCulture" );
    static final Enum ERROR_UNSUPPORTED_MAPI_PROPERTY_TYPE = Enum.forString( "ErrorUnsupportedMapiPropertyType" );
    static final Enum ERROR_UNSUPPORTED_MIME_CONVERSION = Enum.forString( "ErrorUnsupportedMimeConversion" );
    static final Enum ERROR_UNSUPPORTED_PATH_FOR_QUERY = Enum.forString( "ErrorUnsupportedPathForQuery" );
    static final Enum ERROR_UNSUPPORTED_PATH_FOR_SORT_GROUP = Enum.forString( "ErrorUnsupportedPathForSortGroup" );
    static final Enum ERROR_UNSUPPORTED_PROPERTY_DEFINITION = Enum.forString( "ErrorUnsupportedPropertyDefinition" );
    static final Enum ERROR_UNSUPPORTED_QUERY_FILTER = Enum.forString( "ErrorUnsupportedQueryFilter" );
    static final Enum ERROR_UNSUPPORTED_RECURRENCE = Enum.forString( "ErrorUnsupportedRecurrence" );
    static final Enum ERROR_UNSUPPORTED_TYPE_FOR_CONVERSION = Enum.forString( "ErrorUnsupportedTypeForConversion" );
    static final Enum ERROR_UPDATE_DELEGATES_FAILED = Enum.forString( "ErrorUpdateDelegatesFailed" );
    /**
     * ErrorVoiceMailNotImplemented is listed before the two Virus strings, so it takes 309.
     * ErrorVirusDetected is 310 and ErrorVirusMessageDeleted is 311.
     */
    static final Enum ERROR_VOICE_MAIL_NOT_IMPLEMENTED = Enum.forString( "ErrorVoiceMailNotImplemented" );
    static final Enum ERROR_VIRUS_DETECTED = Enum.forString( "ErrorVirusDetected" );
    static final Enum ERROR_VIRUS_MESSAGE_DELETED = Enum.forString( "ErrorVirusMessageDeleted" );
    static final Enum ERROR_WEB_REQUEST_IN_INVALID_STATE = Enum.forString( "ErrorWebRequestInInvalidState" );
    /**
     * Win32 in the string becomes WIN_32 in the field name. The key keeps the original text and
     * resolves to code 313.
     */
    static final Enum ERROR_WIN_32_INTEROP_ERROR = Enum.forString( "ErrorWin32InteropError" );
    static final Enum ERROR_WORKING_HOURS_SAVE_FAILED = Enum.forString( "ErrorWorkingHoursSaveFailed" );
    /**
     * Last entry, code 315, the highest in the table. A new code placed after it would take 316.
     * It would need a table entry, an Enum int and an INT_ mirror as well as a field here, all
     * with the same string and number.
     */
    static final Enum ERROR_WORKING_HOURS_XML_MALFORMED = Enum.forString( "ErrorWorkingHoursXmlMalformed" );
    
    /**
     * These ints copy the Enum codes so that callers outside the package can reach them; the Enum
     * fields have no access modifier and are package-private. Each right-hand side is a constant
     * variable, so these are compile-time constants. They can label switch cases on intValue(),
     * and reading one initializes neither ResponseCodeType nor Enum.
     */
    static final int INT_NO_ERROR = Enum.INT_NO_ERROR;
    /**
     * The compiler copies the number, 2 here, into each class that reads it. A change to a code in
     * Enum therefore reaches callers only after they are recompiled.
     */
    static final int INT_ERROR_ACCESS_DENIED = Enum.INT_ERROR_ACCESS_DENIED;
    static final int INT_ERROR_ACCOUNT_DISABLED = Enum.INT_ERROR_ACCOUNT_DISABLED;
    static final int INT_ERROR_ADD_DELEGATES_FAILED = Enum.INT_ERROR_ADD_DELEGATES_FAILED;
    /**
     * INT_ERROR_ADDRESS_SPACE_NOT_FOUND is 5. The Enum instance with that code is
     * ERROR_ADDRESS_SPACE_NOT_FOUND, so ERROR_ADDRESS_SPACE_NOT_FOUND.intValue() ==
     * INT_ERROR_ADDRESS_SPACE_NOT_FOUND holds.
     */
    static final int INT_ERROR_ADDRESS_SPACE_NOT_FOUND = Enum.INT_ERROR_ADDRESS_SPACE_NOT_FOUND;
    static final int INT_ERROR_AD_OPERATION = Enum.INT_ERROR_AD_OPERATION;
    static final int INT_ERROR_AD_SESSION_FILTER = Enum.INT_ERROR_AD_SESSION_FILTER;
    static final int INT_ERROR_AD_UNAVAILABLE = Enum.INT_ERROR_AD_UNAVAILABLE;
    static final int INT_ERROR_AUTO_DISCOVER_FAILED = Enum.INT_ERROR_AUTO_DISCOVER_FAILED;
    static final int INT_ERROR_AFFECTED_TASK_OCCURRENCES_REQUIRED = Enum.INT_ERROR_AFFECTED_TASK_OCCURRENCES_REQUIRED;
    static final int INT_ERROR_ATTACHMENT_SIZE_LIMIT_EXCEEDED = Enum.INT_ERROR_ATTACHMENT_SIZE_LIMIT_EXCEEDED;
    static final int INT_ERROR_AVAILABILITY_CONFIG_NOT_FOUND = Enum.INT_ERROR_AVAILABILITY_CONFIG_NOT_FOUND;
    static final int INT_ERROR_BATCH_PROCESSING_STOPPED = Enum.INT_ERROR_BATCH_PROCESSING_STOPPED;
    /**
     * Start of the Calendar run at 14. Together with INT_ERROR_CALENDAR_VIEW_RANGE_TOO_BIG, which
     * is 41, it bounds every ErrorCalendar code.
     */
    static final int INT_ERROR_CALENDAR_CANNOT_MOVE_OR_COPY_OCCURRENCE = Enum.INT_ERROR_CALENDAR_CANNOT_MOVE_OR_COPY_OCCURRENCE;
    static final int INT_ERROR_CALENDAR_CANNOT_UPDATE_DELETED_ITEM = Enum.INT_ERROR_CALENDAR_CANNOT_UPDATE_DELETED_ITEM;
    static final int INT_ERROR_CALENDAR_CANNOT_USE_ID_FOR_OCCURRENCE_ID = Enum.INT_ERROR_CALENDAR_CANNOT_USE_ID_FOR_OCCURRENCE_ID;
    static final int INT_ERROR_CALENDAR_CANNOT_USE_ID_FOR_RECURRING_MASTER_ID = Enum.INT_ERROR_CALENDAR_CANNOT_USE_ID_FOR_RECURRING_MASTER_ID;
    static final int INT_ERROR_CALENDAR_DURATION_IS_TOO_LONG = Enum.INT_ERROR_CALENDAR_DURATION_IS_TOO_LONG;
    static final int INT_ERROR_CALENDAR_END_DATE_IS_EARLIER_THAN_START_DATE = Enum.INT_ERROR_CALENDAR_END_DATE_IS_EARLIER_THAN_START_DATE;
    static final int INT_ERROR_CALENDAR_FOLDER_IS_INVALID_FOR_CALENDAR_VIEW = Enum.INT_ERROR_CALENDAR_FOLDER_IS_INVALID_FOR_CALENDAR_VIEW;
    static final int INT_ERROR_CALENDAR_INVALID_ATTRIBUTE_VALUE = Enum.INT_ERROR_CALENDAR_INVALID_ATTRIBUTE_VALUE;
    static final int INT_ERROR_CALENDAR_INVALID_DAY_FOR_TIME_CHANGE_PATTERN = Enum.INT_ERROR_CALENDAR_INVALID_DAY_FOR_TIME_CHANGE_PATTERN;
    static final int INT_ERROR_CALENDAR_INVALID_DAY_FOR_WEEKLY_RECURRENCE = Enum.INT_ERROR_CALENDAR_INVALID_DAY_FOR_WEEKLY_RECURRENCE;
    static final int INT_ERROR_CALENDAR_INVALID_PROPERTY_STATE = Enum.INT_ERROR_CALENDAR_INVALID_PROPERTY_STATE;
    static final int INT_ERROR_CALENDAR_INVALID_PROPERTY_VALUE = Enum.INT_ERROR_CALENDAR_INVALID_PROPERTY_VALUE;
    static final int INT_ERROR_CALENDAR_INVALID_RECURRENCE = Enum.INT_ERROR_CALENDAR_INVALID_RECURRENCE;
    static final int INT_ERROR_CALENDAR_INVALID_TIME_ZONE = Enum.INT_ERROR_CALENDAR_INVALID_TIME_ZONE;
    /**
     * For a value whose text is ErrorCalendarIsDelegatedForAccept, enumValue().intValue() returns
     * 28, which equals this constant. A switch on that int therefore takes the case labelled
     * INT_ERROR_CALENDAR_IS_DELEGATED_FOR_ACCEPT.
     */
    static final int INT_ERROR_CALENDAR_IS_DELEGATED_FOR_ACCEPT = Enum.INT_ERROR_CALENDAR_IS_DELEGATED_FOR_ACCEPT;
    static final int INT_ERROR_CALENDAR_IS_DELEGATED_FOR_DECLINE = Enum.INT_ERROR_CALENDAR_IS_DELEGATED_FOR_DECLINE;
    static final int INT_ERROR_CALENDAR_IS_DELEGATED_FOR_REMOVE = Enum.INT_ERROR_CALENDAR_IS_DELEGATED_FOR_REMOVE;
    static final int INT_ERROR_CALENDAR_IS_DELEGATED_FOR_TENTATIVE = Enum.INT_ERROR_CALENDAR_IS_DELEGATED_FOR_TENTATIVE;
    static final int INT_ERROR_CALENDAR_IS_NOT_ORGANIZER = Enum.INT_ERROR_CALENDAR_IS_NOT_ORGANIZER;
    static final int INT_ERROR_CALENDAR_IS_ORGANIZER_FOR_ACCEPT = Enum.INT_ERROR_CALENDAR_IS_ORGANIZER_FOR_ACCEPT;
    static final int INT_ERROR_CALENDAR_IS_ORGANIZER_FOR_DECLINE = Enum.INT_ERROR_CALENDAR_IS_ORGANIZER_FOR_DECLINE;
    static final int INT_ERROR_CALENDAR_IS_ORGANIZER_FOR_REMOVE = Enum.INT_ERROR_CALENDAR_IS_ORGANIZER_FOR_REMOVE;
    static final int INT_ERROR_CALENDAR_IS_ORGANIZER_FOR_TENTATIVE = Enum.INT_ERROR_CALENDAR_IS_ORGANIZER_FOR_TENTATIVE;
    static final int INT_ERROR_CALENDAR_OCCURRENCE_INDEX_IS_OUT_OF_RECURRENCE_RANGE = Enum.INT_ERROR_CALENDAR_OCCURRENCE_INDEX_IS_OUT_OF_RECURRENCE_RANGE;
    static final int INT_ERROR_CALENDAR_OCCURRENCE_IS_DELETED_FROM_RECURRENCE = Enum.INT_ERROR_CALENDAR_OCCURRENCE_IS_DELETED_FROM_RECURRENCE;
    static final int INT_ERROR_CALENDAR_OUT_OF_RANGE = Enum.INT_ERROR_CALENDAR_OUT_OF_RANGE;
    static final int INT_ERROR_CALENDAR_MEETING_REQUEST_IS_OUT_OF_DATE = Enum.INT_ERROR_CALENDAR_MEETING_REQUEST_IS_OUT_OF_DATE;
    static final int INT_ERROR_CALENDAR_VIEW_RANGE_TOO_BIG = Enum.INT_ERROR_CALENDAR_VIEW_RANGE_TOO_BIG;
    /**
     * 42, the first of the ErrorCannot codes. The run ends at 53 with
     * INT_ERROR_CANNOT_USE_ITEM_ID_FOR_FOLDER_ID.
     */
    static final int INT_ERROR_CANNOT_CREATE_CALENDAR_ITEM_IN_NON_CALENDAR_FOLDER = Enum.INT_ERROR_CANNOT_CREATE_CALENDAR_ITEM_IN_NON_CALENDAR_FOLDER;
    static final int INT_ERROR_CANNOT_CREATE_CONTACT_IN_NON_CONTACT_FOLDER = Enum.INT_ERROR_CANNOT_CREATE_CONTACT_IN_NON_CONTACT_FOLDER;
    static final int INT_ERROR_CANNOT_CREATE_POST_ITEM_IN_NON_MAIL_FOLDER = Enum.INT_ERROR_CANNOT_CREATE_POST_ITEM_IN_NON_MAIL_FOLDER;
    static final int INT_ERROR_CANNOT_CREATE_TASK_IN_NON_TASK_FOLDER = Enum.INT_ERROR_CANNOT_CREATE_TASK_IN_NON_TASK_FOLDER;
    static final int INT_ERROR_CANNOT_DELETE_OBJECT = Enum.INT_ERROR_CANNOT_DELETE_OBJECT;
    static final int INT_ERROR_CANNOT_OPEN_FILE_ATTACHMENT = Enum.INT_ERROR_CANNOT_OPEN_FILE_ATTACHMENT;
    static final int INT_ERROR_CANNOT_DELETE_TASK_OCCURRENCE = Enum.INT_ERROR_CANNOT_DELETE_TASK_OCCURRENCE;
    static final int INT_ERROR_CANNOT_SET_CALENDAR_PERMISSION_ON_NON_CALENDAR_FOLDER = Enum.INT_ERROR_CANNOT_SET_CALENDAR_PERMISSION_ON_NON_CALENDAR_FOLDER;
    static final int INT_ERROR_CANNOT_SET_NON_CALENDAR_PERMISSION_ON_CALENDAR_FOLDER = Enum.INT_ERROR_CANNOT_SET_NON_CALENDAR_PERMISSION_ON_CALENDAR_FOLDER;
    static final int INT_ERROR_CANNOT_SET_PERMISSION_UNKNOWN_ENTRIES = Enum.INT_ERROR_CANNOT_SET_PERMISSION_UNKNOWN_ENTRIES;
    static final int INT_ERROR_CANNOT_USE_FOLDER_ID_FOR_ITEM_ID = Enum.INT_ERROR_CANNOT_USE_FOLDER_ID_FOR_ITEM_ID;
    static final int INT_ERROR_CANNOT_USE_ITEM_ID_FOR_FOLDER_ID = Enum.INT_ERROR_CANNOT_USE_ITEM_ID_FOR_FOLDER_ID;
    /**
     * 54 here and 55 on the next line: two codes for two distinct keys. A switch needs both cases
     * to treat the two ChangeKeyRequired strings alike.
     */
    static final int INT_ERROR_CHANGE_KEY_REQUIRED = Enum.INT_ERROR_CHANGE_KEY_REQUIRED;
    static final int INT_ERROR_CHANGE_KEY_REQUIRED_FOR_WRITE_OPERATIONS = Enum.INT_ERROR_CHANGE_KEY_REQUIRED_FOR_WRITE_OPERATIONS;
    static final int INT_ERROR_CONNECTION_FAILED = Enum.INT_ERROR_CONNECTION_FAILED;
    static final int INT_ERROR_CONTENT_CONVERSION_FAILED = Enum.INT_ERROR_CONTENT_CONVERSION_FAILED;
    static final int INT_ERROR_CORRUPT_DATA = Enum.INT_ERROR_CORRUPT_DATA;
    static final int INT_ERROR_CREATE_ITEM_ACCESS_DENIED = Enum.INT_ERROR_CREATE_ITEM_ACCESS_DENIED;
    static final int INT_ERROR_CREATE_MANAGED_FOLDER_PARTIAL_COMPLETION = Enum.INT_ERROR_CREATE_MANAGED_FOLDER_PARTIAL_COMPLETION;
    static final int INT_ERROR_CREATE_SUBFOLDER_ACCESS_DENIED = Enum.INT_ERROR_CREATE_SUBFOLDER_ACCESS_DENIED;
    static final int INT_ERROR_CROSS_MAILBOX_MOVE_COPY = Enum.INT_ERROR_CROSS_MAILBOX_MOVE_COPY;
    static final int INT_ERROR_DATA_SIZE_LIMIT_EXCEEDED = Enum.INT_ERROR_DATA_SIZE_LIMIT_EXCEEDED;
    static final int INT_ERROR_DATA_SOURCE_OPERATION = Enum.INT_ERROR_DATA_SOURCE_OPERATION;
    /**
     * 65, start of the five Delegate codes.
     * ResponseCodeType.Enum.forInt(INT_ERROR_DELEGATE_ALREADY_EXISTS) returns
     * ERROR_DELEGATE_ALREADY_EXISTS, which is how a stored int is turned back into an instance.
     */
    static final int INT_ERROR_DELEGATE_ALREADY_EXISTS = Enum.INT_ERROR_DELEGATE_ALREADY_EXISTS;
    static final int INT_ERROR_DELEGATE_CANNOT_ADD_OWNER = Enum.INT_ERROR_DELEGATE_CANNOT_ADD_OWNER;
    static final int INT_ERROR_DELEGATE_MISSING_CONFIGURATION = Enum.INT_ERROR_DELEGATE_MISSING_CONFIGURATION;
    static final int INT_ERROR_DELEGATE_NO_USER = Enum.INT_ERROR_DELEGATE_NO_USER;
    static final int INT_ERROR_DELEGATE_VALIDATION_FAILED = Enum.INT_ERROR_DELEGATE_VALIDATION_FAILED;
    static final int INT_ERROR_DELETE_DISTINGUISHED_FOLDER = Enum.INT_ERROR_DELETE_DISTINGUISHED_FOLDER;
    static final int INT_ERROR_DELETE_ITEMS_FAILED = Enum.INT_ERROR_DELETE_ITEMS_FAILED;
    static final int INT_ERROR_DISTINGUISHED_USER_NOT_SUPPORTED = Enum.INT_ERROR_DISTINGUISHED_USER_NOT_SUPPORTED;
    static final int INT_ERROR_DUPLICATE_INPUT_FOLDER_NAMES = Enum.INT_ERROR_DUPLICATE_INPUT_FOLDER_NAMES;
    static final int INT_ERROR_DUPLICATE_USER_IDS_SPECIFIED = Enum.INT_ERROR_DUPLICATE_USER_IDS_SPECIFIED;
    static final int INT_ERROR_EMAIL_ADDRESS_MISMATCH = Enum.INT_ERROR_EMAIL_ADDRESS_MISMATCH;
    static final int INT_ERROR_EVENT_NOT_FOUND = Enum.INT_ERROR_EVENT_NOT_FOUND;
    static final int INT_ERROR_EXPIRED_SUBSCRIPTION = Enum.INT_ERROR_EXPIRED_SUBSCRIPTION;
    static final int INT_ERROR_FOLDER_CORRUPT = Enum.INT_ERROR_FOLDER_CORRUPT;
    /**
     * 79. Duplicate case labels are a compile error, and every code here is distinct, so a switch
     * can list any set of these constants as separate cases.
     */
    static final int INT_ERROR_FOLDER_NOT_FOUND = Enum.INT_ERROR_FOLDER_NOT_FOUND;
    static final int INT_ERROR_FOLDER_PROPERT_REQUEST_FAILED = Enum.INT_ERROR_FOLDER_PROPERT_REQUEST_FAILED;
    static final int INT_ERROR_FOLDER_SAVE = Enum.INT_ERROR_FOLDER_SAVE;
    static final int INT_ERROR_FOLDER_SAVE_FAILED = Enum.INT_ERROR_FOLDER_SAVE_FAILED;
    static final int INT_ERROR_FOLDER_SAVE_PROPERTY_ERROR = Enum.INT_ERROR_FOLDER_SAVE_PROPERTY_ERROR;
    static final int INT_ERROR_FOLDER_EXISTS = Enum.INT_ERROR_FOLDER_EXISTS;
    static final int INT_ERROR_FREE_BUSY_GENERATION_FAILED = Enum.INT_ERROR_FREE_BUSY_GENERATION_FAILED;
    static final int INT_ERROR_GET_SERVER_SECURITY_DESCRIPTOR_FAILED = Enum.INT_ERROR_GET_SERVER_SECURITY_DESCRIPTOR_FAILED;
    static final int INT_ERROR_IMPERSONATE_USER_DENIED = Enum.INT_ERROR_IMPERSONATE_USER_DENIED;
    static final int INT_ERROR_IMPERSONATION_DENIED = Enum.INT_ERROR_IMPERSONATION_DENIED;
    /**
     * 89, the last of the three impersonation codes, 87 to 89.
     */
    static final int INT_ERROR_IMPERSONATION_FAILED = Enum.INT_ERROR_IMPERSONATION_FAILED;
    static final int INT_ERROR_INCORRECT_SCHEMA_VERSION = Enum.INT_ERROR_INCORRECT_SCHEMA_VERSION;
    static final int INT_ERROR_INCORRECT_UPDATE_PROPERTY_COUNT = Enum.INT_ERROR_INCORRECT_UPDATE_PROPERTY_COUNT;
    static final int INT_ERROR_INDIVIDUAL_MAILBOX_LIMIT_REACHED = Enum.INT_ERROR_INDIVIDUAL_MAILBOX_LIMIT_REACHED;
    static final int INT_ERROR_INSUFFICIENT_RESOURCES = Enum.INT_ERROR_INSUFFICIENT_RESOURCES;
    static final int INT_ERROR_INTERNAL_SERVER_ERROR = Enum.INT_ERROR_INTERNAL_SERVER_ERROR;
    static final int INT_ERROR_INTERNAL_SERVER_TRANSIENT_ERROR = Enum.INT_ERROR_INTERNAL_SERVER_TRANSIENT_ERROR;
    /**
     * 96, the lowest ErrorInvalid code. The main run ends at 187 with INT_ERROR_INVALID_WATERMARK;
     * INT_ERROR_INVALID_EXCHANGE_IMPERSONATION_HEADER_DATA, at 275, lies outside it.
     */
    static final int INT_ERROR_INVALID_ACCESS_LEVEL = Enum.INT_ERROR_INVALID_ACCESS_LEVEL;
    static final int INT_ERROR_INVALID_ATTACHMENT_ID = Enum.INT_ERROR_INVALID_ATTACHMENT_ID;
    static final int INT_ERROR_INVALID_ATTACHMENT_SUBFILTER = Enum.INT_ERROR_INVALID_ATTACHMENT_SUBFILTER;
    static final int INT_ERROR_INVALID_ATTACHMENT_SUBFILTER_TEXT_FILTER = Enum.INT_ERROR_INVALID_ATTACHMENT_SUBFILTER_TEXT_FILTER;
    static final int INT_ERROR_INVALID_AUTHORIZATION_CONTEXT = Enum.INT_ERROR_INVALID_AUTHORIZATION_CONTEXT;
    static final int INT_ERROR_INVALID_CHANGE_KEY = Enum.INT_ERROR_INVALID_CHANGE_KEY;
    static final int INT_ERROR_INVALID_CLIENT_SECURITY_CONTEXT = Enum.INT_ERROR_INVALID_CLIENT_SECURITY_CONTEXT;
    static final int INT_ERROR_INVALID_COMPLETE_DATE = Enum.INT_ERROR_INVALID_COMPLETE_DATE;
    static final int INT_ERROR_INVALID_CROSS_FOREST_CREDENTIALS = Enum.INT_ERROR_INVALID_CROSS_FOREST_CREDENTIALS;
    static final int INT_ERROR_INVALID_DELEGATE_PERMISSION = Enum.INT_ERROR_INVALID_DELEGATE_PERMISSION;
    static final int INT_ERROR_INVALID_DELEGATE_USER_ID = Enum.INT_ERROR_INVALID_DELEGATE_USER_ID;
    static final int INT_ERROR_INVALID_EXCLUDES_RESTRICTION = Enum.INT_ERROR_INVALID_EXCLUDES_RESTRICTION;
    static final int INT_ERROR_INVALID_EXPRESSION_TYPE_FOR_SUB_FILTER = Enum.INT_ERROR_INVALID_EXPRESSION_TYPE_FOR_SUB_FILTER;
    static final int INT_ERROR_INVALID_EXTENDED_PROPERTY = Enum.INT_ERROR_INVALID_EXTENDED_PROPERTY;
    static final int INT_ERROR_INVALID_EXTENDED_PROPERTY_VALUE = Enum.INT_ERROR_INVALID_EXTENDED_PROPERTY_VALUE;
    static final int INT_ERROR_INVALID_FOLDER_ID = Enum.INT_ERROR_INVALID_FOLDER_ID;
    static final int INT_ERROR_INVALID_FOLDER_TYPE_FOR_OPERATION = Enum.INT_ERROR_INVALID_FOLDER_TYPE_FOR_OPERATION;
    static final int INT_ERROR_INVALID_FRACTIONAL_PAGING_PARAMETERS = Enum.INT_ERROR_INVALID_FRACTIONAL_PAGING_PARAMETERS;
    static final int INT_ERROR_INVALID_FREE_BUSY_VIEW_TYPE = Enum.INT_ERROR_INVALID_FREE_BUSY_VIEW_TYPE;
    /**
     * 115, the first of ten Id codes that run through 124.
     */
    static final int INT_ERROR_INVALID_ID = Enum.INT_ERROR_INVALID_ID;
    static final int INT_ERROR_INVALID_ID_EMPTY = Enum.INT_ERROR_INVALID_ID_EMPTY;
    static final int INT_ERROR_INVALID_ID_MALFORMED = Enum.INT_ERROR_INVALID_ID_MALFORMED;
    static final int INT_ERROR_INVALID_ID_MALFORMED_EWS_LEGACY_ID_FORMAT = Enum.INT_ERROR_INVALID_ID_MALFORMED_EWS_LEGACY_ID_FORMAT;
    static final int INT_ERROR_INVALID_ID_MONIKER_TOO_LONG = Enum.INT_ERROR_INVALID_ID_MONIKER_TOO_LONG;
    static final int INT_ERROR_INVALID_ID_NOT_AN_ITEM_ATTACHMENT_ID = Enum.INT_ERROR_INVALID_ID_NOT_AN_ITEM_ATTACHMENT_ID;
    static final int INT_ERROR_INVALID_ID_RETURNED_BY_RESOLVE_NAMES = Enum.INT_ERROR_INVALID_ID_RETURNED_BY_RESOLVE_NAMES;
    static final int INT_ERROR_INVALID_ID_STORE_OBJECT_ID_TOO_LONG = Enum.INT_ERROR_INVALID_ID_STORE_OBJECT_ID_TOO_LONG;
    static final int INT_ERROR_INVALID_ID_TOO_MANY_ATTACHMENT_LEVELS = Enum.INT_ERROR_INVALID_ID_TOO_MANY_ATTACHMENT_LEVELS;
    static final int INT_ERROR_INVALID_ID_XML = Enum.INT_ERROR_INVALID_ID_XML;
    static final int INT_ERROR_INVALID_INDEXED_PAGING_PARAMETERS = Enum.INT_ERROR_INVALID_INDEXED_PAGING_PARAMETERS;
    static final int INT_ERROR_INVALID_INTERNET_HEADER_CHILD_NODES = Enum.INT_ERROR_INVALID_INTERNET_HEADER_CHILD_NODES;
    /**
     * 127; the ItemForOperation codes continue to 135.
     */
    static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_CREATE_ITEM_ATTACHMENT = Enum.INT_ERROR_INVALID_ITEM_FOR_OPERATION_CREATE_ITEM_ATTACHMENT;
    static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_CREATE_ITEM = Enum.INT_ERROR_INVALID_ITEM_FOR_OPERATION_CREATE_ITEM;
    static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_ACCEPT_ITEM = Enum.INT_ERROR_INVALID_ITEM_FOR_OPERATION_ACCEPT_ITEM;
    static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_DECLINE_ITEM = Enum.INT_ERROR_INVALID_ITEM_FOR_OPERATION_DECLINE_ITEM;
    static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_CANCEL_ITEM = Enum.INT_ERROR_INVALID_ITEM_FOR_OPERATION_CANCEL_ITEM;
    static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_EXPAND_DL = Enum.INT_ERROR_INVALID_ITEM_FOR_OPERATION_EXPAND_DL;
    static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_REMOVE_ITEM = Enum.INT_ERROR_INVALID_ITEM_FOR_OPERATION_REMOVE_ITEM;
    static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_SEND_ITEM = Enum.INT_ERROR_INVALID_ITEM_FOR_OPERATION_SEND_ITEM;
    static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_TENTATIVE = Enum.INT_ERROR_INVALID_ITEM_FOR_OPERATION_TENTATIVE;
    static final int INT_ERROR_INVALID_MANAGED_FOLDER_PROPERTY = Enum.INT_ERROR_INVALID_MANAGED_FOLDER_PROPERTY;
    static final int INT_ERROR_INVALID_MANAGED_FOLDER_QUOTA = Enum.INT_ERROR_INVALID_MANAGED_FOLDER_QUOTA;
    static final int INT_ERROR_INVALID_MANAGED_FOLDER_SIZE = Enum.INT_ERROR_INVALID_MANAGED_FOLDER_SIZE;
    static final int INT_ERROR_INVALID_MERGED_FREE_BUSY_INTERVAL = Enum.INT_ERROR_INVALID_MERGED_FREE_BUSY_INTERVAL;
    static final int INT_ERROR_INVALID_NAME_FOR_NAME_RESOLUTION = Enum.INT_ERROR_INVALID_NAME_FOR_NAME_RESOLUTION;
    /**
     * 141, one below INT_ERROR_INVALID_NETWORK_SERVICE_CONTEXT at 142. This matches the order in
     * the table rather than name order.
     */
    static final int INT_ERROR_INVALID_OPERATION = Enum.INT_ERROR_INVALID_OPERATION;
    static final int INT_ERROR_INVALID_NETWORK_SERVICE_CONTEXT = Enum.INT_ERROR_INVALID_NETWORK_SERVICE_CONTEXT;
    static final int INT_ERROR_INVALID_OOF_PARAMETER = Enum.INT_ERROR_INVALID_OOF_PARAMETER;
    static final int INT_ERROR_INVALID_PAGING_MAX_ROWS = Enum.INT_ERROR_INVALID_PAGING_MAX_ROWS;
    static final int INT_ERROR_INVALID_PARENT_FOLDER = Enum.INT_ERROR_INVALID_PARENT_FOLDER;
    static final int INT_ERROR_INVALID_PERCENT_COMPLETE_VALUE = Enum.INT_ERROR_INVALID_PERCENT_COMPLETE_VALUE;
    static final int INT_ERROR_INVALID_PERMISSION_SETTINGS = Enum.INT_ERROR_INVALID_PERMISSION_SETTINGS;
    /**
     * 148, apart from the other InvalidUser codes at 182 to 185.
     */
    static final int INT_ERROR_INVALID_USER_INFO = Enum.INT_ERROR_INVALID_USER_INFO;
    static final int INT_ERROR_INVALID_PROPERTY_APPEND = Enum.INT_ERROR_INVALID_PROPERTY_APPEND;
    static final int INT_ERROR_INVALID_PROPERTY_DELETE = Enum.INT_ERROR_INVALID_PROPERTY_DELETE;
    static final int INT_ERROR_INVALID_PROPERTY_FOR_EXISTS = Enum.INT_ERROR_INVALID_PROPERTY_FOR_EXISTS;
    static final int INT_ERROR_INVALID_PROPERTY_FOR_OPERATION = Enum.INT_ERROR_INVALID_PROPERTY_FOR_OPERATION;
    static final int INT_ERROR_INVALID_PROPERTY_REQUEST = Enum.INT_ERROR_INVALID_PROPERTY_REQUEST;
    static final int INT_ERROR_INVALID_PROPERTY_SET = Enum.INT_ERROR_INVALID_PROPERTY_SET;
    static final int INT_ERROR_INVALID_PROPERTY_UPDATE_SENT_MESSAGE = Enum.INT_ERROR_INVALID_PROPERTY_UPDATE_SENT_MESSAGE;
    static final int INT_ERROR_INVALID_PROXY_SECURITY_CONTEXT = Enum.INT_ERROR_INVALID_PROXY_SECURITY_CONTEXT;
    static final int INT_ERROR_INVALID_PULL_SUBSCRIPTION_ID = Enum.INT_ERROR_INVALID_PULL_SUBSCRIPTION_ID;
    static final int INT_ERROR_INVALID_PUSH_SUBSCRIPTION_URL = Enum.INT_ERROR_INVALID_PUSH_SUBSCRIPTION_URL;
    /**
     * 159; the RecipientSubfilter codes follow at 160 to 163.
     */
    static final int INT_ERROR_INVALID_RECIPIENTS = Enum.INT_ERROR_INVALID_RECIPIENTS;
    static final int INT_ERROR_INVALID_RECIPIENT_SUBFILTER = Enum.INT_ERROR_INVALID_RECIPIENT_SUBFILTER;
    static final int INT_ERROR_INVALID_RECIPIENT_SUBFILTER_COMPARISON = Enum.INT_ERROR_INVALID_RECIPIENT_SUBFILTER_COMPARISON;
    static final int INT_ERROR_INVALID_RECIPIENT_SUBFILTER_ORDER = Enum.INT_ERROR_INVALID_RECIPIENT_SUBFILTER_ORDER;
    static final int INT_ERROR_INVALID_RECIPIENT_SUBFILTER_TEXT_FILTER = Enum.INT_ERROR_INVALID_RECIPIENT_SUBFILTER_TEXT_FILTER;
    static final int INT_ERROR_INVALID_REFERENCE_ITEM = Enum.INT_ERROR_INVALID_REFERENCE_ITEM;
    static final int INT_ERROR_INVALID_REQUEST = Enum.INT_ERROR_INVALID_REQUEST;
    static final int INT_ERROR_INVALID_RESTRICTION = Enum.INT_ERROR_INVALID_RESTRICTION;
    static final int INT_ERROR_INVALID_ROUTING_TYPE = Enum.INT_ERROR_INVALID_ROUTING_TYPE;
    static final int INT_ERROR_INVALID_SCHEDULED_OOF_DURATION = Enum.INT_ERROR_INVALID_SCHEDULED_OOF_DURATION;
    static final int INT_ERROR_INVALID_SECURITY_DESCRIPTOR = Enum.INT_ERROR_INVALID_SECURITY_DESCRIPTOR;
    static final int INT_ERROR_INVALID_SEND_ITEM_SAVE_SETTINGS = Enum.INT_ERROR_INVALID_SEND_ITEM_SAVE_SETTINGS;
    static final int INT_ERROR_INVALID_SERIALIZED_ACCESS_TOKEN = Enum.INT_ERROR_INVALID_SERIALIZED_ACCESS_TOKEN;
    static final int INT_ERROR_INVALID_SERVER_VERSION = Enum.INT_ERROR_INVALID_SERVER_VERSION;
    /**
     * 173. INT_ERROR_INVALID_USER_SID is 184, so the two Sid codes are far apart.
     */
    static final int INT_ERROR_INVALID_SID = Enum.INT_ERROR_INVALID_SID;
    static final int INT_ERROR_INVALID_SMTP_ADDRESS = Enum.INT_ERROR_INVALID_SMTP_ADDRESS;
    static final int INT_ERROR_INVALID_SUBFILTER_TYPE = Enum.INT_ERROR_INVALID_SUBFILTER_TYPE;
    static final int INT_ERROR_INVALID_SUBFILTER_TYPE_NOT_ATTENDEE_TYPE = Enum.INT_ERROR_INVALID_SUBFILTER_TYPE_NOT_ATTENDEE_TYPE;
    static final int INT_ERROR_INVALID_SUBFILTER_TYPE_NOT_RECIPIENT_TYPE = Enum.INT_ERROR_INVALID_SUBFILTER_TYPE_NOT_RECIPIENT_TYPE;
    static final int INT_ERROR_INVALID_SUBSCRIPTION = Enum.INT_ERROR_INVALID_SUBSCRIPTION;
    static final int INT_ERROR_INVALID_SUBSCRIPTION_REQUEST = Enum.INT_ERROR_INVALID_SUBSCRIPTION_REQUEST;
    static final int INT_ERROR_INVALID_SYNC_STATE_DATA = Enum.INT_ERROR_INVALID_SYNC_STATE_DATA;
    static final int INT_ERROR_INVALID_TIME_INTERVAL = Enum.INT_ERROR_INVALID_TIME_INTERVAL;
    static final int INT_ERROR_INVALID_USER_OOF_SETTINGS = Enum.INT_ERROR_INVALID_USER_OOF_SETTINGS;
    static final int INT_ERROR_INVALID_USER_PRINCIPAL_NAME = Enum.INT_ERROR_INVALID_USER_PRINCIPAL_NAME;
    static final int INT_ERROR_INVALID_USER_SID = Enum.INT_ERROR_INVALID_USER_SID;
    static final int INT_ERROR_INVALID_USER_SID_MISSING_UPN = Enum.INT_ERROR_INVALID_USER_SID_MISSING_UPN;
    static final int INT_ERROR_INVALID_VALUE_FOR_PROPERTY = Enum.INT_ERROR_INVALID_VALUE_FOR_PROPERTY;
    static final int INT_ERROR_INVALID_WATERMARK = Enum.INT_ERROR_INVALID_WATERMARK;
    static final int INT_ERROR_IRRESOLVABLE_CONFLICT = Enum.INT_ERROR_IRRESOLVABLE_CONFLICT;
    static final int INT_ERROR_ITEM_CORRUPT = Enum.INT_ERROR_ITEM_CORRUPT;
    /**
     * 190. Storing this int instead of the Enum loses nothing, since
     * ResponseCodeType.Enum.forInt(190) returns the shared instance.
     */
    static final int INT_ERROR_ITEM_NOT_FOUND = Enum.INT_ERROR_ITEM_NOT_FOUND;
    static final int INT_ERROR_ITEM_PROPERTY_REQUEST_FAILED = Enum.INT_ERROR_ITEM_PROPERTY_REQUEST_FAILED;
    static final int INT_ERROR_ITEM_SAVE = Enum.INT_ERROR_ITEM_SAVE;
    static final int INT_ERROR_ITEM_SAVE_PROPERTY_ERROR = Enum.INT_ERROR_ITEM_SAVE_PROPERTY_ERROR;
    static final int INT_ERROR_LEGACY_MAILBOX_FREE_BUSY_VIEW_TYPE_NOT_MERGED = Enum.INT_ERROR_LEGACY_MAILBOX_FREE_BUSY_VIEW_TYPE_NOT_MERGED;
    static final int INT_ERROR_LOCAL_SERVER_OBJECT_NOT_FOUND = Enum.INT_ERROR_LOCAL_SERVER_OBJECT_NOT_FOUND;
    static final int INT_ERROR_LOGON_AS_NETWORK_SERVICE_FAILED = Enum.INT_ERROR_LOGON_AS_NETWORK_SERVICE_FAILED;
    static final int INT_ERROR_MAILBOX_CONFIGURATION = Enum.INT_ERROR_MAILBOX_CONFIGURATION;
    static final int INT_ERROR_MAILBOX_DATA_ARRAY_EMPTY = Enum.INT_ERROR_MAILBOX_DATA_ARRAY_EMPTY;
    static final int INT_ERROR_MAILBOX_DATA_ARRAY_TOO_BIG = Enum.INT_ERROR_MAILBOX_DATA_ARRAY_TOO_BIG;
    static final int INT_ERROR_MAILBOX_LOGON_FAILED = Enum.INT_ERROR_MAILBOX_LOGON_FAILED;
    static final int INT_ERROR_MAILBOX_MOVE_IN_PROGRESS = Enum.INT_ERROR_MAILBOX_MOVE_IN_PROGRESS;
    static final int INT_ERROR_MAILBOX_STORE_UNAVAILABLE = Enum.INT_ERROR_MAILBOX_STORE_UNAVAILABLE;
    /**
     * 203, just after the Mailbox codes 197 to 202.
     */
    static final int INT_ERROR_MAIL_RECIPIENT_NOT_FOUND = Enum.INT_ERROR_MAIL_RECIPIENT_NOT_FOUND;
    static final int INT_ERROR_MANAGED_FOLDER_ALREADY_EXISTS = Enum.INT_ERROR_MANAGED_FOLDER_ALREADY_EXISTS;
    static final int INT_ERROR_MANAGED_FOLDER_NOT_FOUND = Enum.INT_ERROR_MANAGED_FOLDER_NOT_FOUND;
    static final int INT_ERROR_MANAGED_FOLDERS_ROOT_FAILURE = Enum.INT_ERROR_MANAGED_FOLDERS_ROOT_FAILURE;
    static final int INT_ERROR_MEETING_SUGGESTION_GENERATION_FAILED = Enum.INT_ERROR_MEETING_SUGGESTION_GENERATION_FAILED;
    static final int INT_ERROR_MESSAGE_DISPOSITION_REQUIRED = Enum.INT_ERROR_MESSAGE_DISPOSITION_REQUIRED;
    static final int INT_ERROR_MESSAGE_SIZE_EXCEEDED = Enum.INT_ERROR_MESSAGE_SIZE_EXCEEDED;
    static final int INT_ERROR_MIME_CONTENT_CONVERSION_FAILED = Enum.INT_ERROR_MIME_CONTENT_CONVERSION_FAILED;
    static final int INT_ERROR_MIME_CONTENT_INVALID = Enum.INT_ERROR_MIME_CONTENT_INVALID;
    static final int INT_ERROR_MIME_CONTENT_INVALID_BASE_64_STRING = Enum.INT_ERROR_MIME_CONTENT_INVALID_BASE_64_STRING;
    static final int INT_ERROR_MISSING_ARGUMENT = Enum.INT_ERROR_MISSING_ARGUMENT;
    static final int INT_ERROR_MISSING_EMAIL_ADDRESS = Enum.INT_ERROR_MISSING_EMAIL_ADDRESS;
    static final int INT_ERROR_MISSING_EMAIL_ADDRESS_FOR_MANAGED_FOLDER = Enum.INT_ERROR_MISSING_EMAIL_ADDRESS_FOR_MANAGED_FOLDER;
    static final int INT_ERROR_MISSING_INFORMATION_EMAIL_ADDRESS = Enum.INT_ERROR_MISSING_INFORMATION_EMAIL_ADDRESS;
    static final int INT_ERROR_MISSING_INFORMATION_REFERENCE_ITEM_ID = Enum.INT_ERROR_MISSING_INFORMATION_REFERENCE_ITEM_ID;
    static final int INT_ERROR_MISSING_ITEM_FOR_CREATE_ITEM_ATTACHMENT = Enum.INT_ERROR_MISSING_ITEM_FOR_CREATE_ITEM_ATTACHMENT;
    static final int INT_ERROR_MISSING_MANAGED_FOLDER_ID = Enum.INT_ERROR_MISSING_MANAGED_FOLDER_ID;
    /**
     * 220, one of the Missing codes from 213 to 221.
     */
    static final int INT_ERROR_MISSING_RECIPIENTS = Enum.INT_ERROR_MISSING_RECIPIENTS;
    static final int INT_ERROR_MISSING_USER_ID_INFORMATION = Enum.INT_ERROR_MISSING_USER_ID_INFORMATION;
    static final int INT_ERROR_MORE_THAN_ONE_ACCESS_MODE_SPECIFIED = Enum.INT_ERROR_MORE_THAN_ONE_ACCESS_MODE_SPECIFIED;
    static final int INT_ERROR_MOVE_COPY_FAILED = Enum.INT_ERROR_MOVE_COPY_FAILED;
    static final int INT_ERROR_MOVE_DISTINGUISHED_FOLDER = Enum.INT_ERROR_MOVE_DISTINGUISHED_FOLDER;
    static final int INT_ERROR_NAME_RESOLUTION_MULTIPLE_RESULTS = Enum.INT_ERROR_NAME_RESOLUTION_MULTIPLE_RESULTS;
    static final int INT_ERROR_NAME_RESOLUTION_NO_MAILBOX = Enum.INT_ERROR_NAME_RESOLUTION_NO_MAILBOX;
    static final int INT_ERROR_NAME_RESOLUTION_NO_RESULTS = Enum.INT_ERROR_NAME_RESOLUTION_NO_RESULTS;
    static final int INT_ERROR_NO_CALENDAR = Enum.INT_ERROR_NO_CALENDAR;
    static final int INT_ERROR_NO_DESTINATION_CAS_DUE_TO_KERBEROS_REQUIREMENTS = Enum.INT_ERROR_NO_DESTINATION_CAS_DUE_TO_KERBEROS_REQUIREMENTS;
    static final int INT_ERROR_NO_DESTINATION_CAS_DUE_TO_SSL_REQUIREMENTS = Enum.INT_ERROR_NO_DESTINATION_CAS_DUE_TO_SSL_REQUIREMENTS;
    static final int INT_ERROR_NO_DESTINATION_CAS_DUE_TO_VERSION_MISMATCH = Enum.INT_ERROR_NO_DESTINATION_CAS_DUE_TO_VERSION_MISMATCH;
    static final int INT_ERROR_NO_FOLDER_CLASS_OVERRIDE = Enum.INT_ERROR_NO_FOLDER_CLASS_OVERRIDE;
    /**
     * 233, between the NoDestination codes 229 to 231 and INT_ERROR_NON_EXISTENT_MAILBOX at 234.
     */
    static final int INT_ERROR_NO_FREE_BUSY_ACCESS = Enum.INT_ERROR_NO_FREE_BUSY_ACCESS;
    static final int INT_ERROR_NON_EXISTENT_MAILBOX = Enum.INT_ERROR_NON_EXISTENT_MAILBOX;
    static final int INT_ERROR_NON_PRIMARY_SMTP_ADDRESS = Enum.INT_ERROR_NON_PRIMARY_SMTP_ADDRESS;
    static final int INT_ERROR_NO_PROPERTY_TAG_FOR_CUSTOM_PROPERTIES = Enum.INT_ERROR_NO_PROPERTY_TAG_FOR_CUSTOM_PROPERTIES;
    static final int INT_ERROR_NO_PUBLIC_FOLDER_REPLICA_AVAILABLE = Enum.INT_ERROR_NO_PUBLIC_FOLDER_REPLICA_AVAILABLE;
    static final int INT_ERROR_NO_RESPONDING_CAS_IN_DESTINATION_SITE = Enum.INT_ERROR_NO_RESPONDING_CAS_IN_DESTINATION_SITE;
    static final int INT_ERROR_NOT_DELEGATE = Enum.INT_ERROR_NOT_DELEGATE;
    static final int INT_ERROR_NOT_ENOUGH_MEMORY = Enum.INT_ERROR_NOT_ENOUGH_MEMORY;
    static final int INT_ERROR_OBJECT_TYPE_CHANGED = Enum.INT_ERROR_OBJECT_TYPE_CHANGED;
    static final int INT_ERROR_OCCURRENCE_CROSSING_BOUNDARY = Enum.INT_ERROR_OCCURRENCE_CROSSING_BOUNDARY;
    static final int INT_ERROR_OCCURRENCE_TIME_SPAN_TOO_BIG = Enum.INT_ERROR_OCCURRENCE_TIME_SPAN_TOO_BIG;
    static final int INT_ERROR_OPERATION_NOT_ALLOWED_WITH_PUBLIC_FOLDER_ROOT = Enum.INT_ERROR_OPERATION_NOT_ALLOWED_WITH_PUBLIC_FOLDER_ROOT;
    static final int INT_ERROR_PARENT_FOLDER_ID_REQUIRED = Enum.INT_ERROR_PARENT_FOLDER_ID_REQUIRED;
    static final int INT_ERROR_PARENT_FOLDER_NOT_FOUND = Enum.INT_ERROR_PARENT_FOLDER_NOT_FOUND;
    static final int INT_ERROR_PASSWORD_CHANGE_REQUIRED = Enum.INT_ERROR_PASSWORD_CHANGE_REQUIRED;
    static final int INT_ERROR_PASSWORD_EXPIRED = Enum.INT_ERROR_PASSWORD_EXPIRED;
    static final int INT_ERROR_PROPERTY_UPDATE = Enum.INT_ERROR_PROPERTY_UPDATE;
    static final int INT_ERROR_PROPERTY_VALIDATION_FAILURE = Enum.INT_ERROR_PROPERTY_VALIDATION_FAILURE;
    static final int INT_ERROR_PROXIED_SUBSCRIPTION_CALL_FAILURE = Enum.INT_ERROR_PROXIED_SUBSCRIPTION_CALL_FAILURE;
    static final int INT_ERROR_PROXY_CALL_FAILED = Enum.INT_ERROR_PROXY_CALL_FAILED;
    static final int INT_ERROR_PROXY_GROUP_SID_LIMIT_EXCEEDED = Enum.INT_ERROR_PROXY_GROUP_SID_LIMIT_EXCEEDED;
    static final int INT_ERROR_PROXY_REQUEST_NOT_ALLOWED = Enum.INT_ERROR_PROXY_REQUEST_NOT_ALLOWED;
    static final int INT_ERROR_PROXY_REQUEST_PROCESSING_FAILED = Enum.INT_ERROR_PROXY_REQUEST_PROCESSING_FAILED;
    static final int INT_ERROR_PROXY_TOKEN_EXPIRED = Enum.INT_ERROR_PROXY_TOKEN_EXPIRED;
    static final int INT_ERROR_PUBLIC_FOLDER_REQUEST_PROCESSING_FAILED = Enum.INT_ERROR_PUBLIC_FOLDER_REQUEST_PROCESSING_FAILED;
    static final int INT_ERROR_PUBLIC_FOLDER_SERVER_NOT_FOUND = Enum.INT_ERROR_PUBLIC_FOLDER_SERVER_NOT_FOUND;
    /**
     * 259, the query-filter code; the quota code follows at 260.
     */
    static final int INT_ERROR_QUERY_FILTER_TOO_LONG = Enum.INT_ERROR_QUERY_FILTER_TOO_LONG;
    static final int INT_ERROR_QUOTA_EXCEEDED = Enum.INT_ERROR_QUOTA_EXCEEDED;
    static final int INT_ERROR_READ_EVENTS_FAILED = Enum.INT_ERROR_READ_EVENTS_FAILED;
    static final int INT_ERROR_READ_RECEIPT_NOT_PENDING = Enum.INT_ERROR_READ_RECEIPT_NOT_PENDING;
    static final int INT_ERROR_RECURRENCE_END_DATE_TOO_BIG = Enum.INT_ERROR_RECURRENCE_END_DATE_TOO_BIG;
    static final int INT_ERROR_RECURRENCE_HAS_NO_OCCURRENCE = Enum.INT_ERROR_RECURRENCE_HAS_NO_OCCURRENCE;
    static final int INT_ERROR_REMOVE_DELEGATES_FAILED = Enum.INT_ERROR_REMOVE_DELEGATES_FAILED;
    static final int INT_ERROR_REQUEST_ABORTED = Enum.INT_ERROR_REQUEST_ABORTED;
    static final int INT_ERROR_REQUEST_STREAM_TOO_BIG = Enum.INT_ERROR_REQUEST_STREAM_TOO_BIG;
    static final int INT_ERROR_REQUIRED_PROPERTY_MISSING = Enum.INT_ERROR_REQUIRED_PROPERTY_MISSING;
    static final int INT_ERROR_RESOLVE_NAMES_INVALID_FOLDER_TYPE = Enum.INT_ERROR_RESOLVE_NAMES_INVALID_FOLDER_TYPE;
    static final int INT_ERROR_RESOLVE_NAMES_ONLY_ONE_CONTACTS_FOLDER_ALLOWED = Enum.INT_ERROR_RESOLVE_NAMES_ONLY_ONE_CONTACTS_FOLDER_ALLOWED;
    static final int INT_ERROR_RESPONSE_SCHEMA_VALIDATION = Enum.INT_ERROR_RESPONSE_SCHEMA_VALIDATION;
    static final int INT_ERROR_RESTRICTION_TOO_LONG = Enum.INT_ERROR_RESTRICTION_TOO_LONG;
    static final int INT_ERROR_RESTRICTION_TOO_COMPLEX = Enum.INT_ERROR_RESTRICTION_TOO_COMPLEX;
    static final int INT_ERROR_RESULT_SET_TOO_BIG = Enum.INT_ERROR_RESULT_SET_TOO_BIG;
    /**
     * 275, the ErrorInvalid code that sits outside its prefix group.
     */
    static final int INT_ERROR_INVALID_EXCHANGE_IMPERSONATION_HEADER_DATA = Enum.INT_ERROR_INVALID_EXCHANGE_IMPERSONATION_HEADER_DATA;
    static final int INT_ERROR_SAVED_ITEM_FOLDER_NOT_FOUND = Enum.INT_ERROR_SAVED_ITEM_FOLDER_NOT_FOUND;
    static final int INT_ERROR_SCHEMA_VALIDATION = Enum.INT_ERROR_SCHEMA_VALIDATION;
    static final int INT_ERROR_SEARCH_FOLDER_NOT_INITIALIZED = Enum.INT_ERROR_SEARCH_FOLDER_NOT_INITIALIZED;
    static final int INT_ERROR_SEND_AS_DENIED = Enum.INT_ERROR_SEND_AS_DENIED;
    static final int INT_ERROR_SEND_MEETING_CANCELLATIONS_REQUIRED = Enum.INT_ERROR_SEND_MEETING_CANCELLATIONS_REQUIRED;
    static final int INT_ERROR_SEND_MEETING_INVITATIONS_OR_CANCELLATIONS_REQUIRED = Enum.INT_ERROR_SEND_MEETING_INVITATIONS_OR_CANCELLATIONS_REQUIRED;
    static final int INT_ERROR_SEND_MEETING_INVITATIONS_REQUIRED = Enum.INT_ERROR_SEND_MEETING_INVITATIONS_REQUIRED;
    static final int INT_ERROR_SENT_MEETING_REQUEST_UPDATE = Enum.INT_ERROR_SENT_MEETING_REQUEST_UPDATE;
    static final int INT_ERROR_SENT_TASK_REQUEST_UPDATE = Enum.INT_ERROR_SENT_TASK_REQUEST_UPDATE;
    /**
     * 285. A switch case on this value matches exactly the values whose text is ErrorServerBusy.
     */
    static final int INT_ERROR_SERVER_BUSY = Enum.INT_ERROR_SERVER_BUSY;
    static final int INT_ERROR_SERVICE_DISCOVERY_FAILED = Enum.INT_ERROR_SERVICE_DISCOVERY_FAILED;
    static final int INT_ERROR_STALE_OBJECT = Enum.INT_ERROR_STALE_OBJECT;
    static final int INT_ERROR_SUBSCRIPTION_ACCESS_DENIED = Enum.INT_ERROR_SUBSCRIPTION_ACCESS_DENIED;
    static final int INT_ERROR_SUBSCRIPTION_DELEGATE_ACCESS_NOT_SUPPORTED = Enum.INT_ERROR_SUBSCRIPTION_DELEGATE_ACCESS_NOT_SUPPORTED;
    static final int INT_ERROR_SUBSCRIPTION_NOT_FOUND = Enum.INT_ERROR_SUBSCRIPTION_NOT_FOUND;
    static final int INT_ERROR_SYNC_FOLDER_NOT_FOUND = Enum.INT_ERROR_SYNC_FOLDER_NOT_FOUND;
    static final int INT_ERROR_TIME_INTERVAL_TOO_BIG = Enum.INT_ERROR_TIME_INTERVAL_TOO_BIG;
    static final int INT_ERROR_TIMEOUT_EXPIRED = Enum.INT_ERROR_TIMEOUT_EXPIRED;
    static final int INT_ERROR_TO_FOLDER_NOT_FOUND = Enum.INT_ERROR_TO_FOLDER_NOT_FOUND;
    static final int INT_ERROR_TOKEN_SERIALIZATION_DENIED = Enum.INT_ERROR_TOKEN_SERIALIZATION_DENIED;
    static final int INT_ERROR_UPDATE_PROPERTY_MISMATCH = Enum.INT_ERROR_UPDATE_PROPERTY_MISMATCH;
    static final int INT_ERROR_UNABLE_TO_GET_USER_OOF_SETTINGS = Enum.INT_ERROR_UNABLE_TO_GET_USER_OOF_SETTINGS;
    /**
     * 298, the first of ten Unsupported codes that run through 307.
     */
    static final int INT_ERROR_UNSUPPORTED_SUB_FILTER = Enum.INT_ERROR_UNSUPPORTED_SUB_FILTER;
    static final int INT_ERROR_UNSUPPORTED_CULTURE = Enum.INT_ERROR_UNSUPPORTED_CULTURE;
    static final int INT_ERROR_UNSUPPORTED_MAPI_PROPERTY_TYPE = Enum.INT_ERROR_UNSUPPORTED_MAPI_PROPERTY_TYPE;
    static final int INT_ERROR_UNSUPPORTED_MIME_CONVERSION = Enum.INT_ERROR_UNSUPPORTED_MIME_CONVERSION;
    static final int INT_ERROR_UNSUPPORTED_PATH_FOR_QUERY = Enum.INT_ERROR_UNSUPPORTED_PATH_FOR_QUERY;
    static final int INT_ERROR_UNSUPPORTED_PATH_FOR_SORT_GROUP = Enum.INT_ERROR_UNSUPPORTED_PATH_FOR_SORT_GROUP;
    static final int INT_ERROR_UNSUPPORTED_PROPERTY_DEFINITION = Enum.INT_ERROR_UNSUPPORTED_PROPERTY_DEFINITION;
    static final int INT_ERROR_UNSUPPORTED_QUERY_FILTER = Enum.INT_ERROR_UNSUPPORTED_QUERY_FILTER;
    static final int INT_ERROR_UNSUPPORTED_RECURRENCE = Enum.INT_ERROR_UNSUPPORTED_RECURRENCE;
    static final int INT_ERROR_UNSUPPORTED_TYPE_FOR_CONVERSION = Enum.INT_ERROR_UNSUPPORTED_TYPE_FOR_CONVERSION;
    static final int INT_ERROR_UPDATE_DELEGATES_FAILED = Enum.INT_ERROR_UPDATE_DELEGATES_FAILED;
    /**
     * 309, ahead of the two Virus codes, 310 and 311.
     */
    static final int INT_ERROR_VOICE_MAIL_NOT_IMPLEMENTED = Enum.INT_ERROR_VOICE_MAIL_NOT_IMPLEMENTED;
    static final int INT_ERROR_VIRUS_DETECTED = Enum.INT_ERROR_VIRUS_DETECTED;
    static final int INT_ERROR_VIRUS_MESSAGE_DELETED = Enum.INT_ERROR_VIRUS_MESSAGE_DELETED;
    static final int INT_ERROR_WEB_REQUEST_IN_INVALID_STATE = Enum.INT_ERROR_WEB_REQUEST_IN_INVALID_STATE;
    static final int INT_ERROR_WIN_32_INTEROP_ERROR = Enum.INT_ERROR_WIN_32_INTEROP_ERROR;
    static final int INT_ERROR_WORKING_HOURS_SAVE_FAILED = Enum.INT_ERROR_WORKING_HOURS_SAVE_FAILED;
    /**
     * 315, the highest code and the last mirror. Each of the 315 Enum codes has exactly one INT_
     * copy in this block.
     */
    static final int INT_ERROR_WORKING_HOURS_XML_MALFORMED = Enum.INT_ERROR_WORKING_HOURS_XML_MALFORMED;
    
    /**
     * Enumeration value class for the response codes.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and rise by one in declaration order, with no gaps or repeats, up to
         * 315. The table below pairs each code with its string, and forInt finds entries by these
         * numbers, so 0 names no entry.
         */
        static final int INT_NO_ERROR = 1;
        static final int INT_ERROR_ACCESS_DENIED = 2;
        static final int INT_ERROR_ACCOUNT_DISABLED = 3;
        static final int INT_ERROR_ADD_DELEGATES_FAILED = 4;
        static final int INT_ERROR_ADDRESS_SPACE_NOT_FOUND = 5;
        static final int INT_ERROR_AD_OPERATION = 6;
        static final int INT_ERROR_AD_SESSION_FILTER = 7;
        static final int INT_ERROR_AD_UNAVAILABLE = 8;
        static final int INT_ERROR_AUTO_DISCOVER_FAILED = 9;
        static final int INT_ERROR_AFFECTED_TASK_OCCURRENCES_REQUIRED = 10;
        static final int INT_ERROR_ATTACHMENT_SIZE_LIMIT_EXCEEDED = 11;
        static final int INT_ERROR_AVAILABILITY_CONFIG_NOT_FOUND = 12;
        static final int INT_ERROR_BATCH_PROCESSING_STOPPED = 13;
        /**
         * 14 must equal the number in the table entry for ErrorCalendarCannotMoveOrCopyOccurrence.
         * If the number here changed without that entry,
         * INT_ERROR_CALENDAR_CANNOT_MOVE_OR_COPY_OCCURRENCE would no longer equal
         * ERROR_CALENDAR_CANNOT_MOVE_OR_COPY_OCCURRENCE.intValue().
         */
        static final int INT_ERROR_CALENDAR_CANNOT_MOVE_OR_COPY_OCCURRENCE = 14;
        static final int INT_ERROR_CALENDAR_CANNOT_UPDATE_DELETED_ITEM = 15;
        static final int INT_ERROR_CALENDAR_CANNOT_USE_ID_FOR_OCCURRENCE_ID = 16;
        static final int INT_ERROR_CALENDAR_CANNOT_USE_ID_FOR_RECURRING_MASTER_ID = 17;
        static final int INT_ERROR_CALENDAR_DURATION_IS_TOO_LONG = 18;
        static final int INT_ERROR_CALENDAR_END_DATE_IS_EARLIER_THAN_START_DATE = 19;
        static final int INT_ERROR_CALENDAR_FOLDER_IS_INVALID_FOR_CALENDAR_VIEW = 20;
        static final int INT_ERROR_CALENDAR_INVALID_ATTRIBUTE_VALUE = 21;
        static final int INT_ERROR_CALENDAR_INVALID_DAY_FOR_TIME_CHANGE_PATTERN = 22;
        static final int INT_ERROR_CALENDAR_INVALID_DAY_FOR_WEEKLY_RECURRENCE = 23;
        static final int INT_ERROR_CALENDAR_INVALID_PROPERTY_STATE = 24;
        static final int INT_ERROR_CALENDAR_INVALID_PROPERTY_VALUE = 25;
        static final int INT_ERROR_CALENDAR_INVALID_RECURRENCE = 26;
        static final int INT_ERROR_CALENDAR_INVALID_TIME_ZONE = 27;
        static final int INT_ERROR_CALENDAR_IS_DELEGATED_FOR_ACCEPT = 28;
        static final int INT_ERROR_CALENDAR_IS_DELEGATED_FOR_DECLINE = 29;
        static final int INT_ERROR_CALENDAR_IS_DELEGATED_FOR_REMOVE = 30;
        static final int INT_ERROR_CALENDAR_IS_DELEGATED_FOR_TENTATIVE = 31;
        static final int INT_ERROR_CALENDAR_IS_NOT_ORGANIZER = 32;
        static final int INT_ERROR_CALENDAR_IS_ORGANIZER_FOR_ACCEPT = 33;
        static final int INT_ERROR_CALENDAR_IS_ORGANIZER_FOR_DECLINE = 34;
        static final int INT_ERROR_CALENDAR_IS_ORGANIZER_FOR_REMOVE = 35;
        static final int INT_ERROR_CALENDAR_IS_ORGANIZER_FOR_TENTATIVE = 36;
        static final int INT_ERROR_CALENDAR_OCCURRENCE_INDEX_IS_OUT_OF_RECURRENCE_RANGE = 37;
        static final int INT_ERROR_CALENDAR_OCCURRENCE_IS_DELETED_FROM_RECURRENCE = 38;
        static final int INT_ERROR_CALENDAR_OUT_OF_RANGE = 39;
        static final int INT_ERROR_CALENDAR_MEETING_REQUEST_IS_OUT_OF_DATE = 40;
        static final int INT_ERROR_CALENDAR_VIEW_RANGE_TOO_BIG = 41;
        /**
         * 42 appears both in this field and in the table entry for
         * ErrorCannotCreateCalendarItemInNonCalendarFolder. The two are written separately, and
         * nothing in this class compares them, so they must be edited together.
         */
        static final int INT_ERROR_CANNOT_CREATE_CALENDAR_ITEM_IN_NON_CALENDAR_FOLDER = 42;
        static final int INT_ERROR_CANNOT_CREATE_CONTACT_IN_NON_CONTACT_FOLDER = 43;
        static final int INT_ERROR_CANNOT_CREATE_POST_ITEM_IN_NON_MAIL_FOLDER = 44;
        static final int INT_ERROR_CANNOT_CREATE_TASK_IN_NON_TASK_FOLDER = 45;
        static final int INT_ERROR_CANNOT_DELETE_OBJECT = 46;
        static final int INT_ERROR_CANNOT_OPEN_FILE_ATTACHMENT = 47;
        static final int INT_ERROR_CANNOT_DELETE_TASK_OCCURRENCE = 48;
        static final int INT_ERROR_CANNOT_SET_CALENDAR_PERMISSION_ON_NON_CALENDAR_FOLDER = 49;
        static final int INT_ERROR_CANNOT_SET_NON_CALENDAR_PERMISSION_ON_CALENDAR_FOLDER = 50;
        static final int INT_ERROR_CANNOT_SET_PERMISSION_UNKNOWN_ENTRIES = 51;
        static final int INT_ERROR_CANNOT_USE_FOLDER_ID_FOR_ITEM_ID = 52;
        static final int INT_ERROR_CANNOT_USE_ITEM_ID_FOR_FOLDER_ID = 53;
        static final int INT_ERROR_CHANGE_KEY_REQUIRED = 54;
        static final int INT_ERROR_CHANGE_KEY_REQUIRED_FOR_WRITE_OPERATIONS = 55;
        static final int INT_ERROR_CONNECTION_FAILED = 56;
        static final int INT_ERROR_CONTENT_CONVERSION_FAILED = 57;
        static final int INT_ERROR_CORRUPT_DATA = 58;
        static final int INT_ERROR_CREATE_ITEM_ACCESS_DENIED = 59;
        static final int INT_ERROR_CREATE_MANAGED_FOLDER_PARTIAL_COMPLETION = 60;
        static final int INT_ERROR_CREATE_SUBFOLDER_ACCESS_DENIED = 61;
        static final int INT_ERROR_CROSS_MAILBOX_MOVE_COPY = 62;
        static final int INT_ERROR_DATA_SIZE_LIMIT_EXCEEDED = 63;
        static final int INT_ERROR_DATA_SOURCE_OPERATION = 64;
        static final int INT_ERROR_DELEGATE_ALREADY_EXISTS = 65;
        static final int INT_ERROR_DELEGATE_CANNOT_ADD_OWNER = 66;
        static final int INT_ERROR_DELEGATE_MISSING_CONFIGURATION = 67;
        static final int INT_ERROR_DELEGATE_NO_USER = 68;
        static final int INT_ERROR_DELEGATE_VALIDATION_FAILED = 69;
        static final int INT_ERROR_DELETE_DISTINGUISHED_FOLDER = 70;
        static final int INT_ERROR_DELETE_ITEMS_FAILED = 71;
        static final int INT_ERROR_DISTINGUISHED_USER_NOT_SUPPORTED = 72;
        static final int INT_ERROR_DUPLICATE_INPUT_FOLDER_NAMES = 73;
        static final int INT_ERROR_DUPLICATE_USER_IDS_SPECIFIED = 74;
        static final int INT_ERROR_EMAIL_ADDRESS_MISMATCH = 75;
        static final int INT_ERROR_EVENT_NOT_FOUND = 76;
        static final int INT_ERROR_EXPIRED_SUBSCRIPTION = 77;
        static final int INT_ERROR_FOLDER_CORRUPT = 78;
        /**
         * 79 is also the int that intValue() returns for the ErrorFolderNotFound instance, but
         * that value is read from the table entry, not from this field.
         */
        static final int INT_ERROR_FOLDER_NOT_FOUND = 79;
        static final int INT_ERROR_FOLDER_PROPERT_REQUEST_FAILED = 80;
        static final int INT_ERROR_FOLDER_SAVE = 81;
        static final int INT_ERROR_FOLDER_SAVE_FAILED = 82;
        static final int INT_ERROR_FOLDER_SAVE_PROPERTY_ERROR = 83;
        static final int INT_ERROR_FOLDER_EXISTS = 84;
        static final int INT_ERROR_FREE_BUSY_GENERATION_FAILED = 85;
        static final int INT_ERROR_GET_SERVER_SECURITY_DESCRIPTOR_FAILED = 86;
        static final int INT_ERROR_IMPERSONATE_USER_DENIED = 87;
        static final int INT_ERROR_IMPERSONATION_DENIED = 88;
        static final int INT_ERROR_IMPERSONATION_FAILED = 89;
        static final int INT_ERROR_INCORRECT_SCHEMA_VERSION = 90;
        static final int INT_ERROR_INCORRECT_UPDATE_PROPERTY_COUNT = 91;
        static final int INT_ERROR_INDIVIDUAL_MAILBOX_LIMIT_REACHED = 92;
        static final int INT_ERROR_INSUFFICIENT_RESOURCES = 93;
        static final int INT_ERROR_INTERNAL_SERVER_ERROR = 94;
        static final int INT_ERROR_INTERNAL_SERVER_TRANSIENT_ERROR = 95;
        /**
         * 96, the first ErrorInvalid code; its table entry is for ErrorInvalidAccessLevel.
         */
        static final int INT_ERROR_INVALID_ACCESS_LEVEL = 96;
        static final int INT_ERROR_INVALID_ATTACHMENT_ID = 97;
        static final int INT_ERROR_INVALID_ATTACHMENT_SUBFILTER = 98;
        static final int INT_ERROR_INVALID_ATTACHMENT_SUBFILTER_TEXT_FILTER = 99;
        static final int INT_ERROR_INVALID_AUTHORIZATION_CONTEXT = 100;
        static final int INT_ERROR_INVALID_CHANGE_KEY = 101;
        static final int INT_ERROR_INVALID_CLIENT_SECURITY_CONTEXT = 102;
        static final int INT_ERROR_INVALID_COMPLETE_DATE = 103;
        static final int INT_ERROR_INVALID_CROSS_FOREST_CREDENTIALS = 104;
        static final int INT_ERROR_INVALID_DELEGATE_PERMISSION = 105;
        static final int INT_ERROR_INVALID_DELEGATE_USER_ID = 106;
        static final int INT_ERROR_INVALID_EXCLUDES_RESTRICTION = 107;
        static final int INT_ERROR_INVALID_EXPRESSION_TYPE_FOR_SUB_FILTER = 108;
        static final int INT_ERROR_INVALID_EXTENDED_PROPERTY = 109;
        static final int INT_ERROR_INVALID_EXTENDED_PROPERTY_VALUE = 110;
        static final int INT_ERROR_INVALID_FOLDER_ID = 111;
        static final int INT_ERROR_INVALID_FOLDER_TYPE_FOR_OPERATION = 112;
        static final int INT_ERROR_INVALID_FRACTIONAL_PAGING_PARAMETERS = 113;
        static final int INT_ERROR_INVALID_FREE_BUSY_VIEW_TYPE = 114;
        /**
         * 115 for ErrorInvalidId. The nine longer Id strings that follow take 116 to 124.
         */
        static final int INT_ERROR_INVALID_ID = 115;
        static final int INT_ERROR_INVALID_ID_EMPTY = 116;
        static final int INT_ERROR_INVALID_ID_MALFORMED = 117;
        static final int INT_ERROR_INVALID_ID_MALFORMED_EWS_LEGACY_ID_FORMAT = 118;
        static final int INT_ERROR_INVALID_ID_MONIKER_TOO_LONG = 119;
        static final int INT_ERROR_INVALID_ID_NOT_AN_ITEM_ATTACHMENT_ID = 120;
        static final int INT_ERROR_INVALID_ID_RETURNED_BY_RESOLVE_NAMES = 121;
        static final int INT_ERROR_INVALID_ID_STORE_OBJECT_ID_TOO_LONG = 122;
        static final int INT_ERROR_INVALID_ID_TOO_MANY_ATTACHMENT_LEVELS = 123;
        static final int INT_ERROR_INVALID_ID_XML = 124;
        static final int INT_ERROR_INVALID_INDEXED_PAGING_PARAMETERS = 125;
        static final int INT_ERROR_INVALID_INTERNET_HEADER_CHILD_NODES = 126;
        static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_CREATE_ITEM_ATTACHMENT = 127;
        /**
         * 128 for CreateItem, one above 127 for CreateItemAttachment, because of their order in
         * the table.
         */
        static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_CREATE_ITEM = 128;
        static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_ACCEPT_ITEM = 129;
        static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_DECLINE_ITEM = 130;
        static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_CANCEL_ITEM = 131;
        static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_EXPAND_DL = 132;
        static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_REMOVE_ITEM = 133;
        static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_SEND_ITEM = 134;
        static final int INT_ERROR_INVALID_ITEM_FOR_OPERATION_TENTATIVE = 135;
        static final int INT_ERROR_INVALID_MANAGED_FOLDER_PROPERTY = 136;
        static final int INT_ERROR_INVALID_MANAGED_FOLDER_QUOTA = 137;
        static final int INT_ERROR_INVALID_MANAGED_FOLDER_SIZE = 138;
        static final int INT_ERROR_INVALID_MERGED_FREE_BUSY_INTERVAL = 139;
        static final int INT_ERROR_INVALID_NAME_FOR_NAME_RESOLUTION = 140;
        static final int INT_ERROR_INVALID_OPERATION = 141;
        static final int INT_ERROR_INVALID_NETWORK_SERVICE_CONTEXT = 142;
        static final int INT_ERROR_INVALID_OOF_PARAMETER = 143;
        static final int INT_ERROR_INVALID_PAGING_MAX_ROWS = 144;
        static final int INT_ERROR_INVALID_PARENT_FOLDER = 145;
        static final int INT_ERROR_INVALID_PERCENT_COMPLETE_VALUE = 146;
        static final int INT_ERROR_INVALID_PERMISSION_SETTINGS = 147;
        /**
         * 148, the out-of-order InvalidUserInfo code, matching its table entry's position between
         * 147 and 149.
         */
        static final int INT_ERROR_INVALID_USER_INFO = 148;
        static final int INT_ERROR_INVALID_PROPERTY_APPEND = 149;
        static final int INT_ERROR_INVALID_PROPERTY_DELETE = 150;
        static final int INT_ERROR_INVALID_PROPERTY_FOR_EXISTS = 151;
        static final int INT_ERROR_INVALID_PROPERTY_FOR_OPERATION = 152;
        static final int INT_ERROR_INVALID_PROPERTY_REQUEST = 153;
        static final int INT_ERROR_INVALID_PROPERTY_SET = 154;
        static final int INT_ERROR_INVALID_PROPERTY_UPDATE_SENT_MESSAGE = 155;
        static final int INT_ERROR_INVALID_PROXY_SECURITY_CONTEXT = 156;
        static final int INT_ERROR_INVALID_PULL_SUBSCRIPTION_ID = 157;
        static final int INT_ERROR_INVALID_PUSH_SUBSCRIPTION_URL = 158;
        static final int INT_ERROR_INVALID_RECIPIENTS = 159;
        static final int INT_ERROR_INVALID_RECIPIENT_SUBFILTER = 160;
        static final int INT_ERROR_INVALID_RECIPIENT_SUBFILTER_COMPARISON = 161;
        static final int INT_ERROR_INVALID_RECIPIENT_SUBFILTER_ORDER = 162;
        static final int INT_ERROR_INVALID_RECIPIENT_SUBFILTER_TEXT_FILTER = 163;
        static final int INT_ERROR_INVALID_REFERENCE_ITEM = 164;
        /**
         * 165 for ErrorInvalidRequest, between 164 and 166.
         */
        static final int INT_ERROR_INVALID_REQUEST = 165;
        static final int INT_ERROR_INVALID_RESTRICTION = 166;
        static final int INT_ERROR_INVALID_ROUTING_TYPE = 167;
        static final int INT_ERROR_INVALID_SCHEDULED_OOF_DURATION = 168;
        static final int INT_ERROR_INVALID_SECURITY_DESCRIPTOR = 169;
        static final int INT_ERROR_INVALID_SEND_ITEM_SAVE_SETTINGS = 170;
        static final int INT_ERROR_INVALID_SERIALIZED_ACCESS_TOKEN = 171;
        static final int INT_ERROR_INVALID_SERVER_VERSION = 172;
        static final int INT_ERROR_INVALID_SID = 173;
        static final int INT_ERROR_INVALID_SMTP_ADDRESS = 174;
        static final int INT_ERROR_INVALID_SUBFILTER_TYPE = 175;
        static final int INT_ERROR_INVALID_SUBFILTER_TYPE_NOT_ATTENDEE_TYPE = 176;
        static final int INT_ERROR_INVALID_SUBFILTER_TYPE_NOT_RECIPIENT_TYPE = 177;
        static final int INT_ERROR_INVALID_SUBSCRIPTION = 178;
        static final int INT_ERROR_INVALID_SUBSCRIPTION_REQUEST = 179;
        static final int INT_ERROR_INVALID_SYNC_STATE_DATA = 180;
        static final int INT_ERROR_INVALID_TIME_INTERVAL = 181;
        static final int INT_ERROR_INVALID_USER_OOF_SETTINGS = 182;
        static final int INT_ERROR_INVALID_USER_PRINCIPAL_NAME = 183;
        static final int INT_ERROR_INVALID_USER_SID = 184;
        static final int INT_ERROR_INVALID_USER_SID_MISSING_UPN = 185;
        static final int INT_ERROR_INVALID_VALUE_FOR_PROPERTY = 186;
        static final int INT_ERROR_INVALID_WATERMARK = 187;
        static final int INT_ERROR_IRRESOLVABLE_CONFLICT = 188;
        static final int INT_ERROR_ITEM_CORRUPT = 189;
        /**
         * 190, the value a switch on ERROR_ITEM_NOT_FOUND.intValue() sees.
         */
        static final int INT_ERROR_ITEM_NOT_FOUND = 190;
        static final int INT_ERROR_ITEM_PROPERTY_REQUEST_FAILED = 191;
        static final int INT_ERROR_ITEM_SAVE = 192;
        static final int INT_ERROR_ITEM_SAVE_PROPERTY_ERROR = 193;
        static final int INT_ERROR_LEGACY_MAILBOX_FREE_BUSY_VIEW_TYPE_NOT_MERGED = 194;
        static final int INT_ERROR_LOCAL_SERVER_OBJECT_NOT_FOUND = 195;
        static final int INT_ERROR_LOGON_AS_NETWORK_SERVICE_FAILED = 196;
        static final int INT_ERROR_MAILBOX_CONFIGURATION = 197;
        static final int INT_ERROR_MAILBOX_DATA_ARRAY_EMPTY = 198;
        static final int INT_ERROR_MAILBOX_DATA_ARRAY_TOO_BIG = 199;
        /**
         * 200, the fourth of the six Mailbox codes.
         */
        static final int INT_ERROR_MAILBOX_LOGON_FAILED = 200;
        static final int INT_ERROR_MAILBOX_MOVE_IN_PROGRESS = 201;
        static final int INT_ERROR_MAILBOX_STORE_UNAVAILABLE = 202;
        static final int INT_ERROR_MAIL_RECIPIENT_NOT_FOUND = 203;
        static final int INT_ERROR_MANAGED_FOLDER_ALREADY_EXISTS = 204;
        static final int INT_ERROR_MANAGED_FOLDER_NOT_FOUND = 205;
        static final int INT_ERROR_MANAGED_FOLDERS_ROOT_FAILURE = 206;
        static final int INT_ERROR_MEETING_SUGGESTION_GENERATION_FAILED = 207;
        static final int INT_ERROR_MESSAGE_DISPOSITION_REQUIRED = 208;
        static final int INT_ERROR_MESSAGE_SIZE_EXCEEDED = 209;
        static final int INT_ERROR_MIME_CONTENT_CONVERSION_FAILED = 210;
        static final int INT_ERROR_MIME_CONTENT_INVALID = 211;
        static final int INT_ERROR_MIME_CONTENT_INVALID_BASE_64_STRING = 212;
        static final int INT_ERROR_MISSING_ARGUMENT = 213;
        static final int INT_ERROR_MISSING_EMAIL_ADDRESS = 214;
        static final int INT_ERROR_MISSING_EMAIL_ADDRESS_FOR_MANAGED_FOLDER = 215;
        static final int INT_ERROR_MISSING_INFORMATION_EMAIL_ADDRESS = 216;
        static final int INT_ERROR_MISSING_INFORMATION_REFERENCE_ITEM_ID = 217;
        static final int INT_ERROR_MISSING_ITEM_FOR_CREATE_ITEM_ATTACHMENT = 218;
        static final int INT_ERROR_MISSING_MANAGED_FOLDER_ID = 219;
        static final int INT_ERROR_MISSING_RECIPIENTS = 220;
        static final int INT_ERROR_MISSING_USER_ID_INFORMATION = 221;
        static final int INT_ERROR_MORE_THAN_ONE_ACCESS_MODE_SPECIFIED = 222;
        static final int INT_ERROR_MOVE_COPY_FAILED = 223;
        static final int INT_ERROR_MOVE_DISTINGUISHED_FOLDER = 224;
        static final int INT_ERROR_NAME_RESOLUTION_MULTIPLE_RESULTS = 225;
        static final int INT_ERROR_NAME_RESOLUTION_NO_MAILBOX = 226;
        static final int INT_ERROR_NAME_RESOLUTION_NO_RESULTS = 227;
        static final int INT_ERROR_NO_CALENDAR = 228;
        /**
         * 229, the first of three NoDestination codes.
         */
        static final int INT_ERROR_NO_DESTINATION_CAS_DUE_TO_KERBEROS_REQUIREMENTS = 229;
        static final int INT_ERROR_NO_DESTINATION_CAS_DUE_TO_SSL_REQUIREMENTS = 230;
        static final int INT_ERROR_NO_DESTINATION_CAS_DUE_TO_VERSION_MISMATCH = 231;
        static final int INT_ERROR_NO_FOLDER_CLASS_OVERRIDE = 232;
        static final int INT_ERROR_NO_FREE_BUSY_ACCESS = 233;
        static final int INT_ERROR_NON_EXISTENT_MAILBOX = 234;
        static final int INT_ERROR_NON_PRIMARY_SMTP_ADDRESS = 235;
        static final int INT_ERROR_NO_PROPERTY_TAG_FOR_CUSTOM_PROPERTIES = 236;
        static final int INT_ERROR_NO_PUBLIC_FOLDER_REPLICA_AVAILABLE = 237;
        static final int INT_ERROR_NO_RESPONDING_CAS_IN_DESTINATION_SITE = 238;
        static final int INT_ERROR_NOT_DELEGATE = 239;
        static final int INT_ERROR_NOT_ENOUGH_MEMORY = 240;
        static final int INT_ERROR_OBJECT_TYPE_CHANGED = 241;
        static final int INT_ERROR_OCCURRENCE_CROSSING_BOUNDARY = 242;
        static final int INT_ERROR_OCCURRENCE_TIME_SPAN_TOO_BIG = 243;
        static final int INT_ERROR_OPERATION_NOT_ALLOWED_WITH_PUBLIC_FOLDER_ROOT = 244;
        static final int INT_ERROR_PARENT_FOLDER_ID_REQUIRED = 245;
        static final int INT_ERROR_PARENT_FOLDER_NOT_FOUND = 246;
        static final int INT_ERROR_PASSWORD_CHANGE_REQUIRED = 247;
        static final int INT_ERROR_PASSWORD_EXPIRED = 248;
        static final int INT_ERROR_PROPERTY_UPDATE = 249;
        static final int INT_ERROR_PROPERTY_VALIDATION_FAILURE = 250;
        static final int INT_ERROR_PROXIED_SUBSCRIPTION_CALL_FAILURE = 251;
        /**
         * 252, the first ErrorProxy code, after ErrorProxiedSubscriptionCallFailure at 251.
         */
        static final int INT_ERROR_PROXY_CALL_FAILED = 252;
        static final int INT_ERROR_PROXY_GROUP_SID_LIMIT_EXCEEDED = 253;
        static final int INT_ERROR_PROXY_REQUEST_NOT_ALLOWED = 254;
        static final int INT_ERROR_PROXY_REQUEST_PROCESSING_FAILED = 255;
        static final int INT_ERROR_PROXY_TOKEN_EXPIRED = 256;
        static final int INT_ERROR_PUBLIC_FOLDER_REQUEST_PROCESSING_FAILED = 257;
        static final int INT_ERROR_PUBLIC_FOLDER_SERVER_NOT_FOUND = 258;
        static final int INT_ERROR_QUERY_FILTER_TOO_LONG = 259;
        static final int INT_ERROR_QUOTA_EXCEEDED = 260;
        static final int INT_ERROR_READ_EVENTS_FAILED = 261;
        static final int INT_ERROR_READ_RECEIPT_NOT_PENDING = 262;
        static final int INT_ERROR_RECURRENCE_END_DATE_TOO_BIG = 263;
        static final int INT_ERROR_RECURRENCE_HAS_NO_OCCURRENCE = 264;
        static final int INT_ERROR_REMOVE_DELEGATES_FAILED = 265;
        static final int INT_ERROR_REQUEST_ABORTED = 266;
        static final int INT_ERROR_REQUEST_STREAM_TOO_BIG = 267;
        static final int INT_ERROR_REQUIRED_PROPERTY_MISSING = 268;
        static final int INT_ERROR_RESOLVE_NAMES_INVALID_FOLDER_TYPE = 269;
        static final int INT_ERROR_RESOLVE_NAMES_ONLY_ONE_CONTACTS_FOLDER_ALLOWED = 270;
        static final int INT_ERROR_RESPONSE_SCHEMA_VALIDATION = 271;
        static final int INT_ERROR_RESTRICTION_TOO_LONG = 272;
        static final int INT_ERROR_RESTRICTION_TOO_COMPLEX = 273;
        static final int INT_ERROR_RESULT_SET_TOO_BIG = 274;
        /**
         * 275 follows 274 (ErrorResultSetTooBig) and precedes 276 (ErrorSavedItemFolderNotFound),
         * matching the table entry's position.
         */
        static final int INT_ERROR_INVALID_EXCHANGE_IMPERSONATION_HEADER_DATA = 275;
        static final int INT_ERROR_SAVED_ITEM_FOLDER_NOT_FOUND = 276;
        static final int INT_ERROR_SCHEMA_VALIDATION = 277;
        static final int INT_ERROR_SEARCH_FOLDER_NOT_INITIALIZED = 278;
        static final int INT_ERROR_SEND_AS_DENIED = 279;
        static final int INT_ERROR_SEND_MEETING_CANCELLATIONS_REQUIRED = 280;
        static final int INT_ERROR_SEND_MEETING_INVITATIONS_OR_CANCELLATIONS_REQUIRED = 281;
        static final int INT_ERROR_SEND_MEETING_INVITATIONS_REQUIRED = 282;
        static final int INT_ERROR_SENT_MEETING_REQUEST_UPDATE = 283;
        static final int INT_ERROR_SENT_TASK_REQUEST_UPDATE = 284;
        static final int INT_ERROR_SERVER_BUSY = 285;
        static final int INT_ERROR_SERVICE_DISCOVERY_FAILED = 286;
        static final int INT_ERROR_STALE_OBJECT = 287;
        static final int INT_ERROR_SUBSCRIPTION_ACCESS_DENIED = 288;
        static final int INT_ERROR_SUBSCRIPTION_DELEGATE_ACCESS_NOT_SUPPORTED = 289;
        static final int INT_ERROR_SUBSCRIPTION_NOT_FOUND = 290;
        static final int INT_ERROR_SYNC_FOLDER_NOT_FOUND = 291;
        static final int INT_ERROR_TIME_INTERVAL_TOO_BIG = 292;
        /**
         * 293 for ErrorTimeoutExpired.
         */
        static final int INT_ERROR_TIMEOUT_EXPIRED = 293;
        static final int INT_ERROR_TO_FOLDER_NOT_FOUND = 294;
        static final int INT_ERROR_TOKEN_SERIALIZATION_DENIED = 295;
        static final int INT_ERROR_UPDATE_PROPERTY_MISMATCH = 296;
        static final int INT_ERROR_UNABLE_TO_GET_USER_OOF_SETTINGS = 297;
        static final int INT_ERROR_UNSUPPORTED_SUB_FILTER = 298;
        static final int INT_ERROR_UNSUPPORTED_CULTURE = 299;
        static final int INT_ERROR_UNSUPPORTED_MAPI_PROPERTY_TYPE = 300;
        static final int INT_ERROR_UNSUPPORTED_MIME_CONVERSION = 301;
        static final int INT_ERROR_UNSUPPORTED_PATH_FOR_QUERY = 302;
        static final int INT_ERROR_UNSUPPORTED_PATH_FOR_SORT_GROUP = 303;
        static final int INT_ERROR_UNSUPPORTED_PROPERTY_DEFINITION = 304;
        static final int INT_ERROR_UNSUPPORTED_QUERY_FILTER = 305;
        static final int INT_ERROR_UNSUPPORTED_RECURRENCE = 306;
        static final int INT_ERROR_UNSUPPORTED_TYPE_FOR_CONVERSION = 307;
        static final int INT_ERROR_UPDATE_DELEGATES_FAILED = 308;
        static final int INT_ERROR_VOICE_MAIL_NOT_IMPLEMENTED = 309;
        static final int INT_ERROR_VIRUS_DETECTED = 310;
        static final int INT_ERROR_VIRUS_MESSAGE_DELETED = 311;
        static final int INT_ERROR_WEB_REQUEST_IN_INVALID_STATE = 312;
        /**
         * 313 for ErrorWin32InteropError.
         */
        static final int INT_ERROR_WIN_32_INTEROP_ERROR = 313;
        static final int INT_ERROR_WORKING_HOURS_SAVE_FAILED = 314;
        /**
         * 315, the maximum. The table entry for ErrorWorkingHoursXmlMalformed carries the same
         * number, and no entry uses a larger one.
         */
        static final int INT_ERROR_WORKING_HOURS_XML_MALFORMED = 315;
        
        /**
         * The single registry of instances: each entry pairs a string with the code declared
         * above. forString, forInt and readResolve all return objects from here. Each entry must
         * agree with both the INT_ constant and the string that the matching outer constant looks
         * up; for example, the entry for ErrorItemNotFound carries 190, the value of
         * INT_ERROR_ITEM_NOT_FOUND. The field is public, so other code can also query it directly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "NoError", 1 ),
                new Enum( "ErrorAccessDenied", 2 ),
                new Enum( "ErrorAccountDisabled", 3 ),
                new Enum( "ErrorAddDelegatesFailed", 4 ),
                new Enum( "ErrorAddressSpaceNotFound", 5 ),
                new Enum( "ErrorADOperation", 6 ),
                new Enum( "ErrorADSessionFilter", 7 ),
                new Enum( "ErrorADUnavailable", 8 ),
                new Enum( "ErrorAutoDiscoverFailed", 9 ),
                new Enum( "ErrorAffectedTaskOccurrencesRequired", 10 ),
                new Enum( "ErrorAttachmentSizeLimitExceeded", 11 ),
                new Enum( "ErrorAvailabilityConfigNotFound", 12 ),
                new Enum( "ErrorBatchProcessingStopped", 13 ),
                new Enum( "ErrorCalendarCannotMoveOrCopyOccurrence", 14 ),
                new Enum( "ErrorCalendarCannotUpdateDeletedItem", 15 ),
                new Enum( "ErrorCalendarCannotUseIdForOccurrenceId", 16 ),
                new Enum( "ErrorCalendarCannotUseIdForRecurringMasterId", 17 ),
                new Enum( "ErrorCalendarDurationIsTooLong", 18 ),
                new Enum( "ErrorCalendarEndDateIsEarlierThanStartDate", 19 ),
                new Enum( "ErrorCalendarFolderIsInvalidForCalendarView", 20 ),
                new Enum( "ErrorCalendarInvalidAttributeValue", 21 ),
                new Enum( "ErrorCalendarInvalidDayForTimeChangePattern", 22 ),
                new Enum( "ErrorCalendarInvalidDayForWeeklyRecurrence", 23 ),
                new Enum( "ErrorCalendarInvalidPropertyState", 24 ),
                new Enum( "ErrorCalendarInvalidPropertyValue", 25 ),
                new Enum( "ErrorCalendarInvalidRecurrence", 26 ),
                new Enum( "ErrorCalendarInvalidTimeZone", 27 ),
                new Enum( "ErrorCalendarIsDelegatedForAccept", 28 ),
                new Enum( "ErrorCalendarIsDelegatedForDecline", 29 ),
                new Enum( "ErrorCalendarIsDelegatedForRemove", 30 ),
                new Enum( "ErrorCalendarIsDelegatedForTentative", 31 ),
                new Enum( "ErrorCalendarIsNotOrganizer", 32 ),
                new Enum( "ErrorCalendarIsOrganizerForAccept", 33 ),
                new Enum( "ErrorCalendarIsOrganizerForDecline", 34 ),
                new Enum( "ErrorCalendarIsOrganizerForRemove", 35 ),
                new Enum( "ErrorCalendarIsOrganizerForTentative", 36 ),
                new Enum( "ErrorCalendarOccurrenceIndexIsOutOfRecurrenceRange", 37 ),
                new Enum( "ErrorCalendarOccurrenceIsDeletedFromRecurrence", 38 ),
                new Enum( "ErrorCalendarOutOfRange", 39 ),
                new Enum( "ErrorCalendarMeetingRequestIsOutOfDate", 40 ),
                new Enum( "ErrorCalendarViewRangeTooBig", 41 ),
                new Enum( "ErrorCannotCreateCalendarItemInNonCalendarFolder", 42 ),
                new Enum( "ErrorCannotCreateContactInNonContactFolder", 43 ),
                new Enum( "ErrorCannotCreatePostItemInNonMailFolder", 44 ),
                new Enum( "ErrorCannotCreateTaskInNonTaskFolder", 45 ),
                new Enum( "ErrorCannotDeleteObject", 46 ),
                new Enum( "ErrorCannotOpenFileAttachment", 47 ),
                new Enum( "ErrorCannotDeleteTaskOccurrence", 48 ),
                new Enum( "ErrorCannotSetCalendarPermissionOnNonCalendarFolder", 49 ),
                new Enum( "ErrorCannotSetNonCalendarPermissionOnCalendarFolder", 50 ),
                new Enum( "ErrorCannotSetPermissionUnknownEntries", 51 ),
                new Enum( "ErrorCannotUseFolderIdForItemId", 52 ),
                new Enum( "ErrorCannotUseItemIdForFolderId", 53 ),
                new Enum( "ErrorChangeKeyRequired", 54 ),
                new Enum( "ErrorChangeKeyRequiredForWriteOperations", 55 ),
                new Enum( "ErrorConnectionFailed", 56 ),
                new Enum( "ErrorContentConversionFailed", 57 ),
                new Enum( "ErrorCorruptData", 58 ),
                new Enum( "ErrorCreateItemAccessDenied", 59 ),
                new Enum( "ErrorCreateManagedFolderPartialCompletion", 60 ),
                new Enum( "ErrorCreateSubfolderAccessDenied", 61 ),
                new Enum( "ErrorCrossMailboxMoveCopy", 62 ),
                new Enum( "ErrorDataSizeLimitExceeded", 63 ),
                new Enum( "ErrorDataSourceOperation", 64 ),
                new Enum( "ErrorDelegateAlreadyExists", 65 ),
                new Enum( "ErrorDelegateCannotAddOwner", 66 ),
                new Enum( "ErrorDelegateMissingConfiguration", 67 ),
                new Enum( "ErrorDelegateNoUser", 68 ),
                new Enum( "ErrorDelegateValidationFailed", 69 ),
                new Enum( "ErrorDeleteDistinguishedFolder", 70 ),
                new Enum( "ErrorDeleteItemsFailed", 71 ),
                new Enum( "ErrorDistinguishedUserNotSupported", 72 ),
                new Enum( "ErrorDuplicateInputFolderNames", 73 ),
                new Enum( "ErrorDuplicateUserIdsSpecified", 74 ),
                new Enum( "ErrorEmailAddressMismatch", 75 ),
                new Enum( "ErrorEventNotFound", 76 ),
                new Enum( "ErrorExpiredSubscription", 77 ),
                new Enum( "ErrorFolderCorrupt", 78 ),
                new Enum( "ErrorFolderNotFound", 79 ),
                new Enum( "ErrorFolderPropertRequestFailed", 80 ),
                new Enum( "ErrorFolderSave", 81 ),
                new Enum( "ErrorFolderSaveFailed", 82 ),
                new Enum( "ErrorFolderSavePropertyError", 83 ),
                new Enum( "ErrorFolderExists", 84 ),
                new Enum( "ErrorFreeBusyGenerationFailed", 85 ),
                new Enum( "ErrorGetServerSecurityDescriptorFailed", 86 ),
                new Enum( "ErrorImpersonateUserDenied", 87 ),
                new Enum( "ErrorImpersonationDenied", 88 ),
                new Enum( "ErrorImpersonationFailed", 89 ),
                new Enum( "ErrorIncorrectSchemaVersion", 90 ),
                new Enum( "ErrorIncorrectUpdatePropertyCount", 91 ),
                new Enum( "ErrorIndividualMailboxLimitReached", 92 ),
                new Enum( "ErrorInsufficientResources", 93 ),
                new Enum( "ErrorInternalServerError", 94 ),
                new Enum( "ErrorInternalServerTransientError", 95 ),
                new Enum( "ErrorInvalidAccessLevel", 96 ),
                new Enum( "ErrorInvalidAttachmentId", 97 ),
                new Enum( "ErrorInvalidAttachmentSubfilter", 98 ),
                new Enum( "ErrorInvalidAttachmentSubfilterTextFilter", 99 ),
                new Enum( "ErrorInvalidAuthorizationContext", 100 ),
                new Enum( "ErrorInvalidChangeKey", 101 ),
                new Enum( "ErrorInvalidClientSecurityContext", 102 ),
                new Enum( "ErrorInvalidCompleteDate", 103 ),
                new Enum( "ErrorInvalidCrossForestCredentials", 104 ),
                new Enum( "ErrorInvalidDelegatePermission", 105 ),
                new Enum( "ErrorInvalidDelegateUserId", 106 ),
                new Enum( "ErrorInvalidExcludesRestriction", 107 ),
                new Enum( "ErrorInvalidExpressionTypeForSubFilter", 108 ),
                new Enum( "ErrorInvalidExtendedProperty", 109 ),
                new Enum( "ErrorInvalidExtendedPropertyValue", 110 ),
                new Enum( "ErrorInvalidFolderId", 111 ),
                new Enum( "ErrorInvalidFolderTypeForOperation", 112 ),
                new Enum( "ErrorInvalidFractionalPagingParameters", 113 ),
                new Enum( "ErrorInvalidFreeBusyViewType", 114 ),
                new Enum( "ErrorInvalidId", 115 ),
                new Enum( "ErrorInvalidIdEmpty", 116 ),
                new Enum( "ErrorInvalidIdMalformed", 117 ),
                new Enum( "ErrorInvalidIdMalformedEwsLegacyIdFormat", 118 ),
                new Enum( "ErrorInvalidIdMonikerTooLong", 119 ),
                new Enum( "ErrorInvalidIdNotAnItemAttachmentId", 120 ),
                new Enum( "ErrorInvalidIdReturnedByResolveNames", 121 ),
                new Enum( "ErrorInvalidIdStoreObjectIdTooLong", 122 ),
                new Enum( "ErrorInvalidIdTooManyAttachmentLevels", 123 ),
                new Enum( "ErrorInvalidIdXml", 124 ),
                new Enum( "ErrorInvalidIndexedPagingParameters", 125 ),
                new Enum( "ErrorInvalidInternetHeaderChildNodes", 126 ),
                new Enum( "ErrorInvalidItemForOperationCreateItemAttachment", 127 ),
                new Enum( "ErrorInvalidItemForOperationCreateItem", 128 ),
                new Enum( "ErrorInvalidItemForOperationAcceptItem", 129 ),
                new Enum( "ErrorInvalidItemForOperationDeclineItem", 130 ),
                new Enum( "ErrorInvalidItemForOperationCancelItem", 131 ),
                new Enum( "ErrorInvalidItemForOperationExpandDL", 132 ),
                new Enum( "ErrorInvalidItemForOperationRemoveItem", 133 ),
                new Enum( "ErrorInvalidItemForOperationSendItem", 134 ),
                new Enum( "ErrorInvalidItemForOperationTentative", 135 ),
                new Enum( "ErrorInvalidManagedFolderProperty", 136 ),
                new Enum( "ErrorInvalidManagedFolderQuota", 137 ),
                new Enum( "ErrorInvalidManagedFolderSize", 138 ),
                new Enum( "ErrorInvalidMergedFreeBusyInterval", 139 ),
                new Enum( "ErrorInvalidNameForNameResolution", 140 ),
                new Enum( "ErrorInvalidOperation", 141 ),
                new Enum( "ErrorInvalidNetworkServiceContext", 142 ),
                new Enum( "ErrorInvalidOofParameter", 143 ),
                new Enum( "ErrorInvalidPagingMaxRows", 144 ),
                new Enum( "ErrorInvalidParentFolder", 145 ),
                new Enum( "ErrorInvalidPercentCompleteValue", 146 ),
                new Enum( "ErrorInvalidPermissionSettings", 147 ),
                new Enum( "ErrorInvalidUserInfo", 148 ),
                new Enum( "ErrorInvalidPropertyAppend", 149 ),
                new Enum( "ErrorInvalidPropertyDelete", 150 ),
                new Enum( "ErrorInvalidPropertyForExists", 151 ),
                new Enum( "ErrorInvalidPropertyForOperation", 152 ),
                new Enum( "ErrorInvalidPropertyRequest", 153 ),
                new Enum( "ErrorInvalidPropertySet", 154 ),
                new Enum( "ErrorInvalidPropertyUpdateSentMessage", 155 ),
                new Enum( "ErrorInvalidProxySecurityContext", 156 ),
                new Enum( "ErrorInvalidPullSubscriptionId", 157 ),
                new Enum( "ErrorInvalidPushSubscriptionUrl", 158 ),
                new Enum( "ErrorInvalidRecipients", 159 ),
                new Enum( "ErrorInvalidRecipientSubfilter", 160 ),
                new Enum( "ErrorInvalidRecipientSubfilterComparison", 161 ),
                new Enum( "ErrorInvalidRecipientSubfilterOrder", 162 ),
                new Enum( "ErrorInvalidRecipientSubfilterTextFilter", 163 ),
                new Enum( "ErrorInvalidReferenceItem", 164 ),
                new Enum( "ErrorInvalidRequest", 165 ),
                new Enum( "ErrorInvalidRestriction", 166 ),
                new Enum( "ErrorInvalidRoutingType", 167 ),
                new Enum( "ErrorInvalidScheduledOofDuration", 168 ),
                new Enum( "ErrorInvalidSecurityDescriptor", 169 ),
                new Enum( "ErrorInvalidSendItemSaveSettings", 170 ),
                new Enum( "ErrorInvalidSerializedAccessToken", 171 ),
                new Enum( "ErrorInvalidServerVersion", 172 ),
                new Enum( "ErrorInvalidSid", 173 ),
                new Enum( "ErrorInvalidSmtpAddress", 174 ),
                new Enum( "ErrorInvalidSubfilterType", 175 ),
                new Enum( "ErrorInvalidSubfilterTypeNotAttendeeType", 176 ),
                new Enum( "ErrorInvalidSubfilterTypeNotRecipientType", 177 ),
                new Enum( "ErrorInvalidSubscription", 178 ),
                new Enum( "ErrorInvalidSubscriptionRequest", 179 ),
                new Enum( "ErrorInvalidSyncStateData", 180 ),
                new Enum( "ErrorInvalidTimeInterval", 181 ),
                new Enum( "ErrorInvalidUserOofSettings", 182 ),
                new Enum( "ErrorInvalidUserPrincipalName", 183 ),
                new Enum( "ErrorInvalidUserSid", 184 ),
                new Enum( "ErrorInvalidUserSidMissingUPN", 185 ),
                new Enum( "ErrorInvalidValueForProperty", 186 ),
                new Enum( "ErrorInvalidWatermark", 187 ),
                new Enum( "ErrorIrresolvableConflict", 188 ),
                new Enum( "ErrorItemCorrupt", 189 ),
                new Enum( "ErrorItemNotFound", 190 ),
                new Enum( "ErrorItemPropertyRequestFailed", 191 ),
                new Enum( "ErrorItemSave", 192 ),
                new Enum( "ErrorItemSavePropertyError", 193 ),
                new Enum( "ErrorLegacyMailboxFreeBusyViewTypeNotMerged", 194 ),
                new Enum( "ErrorLocalServerObjectNotFound", 195 ),
                new Enum( "ErrorLogonAsNetworkServiceFailed", 196 ),
                new Enum( "ErrorMailboxConfiguration", 197 ),
                new Enum( "ErrorMailboxDataArrayEmpty", 198 ),
                new Enum( "ErrorMailboxDataArrayTooBig", 199 ),
                new Enum( "ErrorMailboxLogonFailed", 200 ),
                new Enum( "ErrorMailboxMoveInProgress", 201 ),
                new Enum( "ErrorMailboxStoreUnavailable", 202 ),
                new Enum( "ErrorMailRecipientNotFound", 203 ),
                new Enum( "ErrorManagedFolderAlreadyExists", 204 ),
                new Enum( "ErrorManagedFolderNotFound", 205 ),
                new Enum( "ErrorManagedFoldersRootFailure", 206 ),
                new Enum( "ErrorMeetingSuggestionGenerationFailed", 207 ),
                new Enum( "ErrorMessageDispositionRequired", 208 ),
                new Enum( "ErrorMessageSizeExceeded", 209 ),
                new Enum( "ErrorMimeContentConversionFailed", 210 ),
                new Enum( "ErrorMimeContentInvalid", 211 ),
                new Enum( "ErrorMimeContentInvalidBase64String", 212 ),
                new Enum( "ErrorMissingArgument", 213 ),
                new Enum( "ErrorMissingEmailAddress", 214 ),
                new Enum( "ErrorMissingEmailAddressForManagedFolder", 215 ),
                new Enum( "ErrorMissingInformationEmailAddress", 216 ),
                new Enum( "ErrorMissingInformationReferenceItemId", 217 ),
                new Enum( "ErrorMissingItemForCreateItemAttachment", 218 ),
                new Enum( "ErrorMissingManagedFolderId", 219 ),
                new Enum( "ErrorMissingRecipients", 220 ),
                new Enum( "ErrorMissingUserIdInformation", 221 ),
                new Enum( "ErrorMoreThanOneAccessModeSpecified", 222 ),
                new Enum( "ErrorMoveCopyFailed", 223 ),
                new Enum( "ErrorMoveDistinguishedFolder", 224 ),
                new Enum( "ErrorNameResolutionMultipleResults", 225 ),
                new Enum( "ErrorNameResolutionNoMailbox", 226 ),
                new Enum( "ErrorNameResolutionNoResults", 227 ),
                new Enum( "ErrorNoCalendar", 228 ),
                new Enum( "ErrorNoDestinationCASDueToKerberosRequirements", 229 ),
                new Enum( "ErrorNoDestinationCASDueToSSLRequirements", 230 ),
                new Enum( "ErrorNoDestinationCASDueToVersionMismatch", 231 ),
                new Enum( "ErrorNoFolderClassOverride", 232 ),
                new Enum( "ErrorNoFreeBusyAccess", 233 ),
                new Enum( "ErrorNonExistentMailbox", 234 ),
                new Enum( "ErrorNonPrimarySmtpAddress", 235 ),
                new Enum( "ErrorNoPropertyTagForCustomProperties", 236 ),
                new Enum( "ErrorNoPublicFolderReplicaAvailable", 237 ),
                new Enum( "ErrorNoRespondingCASInDestinationSite", 238 ),
                new Enum( "ErrorNotDelegate", 239 ),
                new Enum( "ErrorNotEnoughMemory", 240 ),
                new Enum( "ErrorObjectTypeChanged", 241 ),
                new Enum( "ErrorOccurrenceCrossingBoundary", 242 ),
                new Enum( "ErrorOccurrenceTimeSpanTooBig", 243 ),
                new Enum( "ErrorOperationNotAllowedWithPublicFolderRoot", 244 ),
                new Enum( "ErrorParentFolderIdRequired", 245 ),
                new Enum( "ErrorParentFolderNotFound", 246 ),
                new Enum( "ErrorPasswordChangeRequired", 247 ),
                new Enum( "ErrorPasswordExpired", 248 ),
                new Enum( "ErrorPropertyUpdate", 249 ),
                new Enum( "ErrorPropertyValidationFailure", 250 ),
                new Enum( "ErrorProxiedSubscriptionCallFailure", 251 ),
                new Enum( "ErrorProxyCallFailed", 252 ),
                new Enum( "ErrorProxyGroupSidLimitExceeded", 253 ),
                new Enum( "ErrorProxyRequestNotAllowed", 254 ),
                new Enum( "ErrorProxyRequestProcessingFailed", 255 ),
                new Enum( "ErrorProxyTokenExpired", 256 ),
                new Enum( "ErrorPublicFolderRequestProcessingFailed", 257 ),
                new Enum( "ErrorPublicFolderServerNotFound", 258 ),
                new Enum( "ErrorQueryFilterTooLong", 259 ),
                new Enum( "ErrorQuotaExceeded", 260 ),
                new Enum( "ErrorReadEventsFailed", 261 ),
                new Enum( "ErrorReadReceiptNotPending", 262 ),
                new Enum( "ErrorRecurrenceEndDateTooBig", 263 ),
                new Enum( "ErrorRecurrenceHasNoOccurrence", 264 ),
                new Enum( "ErrorRemoveDelegatesFailed", 265 ),
                new Enum( "ErrorRequestAborted", 266 ),
                new Enum( "ErrorRequestStreamTooBig", 267 ),
                new Enum( "ErrorRequiredPropertyMissing", 268 ),
                new Enum( "ErrorResolveNamesInvalidFolderType", 269 ),
                new Enum( "ErrorResolveNamesOnlyOneContactsFolderAllowed", 270 ),
                new Enum( "ErrorResponseSchemaValidation", 271 ),
                new Enum( "ErrorRestrictionTooLong", 272 ),
                new Enum( "ErrorRestrictionTooComplex", 273 ),
                new Enum( "ErrorResultSetTooBig", 274 ),
                new Enum( "ErrorInvalidExchangeImpersonationHeaderData", 275 ),
                new Enum( "ErrorSavedItemFolderNotFound", 276 ),
                new Enum( "ErrorSchemaValidation", 277 ),
                new Enum( "ErrorSearchFolderNotInitialized", 278 ),
                new Enum( "ErrorSendAsDenied", 279 ),
                new Enum( "ErrorSendMeetingCancellationsRequired", 280 ),
                new Enum( "ErrorSendMeetingInvitationsOrCancellationsRequired", 281 ),
                new Enum( "ErrorSendMeetingInvitationsRequired", 282 ),
                new Enum( "ErrorSentMeetingRequestUpdate", 283 ),
                new Enum( "ErrorSentTaskRequestUpdate", 284 ),
                new Enum( "ErrorServerBusy", 285 ),
                new Enum( "ErrorServiceDiscoveryFailed", 286 ),
                new Enum( "ErrorStaleObject", 287 ),
                new Enum( "ErrorSubscriptionAccessDenied", 288 ),
                new Enum( "ErrorSubscriptionDelegateAccessNotSupported", 289 ),
                new Enum( "ErrorSubscriptionNotFound", 290 ),
                new Enum( "ErrorSyncFolderNotFound", 291 ),
                new Enum( "ErrorTimeIntervalTooBig", 292 ),
                new Enum( "ErrorTimeoutExpired", 293 ),
                new Enum( "ErrorToFolderNotFound", 294 ),
                new Enum( "ErrorTokenSerializationDenied", 295 ),
                new Enum( "ErrorUpdatePropertyMismatch", 296 ),
                new Enum( "ErrorUnableToGetUserOofSettings", 297 ),
                new Enum( "ErrorUnsupportedSubFilter", 298 ),
                new Enum( "ErrorUnsupportedCulture", 299 ),
                new Enum( "ErrorUnsupportedMapiPropertyType", 300 ),
                new Enum( "ErrorUnsupportedMimeConversion", 301 ),
                new Enum( "ErrorUnsupportedPathForQuery", 302 ),
                new Enum( "ErrorUnsupportedPathForSortGroup", 303 ),
                new Enum( "ErrorUnsupportedPropertyDefinition", 304 ),
                new Enum( "ErrorUnsupportedQueryFilter", 305 ),
                new Enum( "ErrorUnsupportedRecurrence", 306 ),
                new Enum( "ErrorUnsupportedTypeForConversion", 307 ),
                new Enum( "ErrorUpdateDelegatesFailed", 308 ),
                new Enum( "ErrorVoiceMailNotImplemented", 309 ),
                new Enum( "ErrorVirusDetected", 310 ),
                new Enum( "ErrorVirusMessageDeleted", 311 ),
                new Enum( "ErrorWebRequestInInvalidState", 312 ),
                new Enum( "ErrorWin32InteropError", 313 ),
                new Enum( "ErrorWorkingHoursSaveFailed", 314 ),
                new Enum( "ErrorWorkingHoursXmlMalformed", 315 ),
            }
        );
        /**
         * Fixed, so the serialized form of Enum values does not depend on the default identifier
         * Java would compute from the class structure. readResolve then maps each deserialized
         * object back through its int code, so codes must stay stable for stored data to come back
         * as the right entry.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Private, so the 315 entries built for table are the only Enum objects constructed
         * directly. Together with readResolve for deserialized copies, this lets == stand in for
         * equals when comparing codes.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Looks the string up in the shared table and casts the base-class result back to Enum.
         * forString("ErrorServerBusy") returns the entry with code 285, the same object as
         * ERROR_SERVER_BUSY. The cast holds because the table is built only from Enum instances.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Reverse lookup by code: forInt(190) returns the ErrorItemNotFound entry. This turns a
         * stored or switched-on int back into the shared instance; no entry has a code outside 1
         * to 315.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /** Keeps deserialized values identical to the shared instances. */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * An XML Factory.
     */
    static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object by delegating to type.newValue and
         * casting. With a string such as ErrorServerBusy, enumValue on the result gives the entry
         * with code 285. Referencing type here makes ResponseCodeType initialize first, so the
         * schema type is resolved before the call.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType newValue(Object obj) {
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) type.newValue( obj ); }
        
        /**
         * Creates an instance through the type loader of the current thread's context class
         * loader. It passes null for options, so defaults apply. Its content stays unset until
         * set, or a string setter inherited from XmlString, is called.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the previous method but forwards the given options to the loader. Passing null
         * makes the same call as the no-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML document held in a string as this type and casts the result. Malformed
          // XML, or content the loader rejects, raises XmlException. The other single-argument
          // parse methods below follow the same pattern with null options.
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous method but passes the caller's options to the loader, for example
          // to change parser behaviour.
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, this can raise
          // IOException when the file cannot be read.
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; it raises the same exceptions as the previous method.
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the loader. I/O failures surface as
          // IOException and bad XML as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; the options affect only the loader's handling of the
          // document.
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the character encoding comes from the XML itself rather
          // than from the caller.
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader, which supplies characters rather than bytes. Failures while
          // reading surface as IOException.
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader supplied by the caller. Unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; like the previous method, it declares only
          // XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, and declares only
          // XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type. Stream failures arrive as that package's
          // XMLStreamException rather than IOException.
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks the events passing through
          // against this type, using the context type loader. It does not build a ResponseCodeType
          // itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and works from the shared type field, so there is no per-object
         * state to create.
         */
        private Factory() { } // No instance of this class allowed
    }
}
