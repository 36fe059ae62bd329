package oracle.ops.mgmt.nls;

/**
 * A message key: the facility prefix, the constant's name and the message number.
 */
public interface MessageKey
{
    public String getFacility();
    public String getName();
    public String getID();
}
