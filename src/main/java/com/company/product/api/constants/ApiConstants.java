/*
 * Groups enums that act as fixed value sets for the DTOs and requests. Their constant names appear
 * verbatim in printed output, for example type=SOURCE_NAS, and tests compare those strings
 * exactly. Renaming a constant therefore changes output that the tests pin.
 */
package com.company.product.api.constants;

/**
 * Constants shared by the contracts and DTOs
 */
public class ApiConstants {

    /**
     * The file-level and NAS result DTOs set their matching value at construction; the Office365
     * one leaves its type null until setType is called.
     */
    public enum ACTIVITY_RECOVERY_TYPE {
        SOURCE_FILE_LEVEL, SOURCE_NAS, SOURCE_OFFICE365
    }

    public enum BACKUP_REPOSITORY_OPERATION {
        ATTACH, DETACH, REMOVE, REFRESH, REPAIR, MAINTENANCE
    }

    public enum REPOSITORY_DATA_STORAGE_TYPE {
        FOREVER_INCREMENTAL, INCREMENTAL_WITH_FULL_BACKUPS
    }

    public enum REPOSITORY_CAPABILITY_TYPE {
        ENCRYPTION, SPACE_RECLAIM, VERIFICATION
    }

    public enum TRANSPORTER_HOST_TYPE {
        WINDOWS, LINUX
    }

    public enum TRANSPORTER_CAPABILITY_TYPE {
        FILE_LEVEL_RECOVERY, NAS_RECOVERY, OFFICE365_RECOVERY
    }

    public enum EVENT_TYPE {
        ALARM, NOTIFICATION
    }

    public enum EVENT_SEVERITY {
        INFO, WARNING, ERROR
    }

    public enum EVENT_SOURCE {
        TENANT, INVENTORY, TRANSPORTER, REPOSITORY, JOB, OTHER
    }

    public enum TENANT_CONNECT_TYPE {
        LOCAL, REMOTE
    }

    public enum LOCK_REASON {
        MAINTENANCE, DATA_COLLECTION
    }

    public enum TENANT_STATISTIC_STATUS {
        SUCCEED, FAILED
    }

    public enum RECOVERY_LIST_FILTER {
        ALL, FOLDERS, ITEMS
    }

    public enum RECOVERY_LIST_MODE {
        CHILDREN, RECURSIVE
    }

    public enum RECOVERY_APP_TYPE {
        EXCHANGE, ONEDRIVE, SHAREPOINT, TEAMS
    }
}
