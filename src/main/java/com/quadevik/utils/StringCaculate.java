/*
 * Evaluates arithmetic text with +, -, *, / and parentheses in BigDecimal, and fills templates
 * whose bracketed parts are expressions in lv. translate hands each bracketed part to parse, which
 * evaluates innermost parentheses first through caculate(String), which drives the precedence
 * logic in compare and caculate(). The stacks are instance state shared by these calls, so one
 * instance should serve one evaluation at a time.
 */
package com.quadevik.utils;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class StringCaculate {
	/**
	 * numbers holds BigDecimal operands, chs holds pending Character operators, and splits holds
	 * the pieces that translate joins.
	 */
	private Stack numbers = new Stack();
	private Stack chs = new Stack();
	private List splits = new ArrayList();

	/**
	 * The right operand is popped first, so "8-3" computes 8 minus 3. Division rounds
	 * non-terminating quotients such as 1/3 to MathContext.DECIMAL128 precision.
	 */
	private void caculate() {
		BigDecimal back = (BigDecimal) numbers.pop();
		BigDecimal front = (BigDecimal) numbers.pop();
		Character ch = (Character) chs.pop();
		BigDecimal temp = null;
		switch (ch) {
		case '+':
			temp = front.add(back);
			numbers.push(temp);
			break;
		case '-':
			temp = front.subtract(back);
			numbers.push(temp);
			break;
		case '*':
			temp = front.multiply(back);
			numbers.push(temp);
			break;
		case '/':
			temp = front.divide(back, MathContext.DECIMAL128);
			numbers.push(temp);
			break;
		}
	}

	/**
	 * True means ch can be pushed without reducing first: the stack is empty, or ch is * or / over
	 * + or -. In "2+3*4" the * is pushed over the +, so 3*4 is reduced first, giving 14.
	 */
	private boolean compare(char ch) {
		boolean rtn = false;
		if (chs.empty()) {
			rtn = true;
		} else {
			char msg = ((Character) chs.lastElement()).charValue();
			switch (ch) {
			case '+':
				rtn = false;
				break;
			case '-':
				rtn = false;
				break;
			case '*':
				rtn = (msg == '+' || msg == '-');
				break;
			case '/':
				rtn = (msg == '+' || msg == '-');
				break;
			default:
				rtn = true;
				break;
			}
		}
		return rtn;
	}

	/**
	 * Matches exactly one digit, since callers pass single characters.
	 */
	private boolean isNum(String str) {
		return str.matches("[0-9]");
	}

	public BigDecimal caculate(String s) {
		StringBuffer str = new StringBuffer(s);
		StringBuffer tmp = new StringBuffer();
		while (str.length() > 0) {
			// 读一位
			String ch = str.substring(0, 1);
			// 删除一位
			str.delete(0, 1);
			// 如果是数字或"."，则直接加到tmp中
			if (isNum(ch.trim()) || ch.equalsIgnoreCase(".")) {
				tmp.append(ch);
			} else {
				// 如果不是数字和"."，则将tmp中的内容压入到numbers栈中
				if (tmp.length() > 0 && !"".equals(tmp.toString().trim())) {
					BigDecimal temp = new BigDecimal(tmp.toString().trim());
					numbers.push(temp);
					// 删除tmp中的内容
					tmp.delete(0, tmp.length());
				}
				if (!chs.isEmpty()) {
					// 将chs与ch比较，并按照要求进行弹出计算
					while (!compare(ch.charAt(0))) {
						// 计算公式
						caculate();
					}
				}
				// With no operand yet, the operator is a leading sign, so "-5+2" keeps "-5" as one
				// number.
				if (numbers.isEmpty()) {
					tmp.append(ch);
				} else {
					// 将最新的符号压入到chs中
					chs.push(new Character(ch.charAt(0)));
				}
				// 符号后紧跟的'-'作为负号
				char ti = str.charAt(0);
				if (ti == '-') {
					tmp.append(ti);
					str.delete(0, 1);
				}
			}
		}
		// 将最后剩余的数压入到numbers中
		BigDecimal temp = new BigDecimal(tmp.toString().trim());
		numbers.push(temp);
		while (!chs.isEmpty()) {
			caculate();
		}
		// 弹出最终值
		BigDecimal rtn = (BigDecimal) numbers.pop();
		return rtn;
	}

	/**
	 * Spaces are removed, then the first ) and the last ( before it mark an innermost pair, whose
	 * value is spliced in: "(1+2)*3" becomes "3*3", then 9.
	 */
	public BigDecimal parse(String sl) {
		String s = sl.replaceAll(" ", "");
		StringBuffer str = new StringBuffer(s);
		BigDecimal temp = null;
		while (true) {
			int i = str.indexOf(")");
			if (i <= 0) {
				temp = caculate(str.toString());
				break;
			} else {
				int k = str.substring(0, i + 1).lastIndexOf("(");
				temp = caculate(str.substring(k + 1, i));
				// temp转换为字符串类型
				str.replace(k, i + 1, temp.toString());
			}
		}
		return temp;
	}

	/**
	 * Text outside brackets is kept; inside, lv becomes level and the result is written in plain
	 * notation: "Hits [lv*10+5]" with level 3 gives "Hits 35".
	 */
	public String translate(String src, int level) {
		// Clears leftovers, so a previous call that threw cannot affect this one.
		numbers.clear();
		chs.clear();
		splits.clear();
		// 分割字符串信息
		int i = 0;
		int j = 0;
		while (i < src.length()) {
			if (src.charAt(i) == '[') {
				splits.add(src.substring(j, i));
				j = i + 1;
			} else if (src.charAt(i) == ']') {
				// 用等级替换lv后计算括号内表达式的值
				BigDecimal b = parse(src.substring(j, i).replaceAll("lv",
						String.valueOf(level)));
				splits.add(b.toPlainString());
				j = i + 1;
			}
			i++;
		}
		splits.add(src.substring(j, src.length()));
		String out = "";
		for (i = 0; i < splits.size(); i++) {
			String t = (String) splits.get(i);
			out += t;
		}
		return out;
	}
}
