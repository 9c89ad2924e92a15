/*
 * Writes MainTask compactly: a five-bit presence mask, then only the set ints in id order, with no
 * ids or type codes. Bit i stands for field id i + 1. For example, with only taskId and status
 * set, bits 0 and 4 are on and just those two ints follow, taskId first. readTuple must test the
 * bits in the same order to read the values back.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TaskProgressTupleScheme extends c.a.a.d.d {
	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
		writeTuple(prot, (MainTask) struct);
	}

	public void writeTuple(c.a.a.c.i prot, MainTask struct) throws c.a.a.e.h {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetTaskId()) {
			optionals.set(0);
		}
		if (struct.isSetTaskType()) {
			optionals.set(1);
		}
		if (struct.isSetCurrTimes()) {
			optionals.set(2);
		}
		if (struct.isSetTotalTimes()) {
			optionals.set(3);
		}
		if (struct.isSetStatus()) {
			optionals.set(4);
		}
		// The width 5 must equal the value passed to iprot.b in readTuple, or the bits will be
		// read wrongly.
		oprot.a(optionals, 5);
		// The values are written in the same order as the bits, and readTuple relies on that
		// order.
		if (struct.isSetTaskId()) {
			oprot.a(struct.taskId);
		}
		if (struct.isSetTaskType()) {
			oprot.a(struct.taskType);
		}
		if (struct.isSetCurrTimes()) {
			oprot.a(struct.currTimes);
		}
		if (struct.isSetTotalTimes()) {
			oprot.a(struct.totalTimes);
		}
		if (struct.isSetStatus()) {
			oprot.a(struct.status);
		}
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
		readTuple(prot, (MainTask) struct);
	}

	public void readTuple(c.a.a.c.i prot, MainTask struct) throws c.a.a.e.h {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		// Fields whose bit is clear are not read and keep their current values and set flags.
		BitSet incoming = iprot.b(5);
		if (incoming.get(0)) {
			struct.taskId = iprot.v();
			struct.setTaskIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.taskType = iprot.v();
			struct.setTaskTypeIsSet(true);
		}
		if (incoming.get(2)) {
			struct.currTimes = iprot.v();
			struct.setCurrTimesIsSet(true);
		}
		if (incoming.get(3)) {
			struct.totalTimes = iprot.v();
			struct.setTotalTimesIsSet(true);
		}
		if (incoming.get(4)) {
			struct.status = iprot.v();
			struct.setStatusIsSet(true);
		}
	}
}
