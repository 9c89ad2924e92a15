/*
 * Holds one hero record as ten int and six String public fields, together with the per-field
 * descriptors, metadata map and scheme map that a(iprot) and b(oprot) route through. Presence
 * works two ways: a String counts as set when it is non-null, while each int has its own bit in
 * fieldFlags, read and written through a_2.a, that is independent of the stored value. equals,
 * hashCode, compareTo and toString all walk the fields in the same id order and consult those
 * presence checks, so an int assigned without its flag is ignored by them, except heroId in
 * equals, hashCode and toString. The static block fills SCHEME_MAP and METADATA_MAP during class
 * initialization, before any instance exists.
 */
package com.quadevik.guild;

import c.a.a.a_2;
import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

	/**
	 * Comparable is implemented raw, so compareTo(Object) below is the interface method; it casts
	 * its argument and hands it to the typed overload.
	 */
	public class HeroData implements d_2, Serializable, Cloneable, Comparable {
	    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroData");

	    /**
	     * Each field descriptor pairs a name with a type code and a field id. The ids run 1 to 16
	     * in declaration order, every int field uses 8 and every String field uses 11, so a new
	     * field needs an unused id and the code that matches its Java type.
	     */
	    static final c.a.a.c.d HERO_ID_FIELD_DESC = new c.a.a.c.d("heroId", (byte) 8, (short) 1);

	    static final c.a.a.c.d HERO_NOTE_FIELD_DESC = new c.a.a.c.d("heroNote", (byte) 11, (short) 2);

	    static final c.a.a.c.d HERO_BG_FIELD_DESC = new c.a.a.c.d("heroBg", (byte) 11, (short) 3);
		static final c.a.a.c.d HERO_MAIN_FIELD_DESC = new c.a.a.c.d("heroMain", (byte) 8, (short) 4);
		static final c.a.a.c.d STAR_MIN_FIELD_DESC = new c.a.a.c.d("starMin", (byte) 8, (short) 5);
		static final c.a.a.c.d STAR_MAX_FIELD_DESC = new c.a.a.c.d("starMax", (byte) 8, (short) 6);
		static final c.a.a.c.d POS_ID_FIELD_DESC = new c.a.a.c.d("posId", (byte) 8, (short) 7);
		static final c.a.a.c.d ATTR_ID_FIELD_DESC = new c.a.a.c.d("attrId", (byte) 8, (short) 8);
		static final c.a.a.c.d SKILL_LOOP_FIELD_DESC = new c.a.a.c.d("skillLoop", (byte) 8, (short) 9);
		static final c.a.a.c.d HERO_MODEL_FIELD_DESC = new c.a.a.c.d("heroModel", (byte) 8, (short) 10);
		static final c.a.a.c.d HERO_NAME_FIELD_DESC = new c.a.a.c.d("heroName", (byte) 11, (short) 11);
		static final c.a.a.c.d HERO_ICON_FIELD_DESC = new c.a.a.c.d("heroIcon", (byte) 11, (short) 12);
		static final c.a.a.c.d HERO_DESC_FIELD_DESC = new c.a.a.c.d("heroDesc", (byte) 11, (short) 13);
		static final c.a.a.c.d HERO_CARD_FIELD_DESC = new c.a.a.c.d("heroCard", (byte) 11, (short) 14);
		static final c.a.a.c.d IS_SUMMON_FIELD_DESC = new c.a.a.c.d("isSummon", (byte) 8, (short) 15);
		static final c.a.a.c.d IS_MALE_FIELD_DESC = new c.a.a.c.d("isMale", (byte) 8, (short) 16);

	    /**
	     * Keyed by Class so that a(...) and b(...) can pick a factory from the value their
	     * protocol argument's B() returns; it is filled in the static block and only read
	     * afterwards.
	     */
	    private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_MAP = new HashMap<>();

	    /**
	     * heroId's bit 0 is consulted by compareTo and cleared by b(), but equals, hashCode and
	     * toString treat heroId as always present.
	     */
	    public int heroId;
	    /**
	     * String fields have no flag bit: assigning null unsets them and assigning any other value
	     * sets them, with no further call needed.
	     */
	    public String heroNote;
	    public String heroBg;
		/**
		 * The int fields from here to heroModel, plus isSummon and isMale, can be assigned
		 * directly, but that leaves their flag bit unchanged; also call the matching
		 * setXxxSet(true), or equals, hashCode, compareTo and toString will treat the value as
		 * absent.
		 */
		public int heroMain;
		public int starMin;
		public int starMax;
		public int posId;
		public int attrId;
		public int skillLoop;
		public int heroModel;
		public String heroName;
		public String heroIcon;
		public String heroDesc;//英雄描述
		public String heroCard;
		public int isSummon;
		public int isMale;

		// 位0: heroId, 位1-7: heroMain..heroModel, 位8: isSummon, 位9: isMale
	    private short fieldFlags = 0;
	    /**
	     * Lists every field except HERO_ID; these fifteen are exactly the entries given 2 rather
	     * than 1 in METADATA_MAP.
	     */
	    private static final HeroField[] OPTIONAL_FIELDS;
	    /**
	     * Built once in the static block and wrapped unmodifiable, so a put through this map
	     * throws UnsupportedOperationException.
	     */
	    public static final Map<HeroField, c.a.a.b.b_2> METADATA_MAP;

	    /**
	     * Starts with fieldFlags 0, every String null and every int 0, so equals, hashCode and
	     * toString see only heroId, and compareTo sees no field as set.
	     */
	    public HeroData() {
	    }

	    /**
	     * other must be non-null. fieldFlags is copied first and the ints are copied
	     * unconditionally, so each int keeps both its value and its presence bit. The String
	     * references are shared; Strings are immutable, so neither object can change the other's
	     * text.
	     */
	    public HeroData(HeroData other) {
	        this.fieldFlags = other.fieldFlags;
	        this.heroId = other.heroId;
	        if (other.isHeroNoteSet()) {
	            this.heroNote = other.heroNote;
	        }

	        if (other.isHeroBgSet()) {
	            this.heroBg = other.heroBg;
	        }
			this.heroMain = other.heroMain;
			this.starMin = other.starMin;
			this.starMax = other.starMax;
			this.posId = other.posId;
			this.attrId = other.attrId;
			this.skillLoop = other.skillLoop;
			this.heroModel = other.heroModel;
			if(other.isHeroNameSet()){
				this.heroName = other.heroName;
			}
			if(other.isHeroIconSet()){
				this.heroIcon = other.heroIcon;
			}
			if(other.isHeroDescSet()){
				this.heroDesc = other.heroDesc;
			}
			if(other.isHeroCardSet()){
				this.heroCard = other.heroCard;
			}

			this.isSummon = other.isSummon;
			this.isMale = other.isMale;
	    }

	    /**
	     * Like every String field here, heroDesc has no flag bit; its presence is just this null
	     * check.
	     */
	    public boolean isHeroDescSet(){
			return this.heroDesc != null;
		}

		public boolean isHeroCardSet(){
			return this.heroCard != null;
		}

	    /**
	     * Returns the stored value even when isSummonSet() is false; it is then whatever was last
	     * assigned, 0 after construction or b().
	     */
	    public int getIsSummon() {
	        return this.isSummon;
	    }

		public boolean isSummonSet() {
	        return a_2.a(this.fieldFlags, 8);
	    }

	    /**
	     * Changes only the flag bit and never touches isSummon, so clearing the flag leaves the
	     * old number in the field.
	     */
	    public void setIsSummonSet(boolean value) {
	        this.fieldFlags = a_2.a(this.fieldFlags, 8, value);
	    }

	    public int getIsMale() {
	        return this.isMale;
	    }

		public boolean isMaleSet() {
	        return a_2.a(this.fieldFlags, 9);
	    }

	    public void setIsMaleSet(boolean value) {
	        this.fieldFlags = a_2.a(this.fieldFlags, 9, value);
	    }

	    public void validate() {
	    }

	    /**
	     * The result equals this under equals and compares to it as 0 until either object is
	     * changed.
	     */
	    public HeroData copy() {
	        return new HeroData(this);
	    }

	    /**
	     * Returns copy(), so the caller gets a new HeroData typed as d_2.
	     */
	    @Override
	    public d_2 t() {
	        return copy();
	    }

	    // 清空所有字段
	    @Override
	    public void b() {
	        // Each int flag is cleared together with its value and each String is nulled, which
	        // also drops its presence; afterwards the object equals a freshly constructed
	        // HeroData.
	        setHeroIdSet(false);
	        this.heroId = 0;
	        this.heroNote = null;
	        this.heroBg = null;
	        setHeroMainSet(false);
	        this.heroMain = 0;
	        setStarMinSet(false);
	        this.starMin = 0;
	        setStarMaxSet(false);
	        this.starMax = 0;
	        setPosIdSet(false);
	        this.posId = 0;
	        setAttrIdSet(false);
	        this.attrId = 0;
	        setSkillLoopSet(false);
	        this.skillLoop = 0;
	        setHeroModelSet(false);
	        this.heroModel = 0;
	        this.heroName = null;
	        this.heroIcon = null;
	        this.heroDesc = null;
	        this.heroCard = null;
	        setIsSummonSet(false);
	        this.isSummon = 0;
	        setIsMaleSet(false);
	        this.isMale = 0;
	    }

		public int getHeroId() {
	        return this.heroId;
	    }

	    /**
	     * Bit 0 of fieldFlags; when it is clear, compareTo skips the heroId value entirely.
	     */
	    public boolean isHeroIdSet() {
	        return a_2.a(this.fieldFlags, 0);
	    }

	    public void setHeroIdSet(boolean value) {
	        this.fieldFlags = a_2.a(this.fieldFlags, 0, value);
	    }

		public boolean isHeroNoteSet() {
	        return this.heroNote != null;
	    }

	    /**
	     * Only false has an effect, nulling heroNote. Passing true cannot make a null String count
	     * as present; assign the field a value instead. The other String setters below follow the
	     * same rule.
	     */
	    public void setHeroNoteSet(boolean value) {
	        if (!value) {
	            this.heroNote = null;
	        }

	    }

		public String getHeroBg() {
	        return this.heroBg;
	    }

	    public boolean isHeroBgSet() {
	        return this.heroBg != null;
	    }

	    public void setHeroBgSet(boolean value) {
	        if (!value) {
	            this.heroBg = null;
	        }
	    }

		/**
		 * Like every getter here, this ignores the flag; pair it with isHeroMainSet() to tell a
		 * default 0 from an assigned 0.
		 */
		public int getHeroMain() {
			return this.heroMain;
		}

		public boolean isHeroMainSet() {
			return a_2.a(this.fieldFlags, 1);
		}

		public void setHeroMainSet(boolean value) {
			this.fieldFlags = a_2.a(this.fieldFlags, 1, value);
		}

		public int getStarMin() {
			return this.starMin;
		}

		public boolean isStarMinSet() {
			return a_2.a(this.fieldFlags, 2);
		}

		public void setStarMinSet(boolean value) {
			this.fieldFlags = a_2.a(this.fieldFlags, 2, value);
		}

		public boolean isStarMaxSet() {
			return a_2.a(this.fieldFlags, 3);
		}

		public void setStarMaxSet(boolean value) {
			this.fieldFlags = a_2.a(this.fieldFlags, 3, value);
		}

		public int getPosId() {
			return this.posId;
		}

		public boolean isPosIdSet() {
			return a_2.a(this.fieldFlags, 4);
		}

		public void setPosIdSet(boolean value) {
			this.fieldFlags = a_2.a(this.fieldFlags, 4, value);
		}

		public int getAttrId() {
			return this.attrId;
		}

		public boolean isAttrIdSet() {
			return a_2.a(this.fieldFlags, 5);
		}

		public void setAttrIdSet(boolean value) {
			this.fieldFlags = a_2.a(this.fieldFlags, 5, value);
		}

		public int getSkillLoop() {
			return this.skillLoop;
		}

		public boolean isSkillLoopSet() {
			return a_2.a(this.fieldFlags, 6);
		}

		public void setSkillLoopSet(boolean value) {
			this.fieldFlags = a_2.a(this.fieldFlags, 6, value);
		}

		public int getHeroModel() {
			return this.heroModel;
		}

		public boolean isHeroModelSet() {
			return a_2.a(this.fieldFlags, 7);
		}

		public void setHeroModelSet(boolean value) {
			this.fieldFlags = a_2.a(this.fieldFlags, 7, value);
		}

		public String getHeroName() {
			return this.heroName;
		}

		public boolean isHeroNameSet() {
			return this.heroName != null;
		}

		public void setHeroNameSet(boolean value) {
			if(!value){
				this.heroName = null;
			}
		}

		public String getHeroIcon() {
			return this.heroIcon;
		}

		public boolean isHeroIconSet() {
			return this.heroIcon != null;
		}

		public void setHeroIconSet(boolean value) {
			if(!value){
				this.heroIcon = null;
			}
		}

		public String getHeroDesc(){
			return this.heroDesc;
		}

		public void setHeroDescSet(boolean value) {
			if(!value){
				this.heroDesc = null;
			}
		}

		public void setHeroCardSet(boolean value) {
			if(!value){
				this.heroCard = null;
			}
		}

	    @Override
		public boolean equals(Object that) {
	        // Returns false for null or any non-HeroData; otherwise isEqualTo decides, and
	        // hashCode below mirrors its field walk so equal objects hash alike.
	        return that != null && that instanceof HeroData ? this.isEqualTo((HeroData)that) : false;
	    }

	    /**
	     * Walks the sixteen fields in id order and returns false at the first mismatch. Per field:
	     * unset on both sides is skipped, set on only one side means unequal, set on both means
	     * the values are compared, with == for ints and String.equals for text. Example:
	     * a.heroMain = 5 with its flag set versus b.heroMain = 5 without it gives false, while
	     * both unset with values 5 and 9 passes that field.
	     */
	    public boolean isEqualTo(HeroData other) {
	        if (other == null) {
	            return false;
	        } else {
	            // Both presence values are fixed at true, so the outer checks always pass and this
	            // step reduces to heroId equality whatever bit 0 holds.
	            boolean this_present_heroId = true;
	            boolean that_present_heroId = true;
	            if (this_present_heroId || that_present_heroId) {
	                if (!this_present_heroId || !that_present_heroId) {
	                    return false;
	                }

	                if (this.heroId != other.heroId) {
	                    return false;
	                }
	            }

	            boolean this_present_heroNote = this.isHeroNoteSet();
	            boolean that_present_heroNote = other.isHeroNoteSet();
	            if (this_present_heroNote || that_present_heroNote) {
	                if (!this_present_heroNote || !that_present_heroNote) {
	                    return false;
	                }

	                // Both Strings are non-null here, because String presence is the null check
	                // itself, so this equals call cannot throw.
	                if (!this.heroNote.equals(other.heroNote)) {
	                    return false;
	                }
	            }

	            boolean this_present_heroBg = this.isHeroBgSet();
	            boolean that_present_heroBg = other.isHeroBgSet();
	            if (this_present_heroBg || that_present_heroBg) {
	                if (!this_present_heroBg || !that_present_heroBg) {
	                    return false;
	                }

	                if (!this.heroBg.equals(other.heroBg)) {
	                    return false;
	                }
	            }

				// From here to heroModel, and again for isSummon and isMale, presence comes from
				// fieldFlags, so values behind an unset bit are never compared.
				boolean this_present_heroMain = this.isHeroMainSet();
				boolean that_present_heroMain = other.isHeroMainSet();
				if (this_present_heroMain || that_present_heroMain) {
					if (!this_present_heroMain || !that_present_heroMain) {
						return false;
					}

					if (this.heroMain != other.heroMain) {
						return false;
					}
				}

				boolean this_present_starMin = this.isStarMinSet();
				boolean that_present_starMin = other.isStarMinSet();
				if (this_present_starMin || that_present_starMin) {
					if (!this_present_starMin || !that_present_starMin) {
						return false;
					}

					if (this.starMin != other.starMin) {
						return false;
					}
				}

				boolean this_present_starMax = this.isStarMaxSet();
				boolean that_present_starMax = other.isStarMaxSet();
				if (this_present_starMax || that_present_starMax) {
					if (!this_present_starMax || !that_present_starMax) {
						return false;
					}

					if (this.starMax != other.starMax) {
						return false;
					}
				}

				boolean this_present_posId = this.isPosIdSet();
				boolean that_present_posId = other.isPosIdSet();
				if (this_present_posId || that_present_posId) {
					if (!this_present_posId || !that_present_posId) {
						return false;
					}

					if (this.posId != other.posId) {
						return false;
					}
				}

				boolean this_present_attrId = this.isAttrIdSet();
				boolean that_present_attrId = other.isAttrIdSet();
				if (this_present_attrId || that_present_attrId) {
					if (!this_present_attrId || !that_present_attrId) {
						return false;
					}

					if (this.attrId != other.attrId) {
						return false;
					}
				}

				boolean this_present_skillLoop = this.isSkillLoopSet();
				boolean that_present_skillLoop = other.isSkillLoopSet();
				if (this_present_skillLoop || that_present_skillLoop) {
					if (!this_present_skillLoop || !that_present_skillLoop) {
						return false;
					}

					if (this.skillLoop != other.skillLoop) {
						return false;
					}
				}

				boolean this_present_heroModel = this.isHeroModelSet();
				boolean that_present_heroModel = other.isHeroModelSet();
				if (this_present_heroModel || that_present_heroModel) {
					if (!this_present_heroModel || !that_present_heroModel) {
						return false;
					}

					if (this.heroModel != other.heroModel) {
						return false;
					}
				}

				boolean this_present_heroName = this.isHeroNameSet();
				boolean that_present_heroName = other.isHeroNameSet();
				if (this_present_heroName || that_present_heroName) {
					if (!this_present_heroName || !that_present_heroName) {
						return false;
					}

					if (!this.heroName.equals(other.heroName)) {
						return false;
					}
				}

				boolean this_present_heroIcon = this.isHeroIconSet();
				boolean that_present_heroIcon = other.isHeroIconSet();
				if (this_present_heroIcon || that_present_heroIcon) {
					if (!this_present_heroIcon || !that_present_heroIcon) {
						return false;
					}

					if (!this.heroIcon.equals(other.heroIcon)) {
						return false;
					}
				}

				boolean this_present_heroDesc = this.isHeroDescSet();
				boolean that_present_heroDesc = other.isHeroDescSet();
				if (this_present_heroDesc || that_present_heroDesc) {
					if (!this_present_heroDesc || !that_present_heroDesc) {
						return false;
					}

					if (!this.heroDesc.equals(other.heroDesc)) {
						return false;
					}
				}

				boolean this_present_heroCard = this.isHeroCardSet();
				boolean that_present_heroCard = other.isHeroCardSet();
				if (this_present_heroCard || that_present_heroCard) {
					if (!this_present_heroCard || !that_present_heroCard) {
						return false;
					}

					if (!this.heroCard.equals(other.heroCard)) {
						return false;
					}
				}
				boolean this_present_isSummon = this.isSummonSet();
				boolean that_present_isSummon = other.isSummonSet();
				if (this_present_isSummon || that_present_isSummon) {
					if (!this_present_isSummon || !that_present_isSummon) {
						return false;
					}

					if (this.isSummon != other.isSummon) {
						return false;
					}
				}

				boolean this_present_isMale = this.isMaleSet();
				boolean that_present_isMale = other.isMaleSet();
				if (this_present_isMale || that_present_isMale) {
					if (!this_present_isMale || !that_present_isMale) {
						return false;
					}

					if (this.isMale != other.isMale) {
						return false;
					}
				}
	            // Every field agreed.
	            return true;
	        }
	    }

	    /**
	     * Builds the same sequence of presence flags and present values that isEqualTo compares,
	     * then returns List.hashCode of it; ints are boxed to Integer and flags to Boolean in the
	     * list.
	     */
	    @Override
	    public int hashCode() {
	        List<Object> list = new ArrayList<>();
	        // Fixed at true, matching isEqualTo's handling of heroId.
	        boolean present_heroId = true;
	        list.add(present_heroId);
	        if (present_heroId) {
	            list.add(this.heroId);
	        }

	        // The flag is added even when the value is not, so the list's shape records which
	        // fields were present and a value cannot shift into a neighbouring field's slot.
	        boolean present_heroNote = this.isHeroNoteSet();
	        list.add(present_heroNote);
	        if (present_heroNote) {
	            list.add(this.heroNote);
	        }

	        boolean present_heroBg = this.isHeroBgSet();
	        list.add(present_heroBg);
	        if (present_heroBg) {
	            list.add(this.heroBg);
	        }

			boolean present_heroMain = this.isHeroMainSet();
			list.add(present_heroMain);
			if (present_heroMain) {
				list.add(this.heroMain);
			}

			boolean present_starMin = this.isStarMinSet();
			list.add(present_starMin);
			if (present_starMin) {
				list.add(this.starMin);
			}

			boolean present_starMax = this.isStarMaxSet();
			list.add(present_starMax);
			if (present_starMax) {
				list.add(this.starMax);
			}

			boolean present_posId = this.isPosIdSet();
			list.add(present_posId);
			if (present_posId) {
				list.add(this.posId);
			}

			boolean present_attrId = this.isAttrIdSet();
			list.add(present_attrId);
			if (present_attrId) {
				list.add(this.attrId);
			}

			boolean present_skillLoop = this.isSkillLoopSet();
			list.add(present_skillLoop);
			if (present_skillLoop) {
				list.add(this.skillLoop);
			}

			boolean present_heroModel = this.isHeroModelSet();
			list.add(present_heroModel);
			if (present_heroModel) {
				list.add(this.heroModel);
			}

			boolean present_heroName = this.isHeroNameSet();
			list.add(present_heroName);
			if (present_heroName) {
				list.add(this.heroName);
			}

			boolean present_heroIcon = this.isHeroIconSet();
			list.add(present_heroIcon);
			if(present_heroIcon){
				list.add(this.heroIcon);
			}
			boolean present_heroDesc = this.isHeroDescSet();
			list.add(present_heroDesc);
			if(present_heroDesc){
				list.add(this.heroDesc);
			}

			boolean present_heroCard = this.isHeroCardSet();
			list.add(present_heroCard);
			if(present_heroCard){
				list.add(this.heroCard);
			}
			boolean present_isSummon = this.isSummonSet();
			list.add(present_isSummon);
			if (present_isSummon) {
				list.add(this.isSummon);
			}
			boolean present_isMale = this.isMaleSet();
			list.add(present_isMale);
			if (present_isMale) {
				list.add(this.isMale);
			}

	        // The result changes whenever a presence flag or a present value changes, so a
	        // HeroData mutated while it is a HashMap key or HashSet element will no longer be
	        // found there.
	        return list.hashCode();
	    }

	    /**
	     * A non-HeroData argument throws ClassCastException here; null passes the cast and fails
	     * in the typed overload.
	     */
	    @Override
	    public int compareTo(Object other) {
	        return compareTo((HeroData) other);
	    }

	    /**
	     * Orders lexicographically over the fields in id order. Per field, unset sorts before set
	     * (Boolean false before true), and when both are set the values go through e_2.a; the
	     * first nonzero result is returned. Example: heroId equal and set on both, heroNote set
	     * only on this, gives a positive result. A null argument throws NullPointerException at
	     * other.getClass().
	     */
	    public int compareTo(HeroData other) {
	        // Objects of different runtime classes, such as a subclass against HeroData, are
	        // ordered by class name and never field by field.
	        if (!this.getClass().equals(other.getClass())) {
	            return this.getClass().getName().compareTo(other.getClass().getName());
	        } else {
	            int lastComparison = 0;
	            // heroId takes part through its bit-0 flag here, so a heroId assigned without
	            // setHeroIdSet(true) has no effect on ordering.
	            lastComparison = Boolean.valueOf(this.isHeroIdSet()).compareTo(other.isHeroIdSet());
	            if (lastComparison != 0) {
	                return lastComparison;
	            } else {
	                // Checking only this side is enough, because the flag comparison just above
	                // returned unless both flags are equal.
	                if (this.isHeroIdSet()) {
	                    lastComparison = e_2.a(this.heroId, other.heroId);
	                    if (lastComparison != 0) {
	                        return lastComparison;
	                    }
	                }

	                lastComparison = Boolean.valueOf(this.isHeroNoteSet()).compareTo(other.isHeroNoteSet());
	                if (lastComparison != 0) {
	                    return lastComparison;
	                } else {
	                    if (this.isHeroNoteSet()) {
	                        lastComparison = e_2.a(this.heroNote, other.heroNote);
	                        if (lastComparison != 0) {
	                            return lastComparison;
	                        }
	                    }

	                    lastComparison = Boolean.valueOf(this.isHeroBgSet()).compareTo(other.isHeroBgSet());
	                    if (lastComparison != 0) {
	                        return lastComparison;
	                    } else {
	                        if (this.isHeroBgSet()) {
	                            lastComparison = e_2.a(this.heroBg, other.heroBg);
	                            if (lastComparison != 0) {
	                                return lastComparison;
	                            }
	                        }

							lastComparison = Boolean.valueOf(this.isHeroMainSet()).compareTo(other.isHeroMainSet());
							if (lastComparison != 0) {
								return lastComparison;
							} else {
								if (this.isHeroMainSet()) {
									lastComparison = e_2.a(this.heroMain, other.heroMain);
									if (lastComparison != 0) {
										return lastComparison;
									}
								}

								lastComparison = Boolean.valueOf(this.isStarMinSet()).compareTo(other.isStarMinSet());
								if (lastComparison != 0) {
									return lastComparison;
								} else {
									if (this.isStarMinSet()) {
										lastComparison = e_2.a(this.starMin, other.starMin);
										if (lastComparison != 0) {
											return lastComparison;
										}
									}

									lastComparison = Boolean.valueOf(this.isStarMaxSet()).compareTo(other.isStarMaxSet());
									if (lastComparison != 0) {
										return lastComparison;
									} else {
										if (this.isStarMaxSet()) {
											lastComparison = e_2.a(this.starMax, other.starMax);
											if (lastComparison != 0) {
												return lastComparison;
											}
										}
										lastComparison = Boolean.valueOf(this.isPosIdSet()).compareTo(other.isPosIdSet());
										if (lastComparison != 0) {
											return lastComparison;
										} else {
											if (this.isPosIdSet()) {
												lastComparison = e_2.a(this.posId, other.posId);
												if (lastComparison != 0) {
													return lastComparison;
												}
											}

											lastComparison = Boolean.valueOf(this.isAttrIdSet()).compareTo(other.isAttrIdSet());
											if (lastComparison != 0) {
												return lastComparison;
											} else {
												if (this.isAttrIdSet()) {
													lastComparison = e_2.a(this.attrId, other.attrId);
													if (lastComparison != 0) {
														return lastComparison;
													}
												}

												lastComparison = Boolean.valueOf(this.isSkillLoopSet()).compareTo(other.isSkillLoopSet());
												if (lastComparison != 0) {
													return lastComparison;
												} else {
													if (this.isSkillLoopSet()) {
														lastComparison = e_2.a(this.skillLoop, other.skillLoop);
														if (lastComparison != 0) {
															return lastComparison;
														}
													}

													lastComparison = Boolean.valueOf(this.isHeroModelSet()).compareTo(other.isHeroModelSet());
													if (lastComparison != 0) {
														return lastComparison;
													} else {
														if (this.isHeroModelSet()) {
															lastComparison = e_2.a(this.heroModel, other.heroModel);
															if (lastComparison != 0) {
																return lastComparison;
															}
														}

														lastComparison = Boolean.valueOf(this.isHeroNameSet()).compareTo(other.isHeroNameSet());
														if (lastComparison != 0) {
															return lastComparison;
														} else {
															if (this.isHeroNameSet()) {
																lastComparison = e_2.a(this.heroName, other.heroName);
																if (lastComparison != 0) {
																	return lastComparison;
																}
															}

															lastComparison = Boolean.valueOf(this.isHeroIconSet()).compareTo(other.isHeroIconSet());
															if (lastComparison != 0) {
																return lastComparison;
															} else {
																if (this.isHeroIconSet()) {
																	lastComparison = e_2.a(this.heroIcon, other.heroIcon);
																	if (lastComparison != 0) {
																		return lastComparison;
																	}
																}
															}
															lastComparison = Boolean.valueOf(this.isHeroDescSet()).compareTo(other.isHeroDescSet());
															if (lastComparison != 0) {
																return lastComparison;
															} else {
																if (this.isHeroDescSet()) {
																	lastComparison = e_2.a(this.heroDesc, other.heroDesc);
																	if (lastComparison != 0) {
																		return lastComparison;
																	}
																}
															}

															lastComparison = Boolean.valueOf(this.isHeroCardSet()).compareTo(other.isHeroCardSet());
															if (lastComparison != 0) {
																return lastComparison;
															} else {
																if (this.isHeroCardSet()) {
																	lastComparison = e_2.a(this.heroCard, other.heroCard);
																	if (lastComparison != 0) {
																		return lastComparison;
																	}
																}
															}

															lastComparison = Boolean.valueOf(this.isSummonSet()).compareTo(other.isSummonSet());
															if (lastComparison != 0) {
																return lastComparison;
															} else {
																if (this.isSummonSet()) {
																	lastComparison = e_2.a(this.isSummon, other.isSummon);
																	if (lastComparison != 0) {
																		return lastComparison;
																	}
																}
															}

															lastComparison = Boolean.valueOf(this.isMaleSet()).compareTo(other.isMaleSet());
															if (lastComparison != 0) {
																return lastComparison;
															} else {
																if (this.isMaleSet()) {
																	lastComparison = e_2.a(this.isMale, other.isMale);
																	if (lastComparison != 0) {
																		return lastComparison;
																	}
																}

															}
														}
													}
												}
											}
										}
									}
								}
							}
	                    }
	                }
	            }
	        }

	        // All sixteen fields tied.
	        return 0;
	    }

	    /**
	     * Looks up the factory for the Class that iprot.B() returns, takes the scheme from its
	     * b(), and passes iprot and this to that scheme's b(...). If that Class is not one of the
	     * two keys put in the static block, get returns null and the chained call throws
	     * NullPointerException.
	     */
	    @Override
		public void a(c.a.a.c.i iprot) throws c.a.a.i {
	        ((c.a.a.d.b_2)SCHEME_MAP.get(iprot.B())).b().b(iprot, this);
	    }

	    /**
	     * Same lookup as a(...) above, keyed by oprot.B(), but ends in the scheme's a(oprot,
	     * this); the same null case applies.
	     */
	    @Override
		public void b(c.a.a.c.i oprot) throws c.a.a.i {
	        ((c.a.a.d.b_2)SCHEME_MAP.get(oprot.B())).b().a(oprot, this);
	    }

	    /**
	     * Writes heroId unconditionally, then each other field only when its presence check
	     * passes, comma-separated in id order. Example: heroId 7, heroName "X" and isMale 1 with
	     * its flag set give HeroData(heroId:7, heroName:X, isMale:1).
	     */
	    @Override
		public String toString() {
	        StringBuilder sb = new StringBuilder("HeroData(");
	        boolean first = true;

	        sb.append("heroId:");
	        sb.append(this.heroId);
	        // heroId is always written, so first is false from here on and every later field gets
	        // the ", " separator.
	        first = false;
	        if (this.isHeroNoteSet()) {
	            if (!first) {
	                sb.append(", ");
	            }

	            sb.append("heroNote:");
	            if (this.heroNote == null) {
	                sb.append("null");
	            } else {
	                sb.append(this.heroNote);
	            }

	            first = false;
	        }

	        if (this.isHeroBgSet()) {
	            if (!first) {
	                sb.append(", ");
	            }

	            sb.append("heroBg:");
	            if (this.heroBg == null) {
	                sb.append("null");
	            } else {
	                sb.append(this.heroBg);
	            }

	            first = false;
	        }

			if (this.isHeroMainSet()) {
				if (!first) sb.append(", ");
				sb.append("heroMain:");
				sb.append(this.heroMain);
				first = false;
			}

			if (this.isStarMinSet()) {
				if (!first) sb.append(", ");
				sb.append("starMin:");
				sb.append(this.starMin);
				first = false;
			}

			if (this.isStarMaxSet()) {
				if (!first) sb.append(", ");
				sb.append("starMax:");
				sb.append(this.starMax);
				first = false;
			}

			if (this.isPosIdSet()) {
				if (!first) sb.append(", ");
				sb.append("posId:");
				sb.append(this.posId);
				first = false;
			}

			if (this.isAttrIdSet()) {
				if (!first) sb.append(", ");
				sb.append("attrId:");
				sb.append(this.attrId);
				first = false;
			}

			if (this.isSkillLoopSet()) {
				if (!first) sb.append(", ");
				sb.append("skillLoop:");
				sb.append(this.skillLoop);
				first = false;
			}

			if (this.isHeroModelSet()) {
				if (!first) sb.append(", ");
				sb.append("heroModel:");
				sb.append(this.heroModel);
				first = false;
			}

			if (this.isHeroNameSet()) {
				if (!first) sb.append(", ");
				sb.append("heroName:");
				if (this.heroName == null) {
					sb.append("null");
				} else {
					sb.append(this.heroName);
				}

				first = false;
			}
			if (this.isHeroIconSet()) {
				if (!first) sb.append(", ");
				sb.append("heroIcon:");
				if (this.heroIcon == null) {
					sb.append("null");
				} else {
					sb.append(this.heroIcon);
				}

				first = false;
			}
			if (this.isHeroDescSet()) {
				if (!first) sb.append(", ");
				sb.append("heroDesc:");
				if (this.heroDesc == null) {
					sb.append("null");
				} else {
					sb.append(this.heroDesc);
				}

				first = false;
			}
			if (this.isHeroCardSet()) {
				if (!first) sb.append(", ");
				sb.append("heroCard:");
				if (this.heroCard == null) {
					sb.append("null");
				} else {
					sb.append(this.heroCard);
				}

				first = false;
			}
			if (this.isSummonSet()) {
				if (!first) sb.append(", ");
				sb.append("isSummon:");
				sb.append(this.isSummon);
				first = false;
			}
			if (this.isMaleSet()) {
				if (!first) sb.append(", ");
				sb.append("isMale:");
				sb.append(this.isMale);
				first = false;
			}
	        sb.append(")");
	        return sb.toString();
	    }

	    static {
	        // These two Class keys are the only entries SCHEME_MAP ever receives, so a(...) and
	        // b(...) work only when B() returns one of them.
	        SCHEME_MAP.put(c.a.a.d.c_2.class, new HeroInfoStandardSchemeFactory());
	        SCHEME_MAP.put(c.a.a.d.d.class, new HeroInfoTupleSchemeFactory());
			OPTIONAL_FIELDS = new HeroField[]{HeroField.HERO_NOTE, HeroField.HERO_BG, HeroField.HERO_MAIN, HeroField.STAR_MIN, HeroField.STAR_MAX,
					HeroField.POS_ID, HeroField.ATTR_ID, HeroField.SKILL_LOOP,HeroField.HERO_MODEL, HeroField.HERO_NAME,HeroField.HERO_ICON,
					HeroField.HERO_DESC,HeroField.HERO_CARD,HeroField.IS_SUMMON,HeroField.IS_MALE
			};
	        // EnumMap keeps entries in HeroField ordinal order. HERO_ID is the only entry given 1
	        // and every other entry gets 2, and each inner c_2 carries the same 8 or 11 code as
	        // the matching field descriptor above.
	        Map<HeroField, c.a.a.b.b_2> tmpMap = new EnumMap<>(HeroField.class);
	        tmpMap.put(HeroField.HERO_ID, new c.a.a.b.b_2("heroId", (byte)1, new c.a.a.b.c_2((byte)8)));
	        tmpMap.put(HeroField.HERO_NOTE, new c.a.a.b.b_2("heroNote", (byte)2, new c.a.a.b.c_2((byte)11)));
	        tmpMap.put(HeroField.HERO_BG, new c.a.a.b.b_2("heroBg", (byte)2, new c.a.a.b.c_2((byte)11)));
			tmpMap.put(HeroField.HERO_MAIN, new c.a.a.b.b_2("heroMain", (byte)2, new c.a.a.b.c_2((byte)8)));
			tmpMap.put(HeroField.STAR_MIN, new c.a.a.b.b_2("starMin", (byte)2, new c.a.a.b.c_2((byte)8)));
			tmpMap.put(HeroField.STAR_MAX, new c.a.a.b.b_2("starMax", (byte)2, new c.a.a.b.c_2((byte)8)));
			tmpMap.put(HeroField.POS_ID, new c.a.a.b.b_2("posId", (byte) 2, new c.a.a.b.c_2((byte) 8)));
			tmpMap.put(HeroField.ATTR_ID, new c.a.a.b.b_2("attrId", (byte) 2, new c.a.a.b.c_2((byte) 8)));
			tmpMap.put(HeroField.SKILL_LOOP, new c.a.a.b.b_2("skillLoop", (byte) 2, new c.a.a.b.c_2((byte) 8)));
			tmpMap.put(HeroField.HERO_MODEL, new c.a.a.b.b_2("heroModel", (byte) 2, new c.a.a.b.c_2((byte) 8)));
			tmpMap.put(HeroField.HERO_NAME, new c.a.a.b.b_2("heroName", (byte) 2, new c.a.a.b.c_2((byte) 11)));
			tmpMap.put(HeroField.HERO_ICON, new c.a.a.b.b_2("heroIcon", (byte) 2, new c.a.a.b.c_2((byte) 11)));
			tmpMap.put(HeroField.HERO_DESC, new c.a.a.b.b_2("heroDesc", (byte) 2, new c.a.a.b.c_2((byte) 11)));
			tmpMap.put(HeroField.HERO_CARD, new c.a.a.b.b_2("heroCard", (byte) 2, new c.a.a.b.c_2((byte) 11)));
			tmpMap.put(HeroField.IS_SUMMON, new c.a.a.b.b_2("isSummon", (byte) 2, new c.a.a.b.c_2((byte) 8)));
			tmpMap.put(HeroField.IS_MALE, new c.a.a.b.b_2("isMale", (byte) 2, new c.a.a.b.c_2((byte) 8)));
	        // Wrapping before assignment means no code path ever sees a modifiable METADATA_MAP.
	        METADATA_MAP = Collections.unmodifiableMap(tmpMap);
	        // Runs once, during class initialization, after METADATA_MAP holds all sixteen
	        // entries.
	        c.a.a.b.b_2.a(HeroData.class, METADATA_MAP);
	    }
	}
