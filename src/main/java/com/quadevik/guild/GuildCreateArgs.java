/*
 * Holds the single request argument for a guild creation call and moves it to and from a protocol
 * object. The methods a and b look up a scheme factory by the key that the protocol's B() returns.
 * They then hand the struct to the standard or tuple scheme registered in the static block, and
 * that scheme reads or writes the request field directly. A field counts as present exactly when
 * request is non-null, and equality, hashing, ordering and validate all follow that rule. validate
 * insists that a request is present.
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

public class GuildCreateArgs
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildCreate_args");

  /**
   * The descriptor's id 1 matches GuildCreateArgsField.REQUEST and the case 1 label that the
   * standard reader switches on.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

  /**
   * Must be declared above the static block, because static initializers run in textual order;
   * otherwise the block's put calls would see a null map.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap();

  public static final Map metaDataMap;

  public GuildCreateRequest request;

  public GuildCreateArgs()
  {
  }

  /**
   * An absent request stays null in the copy, and a null other throws NullPointerException.
   */
  public GuildCreateArgs(GuildCreateArgs other)
  {
    if (other.isSetRequest()) {
      this.request = new GuildCreateRequest(other.request);
    }
  }

  public GuildCreateArgs deepCopy() {
    return new GuildCreateArgs(this);
  }

  /**
   * Returns this so calls can be chained; passing null marks the field absent.
   */
  public GuildCreateArgs setRequest(GuildCreateRequest request) {
    this.request = request;
    return this;
  }

  /**
   * Only false has an effect, clearing request; true leaves the field as it is, since presence is
   * the non-null reference itself.
   */
  public void setRequestIsSet(boolean value)
  {
    if (!value)
      this.request = null;
  }

  /**
   * Passes this to the scheme's b method, which each scheme routes to its read. Any key from
   * iprot.B() other than the two classes registered below gets null from the map, so the call
   * throws NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  public boolean isSetRequest()
  {
    return this.request != null;
  }

  @Override
  public int compareTo(Object other)
  {
    return compareToTyped((GuildCreateArgs)other);
  }

  /**
   * A missing request throws c.a.a.c.k with this struct's text, e.g. "Struct:
   * guildCreate_args(request:null)", before the request's own validate is reached.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (this.request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }

    if (this.request != null)
      this.request.validate();
  }

  @Override
  public boolean equals(Object that)
  {
    return (that != null) && ((that instanceof GuildCreateArgs)) && (isEqualTo((GuildCreateArgs)that));
  }

  @Override
  public int hashCode()
  {
    // The list holds a presence flag, then the value if present. With no request the list is
    // [false], which hashes to 31 + 1237 = 1268; with one it hashes to 31 * 1262 + the request's
    // hash.
    List list = new ArrayList();

    boolean present_request = isSetRequest();
    list.add(Boolean.valueOf(present_request));
    if (present_request) {
      list.add(this.request);
    }
    return list.hashCode();
  }

  /**
   * Runs once when the class loads, so both schemes are registered before any call to a or b.
   */
  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildCreateArgsStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildCreateArgsTupleSchemeFactory());

    Map tmpMap = new EnumMap(GuildCreateArgsField.class);
    tmpMap.put(GuildCreateArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, GuildCreateRequest.class)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildCreateArgs.class, metaDataMap);
  }

	@Override
	public void b() {
		request = null;
	}

	@Override
	public d_2 t() {
		return deepCopy();
	}

	/**
	 * Instances of different classes sort by class name. Otherwise an instance without a request
	 * sorts before one with a request, and two present requests are ordered by e_2.a.
	 */
	public int compareToTyped(GuildCreateArgs other) {
		GuildCreateArgs typedOther = (GuildCreateArgs)other;

		int lastComparison = 0;

		if (getClass().equals(other.getClass()) == false)
		{
			lastComparison = getClass().getName().compareTo(other.getClass().getName());
		}
		else
		{
			lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(typedOther.isSetRequest()));
			if (lastComparison == 0) {
				if (isSetRequest()) {
					lastComparison = e_2.a(this.request, typedOther.request);
					if (lastComparison != 0)
						return lastComparison;
				}
			}
		}
		return lastComparison;
	}

	/**
	 * Two absent requests count as equal, and presence on only one side is unequal; when both are
	 * present the result comes from the request's equalsTo.
	 */
	public boolean isEqualTo(GuildCreateArgs that) {
		if (that == null)
			return false;

		boolean this_present_request = isSetRequest();
		boolean that_present_request = that.isSetRequest();
		if ((this_present_request) || (that_present_request)) {
			if ((!this_present_request) || (!that_present_request)) {
				return false;
			}
			if (!this.request.equalsTo(that.request))
				return false;
		}

		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("guildCreate_args(");

		sb.append("request:");
		if (this.request == null)
			sb.append("null");
		else {
			sb.append(this.request);
		}
		sb.append(")");
		return sb.toString();
	}

}
