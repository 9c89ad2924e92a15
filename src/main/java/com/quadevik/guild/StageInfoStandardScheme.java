/*
 * Reads and writes CostData one field at a time. read loops until a field of type 0 and stores
 * each of the ten cost values whose case number (1 to 10) and type code (8) match. Any other field
 * goes to c.a.a.c.m.a, which is given only iprot and the type code, so struct is left unchanged.
 * write goes through the fields in case order and passes each set field's descriptor and value to
 * oprot. Case numbers line up with the CostType ids.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class StageInfoStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      read(iprot, (CostData) struct);
    }

    public void read(c.a.a.c.i iprot, CostData struct) throws c.a.a.i {
      // iprot.i() before the loop pairs with iprot.j() after it. Each field's iprot.l() runs after
      // its switch, unknown ids included.
      iprot.i();
      while (true)
      {
        c.a.a.c.d schemeField = iprot.k();
        // field type 0 marks the end of the struct
        if (schemeField.b == 0) {
          break;
        }
        // Unknown ids fall to default instead of throwing, so input with extra fields still reads
        // and those fields are not stored.
        switch (schemeField.c) {
          case 1: // BUY_TIME
            // Every cost field expects type code 8. A known id with another type code is handled
            // like an unknown one, and its set flag stays as it was.
            if (schemeField.b == 8) {
              struct.buyTime = iprot.v();
              // write and the tuple scheme check this flag, not the value. Without this call, a
              // value just read would vanish on the next write.
              struct.setBuyTimeSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          // Cases 2 to 10 repeat case 1 for their own field, and each case number matches the
          // CostType id of the same name.
          case 2: // STAMINA_COST
            if (schemeField.b == 8) {
              struct.staminaCost = iprot.v();
              struct.setStaminaCostSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 3: // ELITE_COST
            if (schemeField.b == 8) {
              struct.eliteCost = iprot.v();
              struct.setEliteCostSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 4: // NORMAL_COST
            if (schemeField.b == 8) {
              struct.normalCost = iprot.v();
              struct.setNormalCostSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 5: // GOBLIN_COST
            if (schemeField.b == 8) {
              struct.goblinCost = iprot.v();
              struct.setGoblinCostSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 6: // DARK_COST
            if (schemeField.b == 8) {
              struct.darkCost = iprot.v();
              struct.setDarkCostSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 7: // ARENA_COST
            if (schemeField.b == 8) {
              struct.arenaCost = iprot.v();
              struct.setArenaCostSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 8: // EXPEDITION_COST
            if (schemeField.b == 8) {
              struct.expeditionCost = iprot.v();
              struct.setExpeditionCostSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 9: // GUILD_COST
            if (schemeField.b == 8) {
              struct.guildCost = iprot.v();
              struct.setGuildCostSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 10: // ARENA_TIMES_COST
            if (schemeField.b == 8) {
              struct.arenaTimesCost = iprot.v();
              struct.setArenaTimesCostSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          default:
            c.a.a.c.m.a(iprot, schemeField.b);
        }
        iprot.l();
      }
      iprot.j();
      // validate runs only after every field has been read, so it sees the finished struct.
      struct.validate();
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
      write(oprot, (CostData) struct);
    }

    public void write(c.a.a.c.i oprot, CostData struct) throws c.a.a.e.h {
      // validate runs before anything goes to oprot.
      struct.validate();

      oprot.a(CostData.STRUCT_DESC);
      // An unset field writes nothing, so reading this output leaves it unset. Fields go out in
      // case order, 1 to 10.
      if (struct.isBuyTimeSet()) {
        oprot.a(CostData.BUY_TIME_FIELD_DESC);
        oprot.a(struct.buyTime);
        oprot.c();
      }
      if (struct.isStaminaCostSet()) {
        oprot.a(CostData.STAMINA_COST_FIELD_DESC);
        oprot.a(struct.staminaCost);
        oprot.c();
      }
      if (struct.isEliteCostSet()) {
        oprot.a(CostData.ELITE_COST_FIELD_DESC);
        oprot.a(struct.eliteCost);
        oprot.c();
      }
      if (struct.isNormalCostSet()) {
        oprot.a(CostData.NORMAL_COST_FIELD_DESC);
        oprot.a(struct.normalCost);
        oprot.c();
      }
      if (struct.isGoblinCostSet()) {
        oprot.a(CostData.GOBLIN_COST_FIELD_DESC);
        oprot.a(struct.goblinCost);
        oprot.c();
      }
      if (struct.isDarkCostSet()) {
        oprot.a(CostData.DARK_COST_FIELD_DESC);
        oprot.a(struct.darkCost);
        oprot.c();
      }
      if (struct.isArenaCostSet()) {
        oprot.a(CostData.ARENA_COST_FIELD_DESC);
        oprot.a(struct.arenaCost);
        oprot.c();
      }
      if (struct.isExpeditionCostSet()) {
        oprot.a(CostData.EXPEDITION_COST_FIELD_DESC);
        oprot.a(struct.expeditionCost);
        oprot.c();
      }
      if (struct.isGuildCostSet()) {
        oprot.a(CostData.GUILD_COST_FIELD_DESC);
        oprot.a(struct.guildCost);
        oprot.c();
      }
      if (struct.isArenaTimesCostSet()) {
        oprot.a(CostData.ARENA_TIMES_COST_FIELD_DESC);
        oprot.a(struct.arenaTimesCost);
        oprot.c();
      }
      // These two closing calls run after the last field, whether or not any field was written.
      oprot.d();
      oprot.b();
    }

  }
