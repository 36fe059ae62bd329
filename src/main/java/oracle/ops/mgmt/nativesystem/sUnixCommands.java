/*
 * Collects absolute paths and option fragments for Unix commands as interface constants, which
 * callers join into command lines. Most values are fixed literals, but the ksh path and the two
 * ssh options are chosen once, when the interface is first initialized, by checking whether
 * certain files exist on the local machine. Option fragments are padded with spaces so they can be
 * concatenated straight between a command and its other arguments.
 */
package oracle.ops.mgmt.nativesystem;

import java.io.File;

/**
* Paths and options of the Unix shell commands used by the native system layer.
*/
public interface sUnixCommands {

public static final String SH             = "/usr/bin/sh";
/**
 * The check runs once, at initialization, on the machine running this code; a ksh installed later,
 * or present only on a remote node, is not seen.
 */
public static final boolean isKshInStdLoc = new File("/usr/bin/ksh").exists();
/**
 * The fallback /bin/ksh is used without any existence check of its own.
 */
public static final String  KSH           = (isKshInStdLoc ? "/usr/bin/ksh" : "/bin/ksh");

//rsh ssh
public static final String SSH_CMD = "/usr/bin/ssh";
public static final String SCP_CMD = "/usr/bin/scp";
/**
 * When this config file exists, both options below become empty strings, so the ssh command line
 * carries neither -o option; STRICT_HOST_KEY_CHECKING and NUM_PW_PROMPTS do not depend on this
 * flag.
 */
public static final boolean isReflectionsSSH = new File("/etc/ssh2/sshd2_config").exists();
public static final String NO_FALLBACK_TO_RSH = (isReflectionsSSH ? "" : " -o FallBackToRsh=no ");
public static final String NO_PW_AUTHENTICATION = (isReflectionsSSH ? "" : " -o PasswordAuthentication=no ");
public static final String STRICT_HOST_KEY_CHECKING = " -o StrictHostKeyChecking=yes ";
public static final String NUM_PW_PROMPTS = " -o NumberOfPasswordPrompts=0 ";
public static final String RSH_CMD = "/usr/bin/rsh";
public static final String RCP_CMD = "/usr/bin/rcp";


//Basic File Command
public static final String CP        = "/usr/bin/cp -p";
public static final String MV        = "/usr/bin/mv -f";
public static final String RM        = "/usr/bin/rm -f";
public static final String MKDIR     = "/usr/bin/mkdir -p";
/**
 * Ends with a space so the mode can follow directly, e.g. MKDIR_PM + "755 " + dir.
 */
public static final String MKDIR_PM  = "/usr/bin/mkdir -p -m ";
public static final String RMDIRP    = "/usr/bin/rmdir -p";
public static final String RMDIR     = "/usr/bin/rmdir";
public static final String RMDIRRECURSE     = "/usr/bin/rm -rf";
public static final String LN    = "/usr/bin/ln -fs";
public static final String CAT = "/usr/bin/cat";
public static final String DF  = "/usr/bin/df -k";
public static final String TRUE = "/usr/bin/true";
public static final String CHMOD = "/usr/bin/chmod";

//Environment File Variables
public static final String LIBRARY_PATH = "LIBPATH";

//File copy/extraction commands
public static final String CPIO_OAC    = "/usr/bin/cpio -oacEignore";
public static final String CPIO_IDMUC    = "/usr/bin/cpio -idmuc";

//File navigation commands
public static final String CD = "cd";


//Directory specific constants

public static final String ROOT_DIR         = "/";

//ETC commands
public static final String HOSTNAME_CMD = "/usr/bin/hostname";

public static final String SUN_CLUSTER_INFO_UTL = "/usr/cluster/bin/scha_cluster_get";
public static final String SUN_PRIVATELINK_NAME_OPT = " -O PRIVATELINK_HOSTNAME_NODE ";

public static final String ORCL_CLUSTER_INFO_UTL = "/opt/ORCLcluster/bin/clspvtname";
public static final String ORCL_PRIVATELINK_NAME_OPT = " -n ";

//Archive

public static final String TAR_CMD         = "/usr/bin/tar";
public static final String TAR_ARGS_CF     = "cf";
public static final String TAR_ARGS_XF     = "xf";
public static final String TAR_ARG_X       = "";
public static final String TAR_ARG_I       = "";
public static final String TAR_ARG_P       = "p";

public static final String CMD_PIPE = "|";

public static final String PING_CMD         = "/usr/sbin/ping ";
/**
 * Ends in -w and a trailing space, so the wait value is appended right after it.
 */
public static final String PING_ARGS = " -c 1 -w ";
public static final String XARGS_CMD = "/usr/bin/xargs";
public static final String LS  = "/usr/bin/ls";
public static final String LS_1A_OPT  = " -1A ";
public static final String SORT_CMD  = "/usr/bin/sort";
public static final String SORT_OPT  = " -u ";

// Umask command
public static final String UMASK  = "umask";
/**
 * umask, like cd, carries no path because it is a shell builtin and acts on the shell it runs in.
 */
public static final String UMASK_S_FLAG  = "umask -S";

public static final String CHGRP  = "/usr/bin/chgrp";

public static final String FIND           = "/bin/find";
/**
 * -depth makes find list a directory's contents before the directory itself.
 */
public static final String FIND_CPIO_ARGS = " -depth -print";

public static final String OFSUTIL_DEFAULT_LOC  = "/sbin/";

/**
 * Built from OFSUTIL_DEFAULT_LOC, giving "/sbin/ifconfig -a", so changing that location moves this
 * command too; both are compile-time constants, so classes that use them keep the old text until
 * they are recompiled.
 */
public static final String IFCONFIG_CMD   = OFSUTIL_DEFAULT_LOC + "ifconfig -a";


}
