/*
 * Defines the message keys of the PrCt facility as enum constants, each carrying a numeric code
 * string. The constant facility is different: its value is the facility prefix "PrCt", and
 * getFacility returns it through toString for every constant, so a message is identified by the
 * pair of facility and code. Each constant also exposes its enum name through the ID field and
 * getName, while toString and getID return the code.
 */
package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

public enum PrCtMsgID implements MessageKey
{
    /**
     * This is an ordinary constant whose value is the prefix rather than a number; getFacility
     * reads it, so any constant, e.g. NULL_FILE_PATH, reports "PrCt".
     */
    facility("PrCt"),

    /**
     * Codes run in blocks that start at 1000, 1050, 1100, 1149, 1200, 1300 and 1400, with unused
     * numbers between blocks; each string passes through the constructor into m_value.
     */
    NULL_FILE_PATH ("1000"),
    NULL_NODE_NAME ("1001"),
    COMMAND_TOOL_EXCEPTION ("1002"),
    COMMAND_TOOL_FAIL ("1003"),
    NULL_DIR_NAME ("1004"),
    NO_SUCH_DIRECTORY ("1005"),
    FAILED_TO_GET_CLUSTER_NAME ("1006"),
    FAILED_TO_GET_LOCAL_NODE_NAME ("1007"),
    FAILED_TO_GET_NODE_NAMES ("1008"),
    CRSCTL_FAIL ("1009"),
    CRSCTL_NODE_FAIL ("1010"),
    COMMAND_TOOL_LOCAL_NODE_FAIL ("1011"),
    INVALID_FILE_PATH ("1012"),
    REMOTEEXECSERVER_FAILED_ON_LOCAL_NODE ("1013"),
    UNEXPECTED_INTERNAL_ERROR ("1014"),
    NULL_VERSION ("1015"),

    KFOD_PARSE_OUTPUT_FAIL ("1050"),
    KFOD_PARSE_OUTPUT_NODE_FAIL ("1051"),
    KFOD_PARSE_VALUE_FAIL ("1052"),
    KFOD_PARSE_VALUE_NODE_FAIL ("1053"),
    ASM_ACTIVE_VERSION_FAIL ("1054"),
    KFOD_ASM_ACTIVE_VERSION_NODE_FAIL ("1055"),
    KFOD_ASM_INSTANCE_TYPE_FAIL ("1056"),
    KFOD_WRONG_ASM_INST_TYPE_OUTPUT ("1057"),
    KFOD_CHECK_ASM_RUNNING_FAIL ("1058"),
    KFOD_GET_DISKGROUP_NAMES_FAIL ("1059"),
    KFOD_CHECK_RM_FAIL ("1060"),

    OFS_ACTIVE_VERSION_FAIL("1100"),
    OFS_ACTIVE_VERSION_NODE_FAIL("1101"),
    OFS_PARSE_OUTPUT_FAIL("1102"),
    OFS_PARSE_OUTPUT_NODE_FAIL("1103"),
    OFS_PARSE_VALUE_FAIL("1104"),
    OFS_PARSE_VALUE_NODE_FAIL("1105"),
    OFSUTIL_INVALID_LOCATION("1106"),
    OFSUTIL_NODE_FAIL ("1107"),
    OFSUTIL_INVALID_NODE("1108"),
    OFSUTIL_PARSE_DISKGROUPNAMES_FAIL ("1109"),
    OFSUTIL_EMPTY_RESULT ("1110"),
    OFSUTIL_EMPTY_RESULT1 ("1111"),
    OFSUTIL_COMMAND_FAIL ("1112"),
    OFSUTIL_NULL_LOCATION ("1113"),
    OFSUTIL_COMMAND_FAIL_WITH_PATH ("1114"),
    OFSUTIL_NODE_FAIL_WITH_MSG("1115"),
    OFSUTIL_INVALID_LOCATION_NODE("1116"),
    OFSUTIL_EMPTY_RESULT2 ("1117"),
    OFSUTIL_EMPTY_RESULT3 ("1118"),
    OFSUTIL_EMPTY_RESULT4 ("1119"),
    OFSUTIL_NULL_LOCATION_NODE("1120"),
    OFSUTIL_FAIL_WITH_MSG("1121"),
    OFSUTIL_EMPTY_RESULT_MTPOINT("1122"),
    OFSUTIL_INVALID_MTPOINT("1123"),
    OFSUTIL_EMPTY_RESULT_VOLDEVICE("1124"),
    INVALID_VOLDEVICE("1125"),
    ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT("1126"),
    ACFSUTIL_EMPTY_RESULT_VOLDEVICES("1127"),
    ACFS_NOT_SUPPORTED("1128"),
    USM_DRIVER_FAIL_WITH_MSG("1129"),
    ADVMUTIL_FAIL_WITH_MSG("1130"),
    ACFSUTIL_GET_MOUNTPOINT_FAILED("1131"),
    ACFS_DRIVER_NO_OUTPUT("1132"),
    ACFS_DRIVER_NO_OUTPUT_NODE("1133"),
    ACFS_DRIVER_FAIL_WITH_MSG_NODE("1134"),
    OFS_NO_DEFAULT_LOCATION ("1135"),

    OLSNODES_EMPTY_RESULT_ORCL_CLUSTER_NAME ("1149"),
    FAILED_TO_GET_ORCL_CLUSTER_NAME ("1150"),
    FAILED_TO_GET_NODE_STATUS ("1151"),
    OLSNODES_EMPTY_RESULT ("1152"),
    OLSNODES_EMPTY_RESULT1 ("1153"),
    OLSNODES_FAILED_GET_PRIVATE_HOSTNAME ("1154"),
    OLSNODES_EMPTY_RESULT2 ("1155"),

    ASMCMD_GET_DG_FAIL("1200"),
    ASMCMD_GET_VOL_NAME_FAIL("1201"),
    ASMCMD_PARSE_OUTPUT_FAIL("1202"),
    ASMCMD_PARSE_OUTPUT_NODE_FAIL("1203"),
    ASMCMD_VOL_DEVICE_NOT_EXIST("1204"),
    ASMCMD_PARSE_VALUE_FAIL("1205"),
    ASMCMD_PARSE_VALUE_NODE_FAIL("1206"),
    ASMCMD_ORACLE_SID_FAIL("1207"),

    OIFCFG_FAIL("1300"),
    OIFCFG_NODE_FAIL("1301"),
    INVALID_IPADDR_FORMAT("1302"),
    NOT_ENOUGH_OIFCFG_RESULT_FIELDS("1303"),

    GETCRSHOME_FAIL("1400"),
    GETCRSHOME_NODE_FAIL("1401"),
    SRVCTL_VERSION_FAILED("1402"),
    SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL("1403"),
    SRVCTL_VERSION_FAILED_NODE("1404"),
    SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE("1405"),
    INVALID_HOME_NO_SRVCTL("1406"),

    /**
     * The last constant takes the semicolon; its code 99999 lies outside every block.
     */
    DUMMY ("99999");

    private String m_value;

    /**
     * This field is public and not final; the constructor sets it to the constant's name, e.g.
     * "NULL_FILE_PATH", not to its code, so ID and getID() return different things.
     */
    public String ID;

    PrCtMsgID (String msgId)
    {
        m_value = msgId;
        ID = name();
    }

    /**
     * Returns the code, not the name, so NULL_FILE_PATH prints as "1000" and concatenating a
     * constant into a string yields its number.
     */
    @Override
    public String toString()
    {
        return m_value;
    }

    // return the message key to retrieve the message.
    public String getFacility()
    {
        return facility.toString();
    }
    public String getName()
    {
        return name();
    }
    /**
     * Gives the same value as toString; getName gives the constant name instead.
     */
    public String getID()
    {
        return m_value;
    }
}
