/*
 * Writes and reads the four fields of an AddHeroTestRequest in a fixed order with no presence
 * bits, so all four are always sent and are always marked set on read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildMemberInfoTupleScheme extends c.a.a.d.d {
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.a(prot, (AddHeroTestRequest)struct);
   }

   public void a(c.a.a.c.i prot, AddHeroTestRequest struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      oprot.a(struct.doodleId);
      oprot.a(struct.heroId);
      oprot.a(struct.level);
      oprot.a(struct.grade);
   }

   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.b(prot, (AddHeroTestRequest)struct);
   }

   public void b(c.a.a.c.i prot, AddHeroTestRequest struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      // The reads must follow the writer's order of doodleId, heroId, level and grade exactly,
      // because nothing in the stream labels them.
      struct.doodleId = iprot.y();
      struct.setDoodleIdIsSet(true);
      struct.heroId = iprot.v();
      struct.setHeroIdIsSet(true);
      struct.level = iprot.v();
      struct.setLevelIsSet(true);
      struct.grade = iprot.v();
      struct.setGradeIsSet(true);
   }
}
