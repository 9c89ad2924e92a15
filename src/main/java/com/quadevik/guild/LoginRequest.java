/*
 * Holds the fields a client sends to log in: a required doodleId plus optional timestamp,
 * userToken, timeZone, facebookId and clientVersion. Each String counts as present when it is
 * non-null, while the two primitives keep their set flags in fieldsSetBitfield. Equality,
 * ordering, hashing, toString and both wire schemes consult these isSet checks rather than raw
 * values. Reading and writing go through a(iprot) and b(oprot), which pick the standard or tuple
 * scheme by the protocol's scheme class, and the standard scheme runs validate() before writing
 * and after reading.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoginRequest implements d_2, Serializable, Cloneable, Comparable
{
    static final c.a.a.c.o STRUCT_DESC                     = new c.a.a.c.o("LoginRequest");

    /**
     * Each descriptor carries the field's name, a type code and its id 1 to 6; the standard scheme
     * writes them as field headers, and its reader checks incoming headers against the same type
     * codes and ids.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC            = new c.a.a.c.d("doodleId", (byte) 11, (short) 1);

    static final c.a.a.c.d TIMESTAMP_FIELD_DESC            = new c.a.a.c.d("timestamp", (byte) 10, (short) 2);

    static final c.a.a.c.d USER_TOKEN_FIELD_DESC           = new c.a.a.c.d("userToken", (byte) 11, (short) 3);

    static final c.a.a.c.d TIME_ZONE_FIELD_DESC            = new c.a.a.c.d("timeZone", (byte) 11, (short) 4);

    static final c.a.a.c.d FACEBOOK_ID_FIELD_DESC          = new c.a.a.c.d("facebookId", (byte) 11, (short) 5);

    static final c.a.a.c.d CLIENT_VERSION_FIELD_DESC       = new c.a.a.c.d("clientVersion", (byte) 8, (short) 6);

    /**
     * Keyed by scheme class; a(iprot) and b(oprot) look up the entry for iprot.B() or oprot.B(),
     * so a protocol reporting any other class finds null here and the call fails with a
     * NullPointerException.
     */
    private static final Map  SCHEME_FACTORIES             = new HashMap();

    private static final ClientInfoField[] OPTIONAL_FIELDS = new ClientInfoField[] { ClientInfoField.TIMESTAMP,
            ClientInfoField.USER_TOKEN, ClientInfoField.TIME_ZONE, ClientInfoField.FACEBOOK_ID,
            ClientInfoField.CLIENT_VERSION              };

    public static final Map   META_DATA_MAP;

    static
    {
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new LoginRequestStandardSchemeFactory());


        SCHEME_FACTORIES.put(c.a.a.d.d.class, new LoginRequestTupleSchemeFactory());


        // doodleId is the only entry given 1 instead of 2, matching validate(), which rejects only
        // a missing doodleId; the unmodifiable wrapper keeps callers from changing META_DATA_MAP.
        Map<ClientInfoField, c.a.a.b.b_2> tmpMap = new EnumMap(ClientInfoField.class);
        tmpMap.put(ClientInfoField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, new c.a.a.b.c_2((byte) 11)));

        tmpMap.put(ClientInfoField.TIMESTAMP, new c.a.a.b.b_2("timestamp", (byte) 2, new c.a.a.b.c_2((byte) 10)));

        tmpMap.put(ClientInfoField.USER_TOKEN, new c.a.a.b.b_2("userToken", (byte) 2, new c.a.a.b.c_2((byte) 11)));

        tmpMap.put(ClientInfoField.TIME_ZONE, new c.a.a.b.b_2("timeZone", (byte) 2, new c.a.a.b.c_2((byte) 11)));

        tmpMap.put(ClientInfoField.FACEBOOK_ID, new c.a.a.b.b_2("facebookId", (byte) 2, new c.a.a.b.c_2((byte) 11)));

        tmpMap.put(ClientInfoField.CLIENT_VERSION,
                new c.a.a.b.b_2("clientVersion", (byte) 2, new c.a.a.b.c_2((byte) 8)));

        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);

        c.a.a.b.b_2.a(LoginRequest.class, META_DATA_MAP);
    }

    /**
     * Holds the set flags for the two primitive fields, which have no null to mean absent: every
     * a_2.a call on it uses index 0 for timestamp and index 1 for clientVersion, and the String
     * fields have no entry.
     */
    private byte                   fieldsSetBitfield = 0;

    public String                  doodleId;

    public long                    timestamp;

    public String                  userToken;

    public String                  timeZone;

    public String                  facebookId;

    public int                     clientVersion;

    public LoginRequest()
    {
        
    }

    /**
     * The bitfield is copied first so the primitives keep their set state; timestamp and
     * clientVersion are copied even when unset, and their cleared flags make those values ignored
     * by equality, hashing and the schemes. Strings are immutable, so sharing the references is
     * enough.
     */
    public LoginRequest(LoginRequest other)
    {
        fieldsSetBitfield = other.fieldsSetBitfield;
        if (other.isSetDoodleId())
        {
            this.doodleId = other.doodleId;
        }

        this.timestamp = other.timestamp;

        if (other.isSetUserToken())
        {
            this.userToken = other.userToken;
        }

        if (other.isSetTimeZone())
        {
            this.timeZone = other.timeZone;
        }

        if (other.isSetFacebookId())
        {
            this.facebookId = other.facebookId;
        }

        this.clientVersion = other.clientVersion;
    }

    public LoginRequest copy()
    {
        return new LoginRequest(this);
    }

    /**
     * Sets index 1 as well as storing the value, so a clientVersion of 0 set this way still counts
     * as present.
     */
    public LoginRequest setClientVersion(int clientVersion)
    {
        this.clientVersion = clientVersion;
        setClientVersionIsSet(true);
        return this;
    }

    /**
     * Same pattern as setClientVersion but on index 0, so a timestamp of 0 set here is still
     * present and gets written.
     */
    public LoginRequest setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
        setTimestampIsSet(true);
        return this;
    }

    /**
     * No flag to update: passing null here makes doodleId absent, and validate() will then reject
     * the request.
     */
    public LoginRequest setDoodleId(String doodleId)
    {
        this.doodleId = doodleId;
        return this;
    }

    /**
     * Reads this struct: the chosen scheme's b is its read path, which for the standard scheme
     * ends by calling validate().
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i
    {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Passing true does nothing because presence is doodleId being non-null; only false changes
     * state, by clearing the value.
     */
    public void setDoodleIdIsSet(boolean value)
    {
        if (!value)
        {
            this.doodleId = null;
        }
    }

    /**
     * Compares field by field in id order; a field counts only when set on both sides, so two
     * requests both lacking timestamp agree there even if their stored timestamp values differ,
     * while one set and one unset makes them unequal.
     */
    public boolean isEqualTo(LoginRequest that)
    {
        if (that == null)
        {
            return false;
        }

        boolean this_present_doodleId = true && this.isSetDoodleId();
        boolean that_present_doodleId = true && that.isSetDoodleId();
        if ((this_present_doodleId || that_present_doodleId)
                && (!this_present_doodleId || !that_present_doodleId || !this.doodleId
                        .equals(that.doodleId)))
        {
            return false;
        }

        boolean this_present_timestamp = true && this.isSetTimestamp();
        boolean that_present_timestamp = true && that.isSetTimestamp();
        // Example: this has timestamp 5 set, that has 5 stored but index 0 clear; the presence
        // check fails and the method returns false.
        if (this_present_timestamp || that_present_timestamp)
        {
            if (!(this_present_timestamp && that_present_timestamp)
                    || this.timestamp != that.timestamp)
            {
                return false;
            }
        }

        boolean this_present_userToken = true && this.isSetUserToken();
        boolean that_present_userToken = true && that.isSetUserToken();
        if ((this_present_userToken || that_present_userToken)
                && (!this_present_userToken || !that_present_userToken || !this.userToken
                        .equals(that.userToken)))
        {
            return false;
        }

        boolean this_present_timeZone = true && this.isSetTimeZone();
        boolean that_present_timeZone = true && that.isSetTimeZone();
        if ((this_present_timeZone || that_present_timeZone)
                && (!this_present_timeZone || !that_present_timeZone || !this.timeZone
                        .equals(that.timeZone)))
        {
            return false;
        }

        boolean this_present_facebookId = true && this.isSetFacebookId();
        boolean that_present_facebookId = true && that.isSetFacebookId();
        if ((this_present_facebookId || that_present_facebookId)
                && (!this_present_facebookId || !that_present_facebookId || !this.facebookId
                        .equals(that.facebookId)))
        {
            return false;
        }

        boolean this_present_clientVersion = true && this.isSetClientVersion();
        boolean that_present_clientVersion = true && that.isSetClientVersion();
        if ((this_present_clientVersion || that_present_clientVersion)
                && (!this_present_clientVersion || !that_present_clientVersion || this.clientVersion != that.clientVersion))
        {
            return false;
        }

        return true;
    }

    /**
     * Orders by the same field sequence as isEqualTo. For each field an unset side sorts before a
     * set one, because Boolean false compares below true, and values are compared only when both
     * are set; the first nonzero result wins. A null other throws NullPointerException at
     * getClass().
     */
    public int compareToTyped(LoginRequest other)
    {
        int lastComparison = 0;

        if (!getClass().equals(other.getClass()))
        {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Example: this has doodleId "a", other has none; Boolean true compared with false gives
        // 1, so this sorts after other without looking at later fields.
        lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
        if (lastComparison == 0)
        {
            if (isSetDoodleId())
            {
                lastComparison = e_2.a(this.doodleId, other.doodleId);
                if (lastComparison != 0)
                {
                    return lastComparison;
                }
            }
        } else
        {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(other.isSetTimestamp());
        if (lastComparison == 0)
        {
            if (isSetTimestamp())
            {
                lastComparison = e_2.a(this.timestamp, other.timestamp);
                if (lastComparison != 0)
                {
                    return lastComparison;
                }
            }
        } else
        {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetUserToken()).compareTo(other.isSetUserToken());
        if (lastComparison == 0)
        {
            if (isSetUserToken())
            {
                lastComparison = e_2.a(this.userToken, other.userToken);
                if (lastComparison != 0)
                {
                    return lastComparison;
                }
            }
        } else
        {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetTimeZone()).compareTo(other.isSetTimeZone());
        if (lastComparison == 0)
        {
            if (isSetTimeZone())
            {
                lastComparison = e_2.a(this.timeZone, other.timeZone);
                if (lastComparison != 0)
                {
                    return lastComparison;
                }
            }
        } else
        {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetFacebookId()).compareTo(other.isSetFacebookId());
        if (lastComparison == 0)
        {
            if (isSetFacebookId())
            {
                lastComparison = e_2.a(this.facebookId, other.facebookId);
                if (lastComparison != 0)
                {
                    return lastComparison;
                }
            }
        } else
        {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetClientVersion()).compareTo(other.isSetClientVersion());
        if (lastComparison == 0)
        {
            if (isSetClientVersion())
            {
                lastComparison = e_2.a(this.clientVersion, other.clientVersion);
                if (lastComparison != 0)
                {
                    return lastComparison;
                }
            }
        } else
        {
            return lastComparison;
        }
        return 0;
    }

    /**
     * Like the other String setters it returns this for chaining, and a null argument marks
     * timeZone absent.
     */
    public LoginRequest setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
        return this;
    }

    /**
     * Resets to the freshly constructed state: both flags cleared and every String nulled, so all
     * fields read as absent and validate() fails until doodleId is set again.
     */
    @Override
    public void b()
    {
        this.doodleId = null;

        setTimestampIsSet(false);
        this.timestamp = 0;
        this.userToken = null;

        this.timeZone = null;

        this.facebookId = null;

        setClientVersionIsSet(false);
        this.clientVersion = 0;
    }

    /**
     * Writes this struct through the chosen scheme's a, its write path; the standard scheme calls
     * validate() first.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i
    {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    public void setTimestampIsSet(boolean value)
    {
        fieldsSetBitfield = c.a.a.a_2.a(fieldsSetBitfield, 0, value);
    }

    public LoginRequest setFacebookId(String facebookId)
    {
        this.facebookId = facebookId;
        return this;
    }

    public void setUserTokenIsSet(boolean value)
    {
        if (!value)
        {
            this.userToken = null;
        }
    }

    public boolean isSetDoodleId()
    {
        return this.doodleId != null;
    }

    /**
     * Throws ClassCastException when other is not a LoginRequest, since the cast runs before any
     * check.
     */
    @Override
    public int compareTo(Object other)
    {
        return compareToTyped((LoginRequest) other);
    }

    /**
     * Only false has an effect, clearing timeZone; true cannot mark it present without a value.
     */
    public void setTimeZoneIsSet(boolean value)
    {
        if (!value)
        {
            this.timeZone = null;
        }
    }

    public boolean isSetTimestamp()
    {
        return c.a.a.a_2.a(fieldsSetBitfield, 0);
    }

    public void setFacebookIdIsSet(boolean value)
    {
        if (!value)
        {
            this.facebookId = null;
        }
    }

    public boolean isSetUserToken()
    {
        return this.userToken != null;
    }

    /**
     * Null and objects of other types are simply unequal; everything else goes to isEqualTo.
     */
    @Override
    public boolean equals(Object that)
    {
        if (that == null)
        {
            return false;
        }
        if (that instanceof LoginRequest)
        {
            return this.isEqualTo((LoginRequest) that);
        }
        return false;
    }

    public void setClientVersionIsSet(boolean value)
    {
        fieldsSetBitfield = c.a.a.a_2.a(fieldsSetBitfield, 1, value);
    }

    public boolean isSetTimeZone()
    {
        return this.timeZone != null;
    }

    public boolean isSetFacebookId()
    {
        return this.facebookId != null;
    }

    public boolean isSetClientVersion()
    {
        return c.a.a.a_2.a(fieldsSetBitfield, 1);
    }

    /**
     * Hashes a list of presence flags, each followed by the value only when set, so an unset field
     * adds just false; requests equal under isEqualTo therefore hash alike whatever their unset
     * primitives hold.
     */
    @Override
    public int hashCode()
    {
        List<Object> list = new ArrayList<>();

        boolean present_doodleId = true && (isSetDoodleId());
        list.add(present_doodleId);
        if (present_doodleId)
            list.add(doodleId);

        boolean present_timestamp = true && (isSetTimestamp());
        list.add(present_timestamp);
        if (present_timestamp)
            list.add(timestamp);

        boolean present_userToken = true && (isSetUserToken());
        list.add(present_userToken);
        if (present_userToken)
            list.add(userToken);

        boolean present_timeZone = true && (isSetTimeZone());
        list.add(present_timeZone);
        if (present_timeZone)
            list.add(timeZone);

        boolean present_facebookId = true && (isSetFacebookId());
        list.add(present_facebookId);
        if (present_facebookId)
            list.add(facebookId);

        boolean present_clientVersion = true && (isSetClientVersion());
        list.add(present_clientVersion);
        if (present_clientVersion)
            list.add(clientVersion);

        return list.hashCode();
    }

    /**
     * doodleId is the only required field; the exception message embeds toString(), so it shows
     * whichever optional fields are set.
     */
    public void validate() throws c.a.a.c.k
    {
        if (doodleId == null)
        {
            throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
        }
    }

    /**
     * Returns a new LoginRequest built by the copy constructor.
     */
    @Override
    public d_2 t()
    {
        return copy();
    }

    /**
     * doodleId is always printed, as null when missing, while each later field appears only when
     * set; since first is false after doodleId, every later field gets a ", " separator. Example:
     * doodleId "x" with only clientVersion 3 set gives LoginRequest(doodleId:x, clientVersion:3).
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("LoginRequest(");
        boolean first = true;

        sb.append("doodleId:");
        if (this.doodleId == null)
        {
            sb.append("null");
        } else
        {
            sb.append(this.doodleId);
        }
        first = false;
        if (isSetTimestamp())
        {
            if (!first)
                sb.append(", ");
            sb.append("timestamp:");
            sb.append(this.timestamp);
            first = false;
        }
        if (isSetUserToken())
        {
            if (!first)
                sb.append(", ");
            sb.append("userToken:");
            if (this.userToken == null)
            {
                sb.append("null");
            } else
            {
                sb.append(this.userToken);
            }
            first = false;
        }
        if (isSetTimeZone())
        {
            if (!first)
                sb.append(", ");
            sb.append("timeZone:");
            if (this.timeZone == null)
            {
                sb.append("null");
            } else
            {
                sb.append(this.timeZone);
            }
            first = false;
        }
        if (isSetFacebookId())
        {
            if (!first)
                sb.append(", ");
            sb.append("facebookId:");
            if (this.facebookId == null)
            {
                sb.append("null");
            } else
            {
                sb.append(this.facebookId);
            }
            first = false;
        }
        if (isSetClientVersion())
        {
            if (!first)
                sb.append(", ");
            sb.append("clientVersion:");
            sb.append(this.clientVersion);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }
}
