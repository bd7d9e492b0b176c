/*
 * Runs one fixed sequence of bitwise AND, OR, XOR and NOT steps over the numbered fields of a
 * CipherState object, rewriting those fields in place on every call to process. The constructor
 * only stores the state object, and all later work happens inside process, which reads and
 * rewrites that same object each time. So each result depends on every earlier call and on the
 * order of the calls. Only bitwise operators appear, so each bit position of the words moves
 * independently of the others, like many parallel copies of one single-bit circuit.
 */
package com.google.android.gms.cipher;

/**
 * Package-private and final, so only code in this package can create it and no subclass can
 * replace process. Each instance stays bound to one CipherState for its whole life.
 */
final class StateCallback implements BlockCallback {
    /**
     * The final reference can't be swapped after construction, but the object's fields are mutable
     * and rewritten on every process call. Any other holder of the same CipherState sees the
     * changes at once. Nothing here locks, so concurrent calls on one state would interleave their
     * read-modify-write steps.
     */
    final CipherState state;

    /**
     * Stores the argument as given, without checks; a null argument is accepted here and only
     * fails with a NullPointerException at the first field access inside process.
     */
    StateCallback(CipherState state) {
        this.state = state;
    }

    // Updates the shared state words in place through a fixed boolean circuit; the arguments are not read.
    @Override
    public void process(byte[] input, byte[] output) {
        // Steps run strictly top to bottom, and fields double as scratch registers, so each line
        // reads whatever the latest earlier assignment left. Swapping two lines that touch a
        // shared field changes the outcome. Example for the first four lines with f2 = 0b1100 and
        // f3 = 0b1010: f1 = 0b1000, f4 = 0b0010, f5 = 0b1000, f6 = 0b1110.
        this.state.f1 = this.state.f2 & this.state.f3;
        this.state.f4 = this.state.f3 & ~this.state.f2;
        // f4 holds f3 & ~f2 at this point, so f3 & ~f4 reduces to f3 & f2, and f5 ends up equal to
        // f1, as the traced example shows.
        this.state.f5 = this.state.f3 & ~this.state.f4;
        this.state.f6 = this.state.f2 | this.state.f3;
        // From here on, fields such as f7, f9, f10, f13, f14, f15, f16 and f17 are XORed with
        // their own old value. The result therefore carries over what the previous call left
        // behind, and a second call does not simply repeat the first.
        this.state.f7 = this.state.f7 ^ this.state.f8;
        this.state.f9 = this.state.f7 ^ this.state.f9;
        this.state.f10 = this.state.f9 ^ this.state.f10;
        // f10 is written three times in a row: an XOR, a mask, then another XOR. The AND NOT
        // clears every bit that is set in f11 before f12 is folded in. With f10 = 0b0110 and f11 =
        // 0b0100 the masked value is 0b0010.
        this.state.f10 = this.state.f10 & ~this.state.f11;
        this.state.f10 = this.state.f12 ^ this.state.f10;
        this.state.f13 = this.state.f10 ^ this.state.f13;
        this.state.f14 = this.state.f7 ^ this.state.f14;
        this.state.f15 = this.state.f14 ^ this.state.f15;
        this.state.f16 = this.state.f15 ^ this.state.f16;
        this.state.f17 = this.state.f16 ^ this.state.f17;
        // f16 was read by the line above and is overwritten here with f17 masked by f18, so the
        // value just XORed into f17 survives only there.
        this.state.f16 = this.state.f17 & ~this.state.f18;
        // This group uses f20 as a selector: f20 & ~x keeps bits where f20 is set and x is clear,
        // and f20 & x keeps bits set in both. Each selection is then XORed with another field and
        // often masked by f24. Several targets, such as f19, f25, f27 and f31, feed their own old
        // value into their selector.
        this.state.f19 = this.state.f20 & ~this.state.f19;
        this.state.f19 = this.state.f21 ^ this.state.f19;
        this.state.f21 = this.state.f22 & ~this.state.f20;
        this.state.f21 = this.state.f23 ^ this.state.f21;
        this.state.f21 = this.state.f24 & this.state.f21;
        this.state.f25 = this.state.f20 & ~this.state.f25;
        this.state.f25 = this.state.f26 ^ this.state.f25;
        this.state.f23 = this.state.f20 & this.state.f23;
        this.state.f23 = this.state.f28 ^ this.state.f23;
        this.state.f23 = this.state.f24 & this.state.f23;
        this.state.f27 = this.state.f20 & this.state.f27;
        this.state.f27 = this.state.f29 ^ this.state.f27;
        // f23 now merges two f20-selected branches. The next two lines take its OR and its AND
        // with f30 from this same value, so f27 has to be computed before f23 is narrowed in
        // place.
        this.state.f23 = this.state.f27 ^ this.state.f23;
        this.state.f27 = this.state.f30 | this.state.f23;
        this.state.f23 = this.state.f30 & this.state.f23;
        this.state.f31 = this.state.f20 & ~this.state.f31;
        this.state.f31 = this.state.f32 ^ this.state.f31;
        this.state.f21 = this.state.f31 ^ this.state.f21;
        // f31 is rebuilt from f33 only after its previous value has been XORed into f21 by the
        // line above. Moving this line earlier would change f21.
        this.state.f31 = this.state.f20 & ~this.state.f33;
        this.state.f31 = this.state.f34 ^ this.state.f31;
        this.state.f31 = this.state.f24 & ~this.state.f31;
        this.state.f31 = this.state.f19 ^ this.state.f31;
        // f19 gets f21 ^ (f31 & ~f30). Further down, f31 is replaced by f21 ^ (f30 & ~f31), the
        // complementary selection, using the same f21, f30 and f31, since none of them is written
        // in between.
        this.state.f19 = this.state.f31 & ~this.state.f30;
        this.state.f19 = this.state.f21 ^ this.state.f19;
        // f37 takes in the mixed value here and is then a main input for the long stretch that
        // follows, paired mostly with f11, f42, f35 and f36.
        this.state.f37 = this.state.f19 ^ this.state.f37;
        // f19 is reused three times in quick succession. First it holds f37 ^ f11 to update f41,
        // then f37 | f11 for the masks below. f41 has to take its update before the second
        // overwrite.
        this.state.f19 = this.state.f37 ^ this.state.f11;
        this.state.f41 = this.state.f19 ^ this.state.f41;
        this.state.f19 = this.state.f37 | this.state.f11;
        this.state.f34 = this.state.f42 & ~this.state.f19;
        this.state.f34 = this.state.f35 & ~this.state.f34;
        this.state.f34 = this.state.f39 ^ this.state.f34;
        this.state.f32 = this.state.f37 ^ this.state.f42;
        // f29 holds the bits of f11 that are absent from f37. The next lines split it by f35, f36
        // and f42 into several fields, so f29 must keep this value until they have all read it.
        this.state.f29 = this.state.f11 & ~this.state.f37;
        this.state.f28 = this.state.f29 & ~this.state.f35;
        this.state.f28 = this.state.f36 & this.state.f28;
        this.state.f38 = this.state.f29 ^ this.state.f38;
        this.state.f26 = this.state.f42 & this.state.f29;
        this.state.f15 = this.state.f42 & ~this.state.f29;
        this.state.f40 = this.state.f15 ^ this.state.f40;
        this.state.f40 = this.state.f36 & ~this.state.f40;
        this.state.f40 = this.state.f34 ^ this.state.f40;
        // This line and the next compute the same product, f42 & f29, from the old f29, so f34 and
        // the new f29 start out equal. f34 is developed right away, while f29 keeps this value
        // until it is XORed with f19 further down.
        this.state.f34 = this.state.f42 & this.state.f29;
        this.state.f29 = this.state.f42 & this.state.f29;
        // f15 is reused; its earlier self-updated value was already consumed and replaced when f15
        // was set from f42 & ~f29.
        this.state.f15 = this.state.f37 & this.state.f11;
        this.state.f34 = this.state.f15 ^ this.state.f34;
        this.state.f34 = this.state.f34 & ~this.state.f35;
        // f14 and then f15 are both formed from f42 & f15 using this same f15, so f14 must be
        // computed before f15 is narrowed in place.
        this.state.f14 = this.state.f42 & this.state.f15;
        this.state.f14 = this.state.f19 ^ this.state.f14;
        this.state.f14 = this.state.f35 | this.state.f14;
        this.state.f14 = this.state.f39 ^ this.state.f14;
        this.state.f15 = this.state.f42 & this.state.f15;
        this.state.f15 = this.state.f37 ^ this.state.f15;
        this.state.f15 = this.state.f35 | this.state.f15;
        this.state.f15 = this.state.f43 ^ this.state.f15;
        this.state.f15 = this.state.f36 & ~this.state.f15;
        this.state.f44 = this.state.f37 ^ this.state.f44;
        this.state.f43 = this.state.f44 & ~this.state.f35;
        this.state.f43 = this.state.f36 & this.state.f43;
        this.state.f39 = this.state.f44 & ~this.state.f35;
        this.state.f19 = this.state.f37 & ~this.state.f11;
        // f19 equals f37 & ~f11 here, so f11 | f19 is simply f11 | f37. With f11 = 0b0011 and f37
        // = 0b0101, f19 = 0b0100 and f7 = 0b0111.
        this.state.f7 = this.state.f11 | this.state.f19;
        this.state.f26 = this.state.f7 ^ this.state.f26;
        this.state.f39 = this.state.f26 ^ this.state.f39;
        this.state.f39 = this.state.f36 & this.state.f39;
        this.state.f39 = this.state.f14 ^ this.state.f39;
        this.state.f14 = this.state.f7 & ~this.state.f35;
        this.state.f14 = this.state.f32 ^ this.state.f14;
        this.state.f15 = this.state.f14 ^ this.state.f15;
        this.state.f45 = this.state.f7 ^ this.state.f45;
        this.state.f45 = this.state.f36 & ~this.state.f45;
        this.state.f45 = this.state.f38 ^ this.state.f45;
        this.state.f45 = this.state.f46 & ~this.state.f45;
        // f7 is narrowed twice, first by f42 and then by f35, so only bits set in all three
        // survive before f32 is XORed in.
        this.state.f7 = this.state.f42 & this.state.f7;
        this.state.f7 = this.state.f35 & this.state.f7;
        this.state.f7 = this.state.f32 ^ this.state.f7;
        this.state.f28 = this.state.f7 ^ this.state.f28;
        this.state.f28 = this.state.f46 & this.state.f28;
        this.state.f28 = this.state.f40 ^ this.state.f28;
        // f47 takes in the combined value here. The lines after it derive a family of two-input
        // combinations of f47 with f13 and with f17, which later sections reuse.
        this.state.f47 = this.state.f28 ^ this.state.f47;
        this.state.f28 = this.state.f13 & ~this.state.f47;
        this.state.f40 = this.state.f47 | this.state.f13;
        // f40 holds f47 | f13, so f40 & ~f47 equals f13 & ~f47, the same value just stored in f28.
        // With f13 = 0b1100 and f47 = 0b1010 both are 0b0100.
        this.state.f7 = this.state.f40 & ~this.state.f47;
        this.state.f32 = this.state.f13 ^ this.state.f47;
        this.state.f38 = this.state.f13 & this.state.f47;
        // f38 holds f13 & f47, so this yields f47 & ~f13, the bits of f47 not shared with f13.
        this.state.f14 = this.state.f47 & ~this.state.f38;
        this.state.f26 = this.state.f17 & ~this.state.f47;
        this.state.f10 = this.state.f47 | this.state.f17;
        this.state.f12 = this.state.f17 & ~this.state.f47;
        this.state.f9 = this.state.f42 & ~this.state.f19;
        this.state.f34 = this.state.f9 ^ this.state.f34;
        this.state.f48 = this.state.f34 ^ this.state.f48;
        this.state.f48 = this.state.f46 & ~this.state.f48;
        this.state.f48 = this.state.f15 ^ this.state.f48;
        this.state.f49 = this.state.f48 ^ this.state.f49;
        this.state.f29 = this.state.f19 ^ this.state.f29;
        this.state.f29 = this.state.f35 & this.state.f29;
        this.state.f29 = this.state.f44 ^ this.state.f29;
        this.state.f43 = this.state.f29 ^ this.state.f43;
        this.state.f43 = this.state.f46 & ~this.state.f43;
        this.state.f43 = this.state.f39 ^ this.state.f43;
        this.state.f50 = this.state.f43 ^ this.state.f50;
        // This line and the next store the same value, f50 & ~f51, into f43 and f39. Each copy is
        // later changed in its own way, so the two fields must stay separate.
        this.state.f43 = this.state.f50 & ~this.state.f51;
        this.state.f39 = this.state.f50 & ~this.state.f51;
        this.state.f29 = this.state.f50 & this.state.f51;
        // f44 gets f42 & f19, so f19 ^ f44 on the next line leaves f19 & ~f42. With f19 = 0b0110
        // and f42 = 0b0011 that is 0b0100.
        this.state.f44 = this.state.f42 & this.state.f19;
        this.state.f44 = this.state.f19 ^ this.state.f44;
        this.state.f44 = this.state.f35 & this.state.f44;
        this.state.f44 = this.state.f36 & ~this.state.f44;
        this.state.f44 = this.state.f41 ^ this.state.f44;
        this.state.f45 = this.state.f44 ^ this.state.f45;
        this.state.f52 = this.state.f45 ^ this.state.f52;
        // This is the counterpart of the earlier f31 & ~f30 selection: here the bits of f30 absent
        // from f31 are kept. f31 must be replaced only after f19 has read its old value.
        this.state.f31 = this.state.f30 & ~this.state.f31;
        this.state.f31 = this.state.f21 ^ this.state.f31;
        // f53 takes in the new value and becomes the selector for a long run of steps that build
        // f53 & x, x & ~f53 or f53 & ~x.
        this.state.f53 = this.state.f31 ^ this.state.f53;
        this.state.f31 = this.state.f54 & this.state.f53;
        this.state.f21 = this.state.f55 & ~this.state.f53;
        this.state.f45 = this.state.f54 & this.state.f21;
        this.state.f45 = this.state.f45 & ~this.state.f56;
        // f57 clears, and f59 keeps, the bits selected by f53 in their own old values before f58
        // is XORed in. Both have to read f58 before it is overwritten two lines below.
        this.state.f57 = this.state.f57 & ~this.state.f53;
        this.state.f57 = this.state.f58 ^ this.state.f57;
        this.state.f59 = this.state.f59 & this.state.f53;
        this.state.f59 = this.state.f58 ^ this.state.f59;
        this.state.f58 = this.state.f55 ^ this.state.f53;
        this.state.f60 = this.state.f58 ^ this.state.f60;
        this.state.f44 = this.state.f56 & ~this.state.f60;
        // The same product, f54 & f58, is stored in f41, f19 and f48. f48 is developed at once,
        // while the other two keep the value for later reuse.
        this.state.f41 = this.state.f54 & this.state.f58;
        this.state.f19 = this.state.f54 & this.state.f58;
        this.state.f48 = this.state.f54 & this.state.f58;
        this.state.f48 = this.state.f21 ^ this.state.f48;
        this.state.f48 = this.state.f48 & this.state.f56;
        this.state.f48 = this.state.f61 ^ this.state.f48;
        this.state.f48 = this.state.f62 & ~this.state.f48;
        // f58 is rebuilt from its own current value, first as f54 & ~f58 and then XORed with f55,
        // after the three copies above have read it.
        this.state.f58 = this.state.f54 & ~this.state.f58;
        this.state.f58 = this.state.f55 ^ this.state.f58;
        this.state.f44 = this.state.f58 ^ this.state.f44;
        // f61 gets f54 & ~f53, and the next line's XOR with f53 turns it into f53 | f54. With f53
        // = 0b1100 and f54 = 0b1010 the result is 0b1110.
        this.state.f61 = this.state.f54 & ~this.state.f53;
        this.state.f61 = this.state.f53 ^ this.state.f61;
        this.state.f63 = this.state.f53 & ~this.state.f63;
        this.state.f63 = this.state.f64 ^ this.state.f63;
        this.state.f65 = this.state.f53 & ~this.state.f65;
        this.state.f65 = this.state.f66 ^ this.state.f65;
        this.state.f65 = this.state.f62 & this.state.f65;
        this.state.f65 = this.state.f59 ^ this.state.f65;
        this.state.f67 = this.state.f65 ^ this.state.f67;
        this.state.f68 = this.state.f68 & ~this.state.f53;
        this.state.f68 = this.state.f66 ^ this.state.f68;
        this.state.f68 = this.state.f62 & this.state.f68;
        this.state.f68 = this.state.f57 ^ this.state.f68;
        this.state.f69 = this.state.f68 ^ this.state.f69;
        // Both ORs read f69 right after it took in its update, so they must stay after that line.
        this.state.f68 = this.state.f69 | this.state.f14;
        this.state.f57 = this.state.f69 | this.state.f51;
        // f66 holds f53 | f55. Later, f66 & ~f53 reduces to f55 & ~f53, and f54 & f66 selects
        // within this union.
        this.state.f66 = this.state.f53 | this.state.f55;
        this.state.f70 = this.state.f66 ^ this.state.f70;
        this.state.f71 = this.state.f70 ^ this.state.f71;
        this.state.f45 = this.state.f70 ^ this.state.f45;
        this.state.f45 = this.state.f62 & this.state.f45;
        this.state.f70 = this.state.f54 & this.state.f66;
        this.state.f70 = this.state.f21 ^ this.state.f70;
        this.state.f65 = this.state.f70 & this.state.f56;
        this.state.f41 = this.state.f66 ^ this.state.f41;
        this.state.f41 = this.state.f56 & ~this.state.f41;
        this.state.f41 = this.state.f58 ^ this.state.f41;
        this.state.f41 = this.state.f62 & ~this.state.f41;
        this.state.f41 = this.state.f44 ^ this.state.f41;
        // Bits of f41 that are set in f72 are cleared before the XOR that follows. The finished
        // value is then folded into f30, which the f139 section later reads as a mask.
        this.state.f41 = this.state.f41 & ~this.state.f72;
        this.state.f44 = this.state.f66 & ~this.state.f53;
        this.state.f59 = this.state.f54 & ~this.state.f44;
        this.state.f59 = this.state.f56 & ~this.state.f59;
        this.state.f64 = this.state.f54 & ~this.state.f44;
        this.state.f64 = this.state.f21 ^ this.state.f64;
        this.state.f64 = this.state.f64 & ~this.state.f56;
        this.state.f64 = this.state.f70 ^ this.state.f64;
        this.state.f64 = this.state.f62 & ~this.state.f64;
        this.state.f73 = this.state.f44 ^ this.state.f73;
        this.state.f73 = this.state.f56 | this.state.f73;
        this.state.f73 = this.state.f60 ^ this.state.f73;
        // f70 and the next f60 receive the same value, f54 & (f53 & ~f55). f60 is continued
        // straight away, while f70 is reused further down before being replaced.
        this.state.f60 = this.state.f53 & ~this.state.f55;
        this.state.f70 = this.state.f54 & this.state.f60;
        this.state.f60 = this.state.f54 & this.state.f60;
        this.state.f60 = this.state.f44 ^ this.state.f60;
        this.state.f60 = this.state.f56 & ~this.state.f60;
        this.state.f60 = this.state.f58 ^ this.state.f60;
        this.state.f60 = this.state.f62 & this.state.f60;
        this.state.f60 = this.state.f73 ^ this.state.f60;
        this.state.f41 = this.state.f60 ^ this.state.f41;
        this.state.f30 = this.state.f41 ^ this.state.f30;
        this.state.f74 = this.state.f53 & ~this.state.f74;
        this.state.f74 = this.state.f75 ^ this.state.f74;
        this.state.f74 = this.state.f62 & ~this.state.f74;
        this.state.f74 = this.state.f63 ^ this.state.f74;
        // After being built from its own old bits, f74 is XORed with f20 rather than with itself.
        this.state.f74 = this.state.f74 ^ this.state.f20;
        this.state.f76 = this.state.f76 & this.state.f53;
        this.state.f76 = this.state.f77 ^ this.state.f76;
        this.state.f76 = this.state.f62 & ~this.state.f76;
        // f77 is overwritten only after f76 has read its old value two lines above.
        this.state.f77 = this.state.f54 & this.state.f53;
        this.state.f78 = this.state.f53 & ~this.state.f78;
        this.state.f78 = this.state.f79 ^ this.state.f78;
        this.state.f76 = this.state.f78 ^ this.state.f76;
        // f80 takes in a value and then serves as the mask for a large batch of selections against
        // f2, f3, f4, f81 and f82.
        this.state.f80 = this.state.f76 ^ this.state.f80;
        this.state.f76 = this.state.f80 | this.state.f81;
        this.state.f76 = this.state.f2 ^ this.state.f76;
        this.state.f6 = this.state.f80 | this.state.f6;
        this.state.f6 = this.state.f82 ^ this.state.f6;
        this.state.f78 = this.state.f3 & ~this.state.f80;
        this.state.f78 = this.state.f1 ^ this.state.f78;
        this.state.f79 = this.state.f80 | this.state.f4;
        this.state.f79 = this.state.f82 ^ this.state.f79;
        this.state.f63 = this.state.f82 & ~this.state.f80;
        this.state.f63 = this.state.f5 ^ this.state.f63;
        // (f80 | f2) ^ f2 reduces to f80 & ~f2. With f80 = 0b1100 and f2 = 0b1010, the OR gives
        // 0b1110 and the XOR leaves 0b0100.
        this.state.f5 = this.state.f80 | this.state.f2;
        this.state.f5 = this.state.f2 ^ this.state.f5;
        this.state.f75 = this.state.f81 & ~this.state.f80;
        this.state.f41 = this.state.f82 ^ this.state.f80;
        this.state.f60 = this.state.f2 & ~this.state.f80;
        this.state.f60 = this.state.f1 ^ this.state.f60;
        // f1 is reused here; its earlier value, f2 & f3, was already consumed by the XOR just
        // above.
        this.state.f1 = this.state.f4 & ~this.state.f80;
        this.state.f73 = this.state.f3 & ~this.state.f80;
        this.state.f58 = this.state.f80 | this.state.f82;
        // f2 ^ (f2 & ~f80) leaves f2 & f80, the part of f2 that the previous masks removed.
        this.state.f44 = this.state.f2 & ~this.state.f80;
        this.state.f44 = this.state.f2 ^ this.state.f44;
        // f81 and then f82 update themselves under the f80 mask. f82 has to stay unchanged until
        // every selection above has read it.
        this.state.f81 = this.state.f81 & ~this.state.f80;
        this.state.f81 = this.state.f82 ^ this.state.f81;
        this.state.f82 = this.state.f3 & ~this.state.f80;
        this.state.f82 = this.state.f2 ^ this.state.f82;
        this.state.f21 = this.state.f2 & ~this.state.f80;
        this.state.f15 = this.state.f80 | this.state.f3;
        // f34 becomes f55 & f53, so f9 on the next line reduces to f53 & ~f55.
        this.state.f34 = this.state.f55 & this.state.f53;
        this.state.f9 = this.state.f53 & ~this.state.f34;
        this.state.f83 = this.state.f9 ^ this.state.f83;
        this.state.f83 = this.state.f56 & ~this.state.f83;
        this.state.f83 = this.state.f31 ^ this.state.f83;
        this.state.f83 = this.state.f62 & this.state.f83;
        this.state.f70 = this.state.f9 ^ this.state.f70;
        this.state.f59 = this.state.f70 ^ this.state.f59;
        this.state.f59 = this.state.f62 & ~this.state.f59;
        this.state.f70 = this.state.f34 & this.state.f56;
        this.state.f70 = this.state.f19 ^ this.state.f70;
        this.state.f70 = this.state.f62 & this.state.f70;
        this.state.f70 = this.state.f71 ^ this.state.f70;
        // ORing with f72 forces those bits to one, whereas the AND NOT masks elsewhere force bits
        // to zero. f48 later gets the same treatment.
        this.state.f70 = this.state.f72 | this.state.f70;
        this.state.f77 = this.state.f34 ^ this.state.f77;
        this.state.f77 = this.state.f56 | this.state.f77;
        // f71 is rebuilt from f34 ^ f54 and then XORed into f77. The next use XORs f56 into f71
        // itself, so the copy folded into f77 lacks f56.
        this.state.f71 = this.state.f34 ^ this.state.f54;
        this.state.f77 = this.state.f71 ^ this.state.f77;
        this.state.f48 = this.state.f77 ^ this.state.f48;
        this.state.f48 = this.state.f72 | this.state.f48;
        this.state.f71 = this.state.f71 ^ this.state.f56;
        this.state.f45 = this.state.f71 ^ this.state.f45;
        this.state.f70 = this.state.f45 ^ this.state.f70;
        this.state.f84 = this.state.f70 ^ this.state.f84;
        // f70 must read the old f34 before f34 is narrowed by f54 and XORed with f66 on the next
        // two lines.
        this.state.f70 = this.state.f34 & ~this.state.f56;
        this.state.f34 = this.state.f54 & this.state.f34;
        this.state.f34 = this.state.f66 ^ this.state.f34;
        this.state.f70 = this.state.f34 ^ this.state.f70;
        this.state.f64 = this.state.f70 ^ this.state.f64;
        this.state.f48 = this.state.f64 ^ this.state.f48;
        this.state.f85 = this.state.f48 ^ this.state.f85;
        this.state.f65 = this.state.f34 ^ this.state.f65;
        this.state.f59 = this.state.f65 ^ this.state.f59;
        // f65 gets f56 & ~f53, and after the XOR with f61 it is merged into f83. The earlier f65
        // value has already been read by the f59 update above.
        this.state.f65 = this.state.f56 & ~this.state.f53;
        this.state.f65 = this.state.f61 ^ this.state.f65;
        this.state.f83 = this.state.f65 ^ this.state.f83;
        this.state.f83 = this.state.f83 & ~this.state.f72;
        this.state.f83 = this.state.f59 ^ this.state.f83;
        this.state.f86 = this.state.f83 ^ this.state.f86;
        // This line and the one after next both compute f49 | f86, while f59 keeps the bits of f86
        // that are absent from f49.
        this.state.f83 = this.state.f49 | this.state.f86;
        this.state.f59 = this.state.f86 & ~this.state.f49;
        this.state.f65 = this.state.f49 | this.state.f86;
        this.state.f22 = this.state.f20 & this.state.f22;
        this.state.f22 = this.state.f33 ^ this.state.f22;
        this.state.f22 = this.state.f24 & ~this.state.f22;
        this.state.f22 = this.state.f25 ^ this.state.f22;
        this.state.f23 = this.state.f22 ^ this.state.f23;
        this.state.f87 = this.state.f23 ^ this.state.f87;
        // f87 has just taken in its update, and f23 is rebuilt from it. The selections that follow
        // lean on f88, f89, f90 and f91, which this method reads but never assigns.
        this.state.f23 = this.state.f87 ^ this.state.f88;
        this.state.f25 = this.state.f89 & this.state.f23;
        this.state.f33 = this.state.f23 | this.state.f90;
        // f20 gets f89 & ~f23, and the XOR on the next line turns it into f23 | f89, which is then
        // masked by f90.
        this.state.f20 = this.state.f89 & ~this.state.f23;
        this.state.f20 = this.state.f23 ^ this.state.f20;
        this.state.f20 = this.state.f20 & ~this.state.f90;
        this.state.f61 = this.state.f89 & this.state.f23;
        this.state.f61 = this.state.f88 ^ this.state.f61;
        this.state.f61 = this.state.f61 & this.state.f91;
        // f23 is replaced by f23 ^ f89 only after f25, f20 and f61 have read its previous value.
        this.state.f23 = this.state.f23 ^ this.state.f89;
        this.state.f34 = this.state.f88 & ~this.state.f87;
        this.state.f48 = this.state.f89 & this.state.f34;
        this.state.f48 = this.state.f88 ^ this.state.f48;
        this.state.f48 = this.state.f90 | this.state.f48;
        this.state.f64 = this.state.f89 & this.state.f34;
        this.state.f64 = this.state.f64 & ~this.state.f90;
        this.state.f25 = this.state.f34 ^ this.state.f25;
        this.state.f25 = this.state.f25 & ~this.state.f90;
        this.state.f34 = this.state.f87 & ~this.state.f88;
        this.state.f70 = this.state.f89 & this.state.f34;
        this.state.f66 = this.state.f90 & this.state.f70;
        this.state.f66 = this.state.f70 ^ this.state.f66;
        this.state.f66 = this.state.f91 & ~this.state.f66;
        this.state.f64 = this.state.f70 ^ this.state.f64;
        this.state.f64 = this.state.f64 & this.state.f91;
        // f45 and f34 both get f89 & f34 from the same old f34, and the second write replaces f34
        // itself.
        this.state.f45 = this.state.f89 & this.state.f34;
        this.state.f34 = this.state.f89 & this.state.f34;
        this.state.f71 = this.state.f89 & ~this.state.f87;
        this.state.f77 = this.state.f87 | this.state.f88;
        this.state.f19 = this.state.f89 & this.state.f77;
        this.state.f48 = this.state.f19 ^ this.state.f48;
        this.state.f19 = this.state.f89 & ~this.state.f77;
        this.state.f9 = this.state.f90 | this.state.f19;
        this.state.f9 = this.state.f23 ^ this.state.f9;
        this.state.f64 = this.state.f9 ^ this.state.f64;
        // f77 holds f87 | f88, so f77 & ~f88 equals f87 & ~f88. With f87 = 0b1100 and f88 = 0b1010
        // that is 0b0100.
        this.state.f9 = this.state.f77 & ~this.state.f88;
        this.state.f45 = this.state.f9 ^ this.state.f45;
        this.state.f25 = this.state.f45 ^ this.state.f25;
        this.state.f25 = this.state.f91 & ~this.state.f25;
        this.state.f25 = this.state.f48 ^ this.state.f25;
        this.state.f71 = this.state.f9 ^ this.state.f71;
        this.state.f71 = this.state.f90 & ~this.state.f71;
        // f92 keeps only its own bits that are also set in f87, then f93 is XORed in before f94
        // takes in the result.
        this.state.f92 = this.state.f87 & this.state.f92;
        this.state.f92 = this.state.f93 ^ this.state.f92;
        this.state.f94 = this.state.f92 ^ this.state.f94;
        // This group derives many two-input combinations of f94, f17 and f47. Some of them, such
        // as f47 | f94, are computed again into separate fields.
        this.state.f92 = this.state.f94 & ~this.state.f17;
        this.state.f93 = this.state.f92 & ~this.state.f47;
        this.state.f92 = this.state.f92 ^ this.state.f47;
        this.state.f48 = this.state.f17 & this.state.f94;
        this.state.f45 = this.state.f94 & ~this.state.f48;
        this.state.f26 = this.state.f45 ^ this.state.f26;
        this.state.f45 = this.state.f48 ^ this.state.f47;
        this.state.f31 = this.state.f48 & ~this.state.f47;
        this.state.f31 = this.state.f48 ^ this.state.f31;
        // f48 is overwritten only after f45 and f31 have read its previous value, f17 & f94.
        this.state.f48 = this.state.f47 | this.state.f94;
        this.state.f48 = this.state.f17 ^ this.state.f48;
        this.state.f95 = this.state.f17 & ~this.state.f94;
        this.state.f93 = this.state.f95 ^ this.state.f93;
        this.state.f95 = this.state.f94 & ~this.state.f47;
        this.state.f95 = this.state.f94 ^ this.state.f95;
        this.state.f96 = this.state.f17 ^ this.state.f94;
        this.state.f97 = this.state.f96 & ~this.state.f47;
        this.state.f98 = this.state.f94 | this.state.f17;
        this.state.f10 = this.state.f98 ^ this.state.f10;
        this.state.f99 = this.state.f98 & ~this.state.f47;
        this.state.f99 = this.state.f94 ^ this.state.f99;
        this.state.f97 = this.state.f98 ^ this.state.f97;
        this.state.f98 = this.state.f47 | this.state.f94;
        this.state.f100 = this.state.f47 | this.state.f94;
        this.state.f100 = this.state.f96 ^ this.state.f100;
        // f96 gets a fresh value, f89 & ~f87, and the XOR on the next line turns it into f87 |
        // f89. Its earlier value, f17 ^ f94, was already consumed by f97 and f100.
        this.state.f96 = this.state.f89 & ~this.state.f87;
        this.state.f96 = this.state.f87 ^ this.state.f96;
        this.state.f71 = this.state.f96 ^ this.state.f71;
        this.state.f101 = this.state.f90 & this.state.f96;
        this.state.f101 = this.state.f96 ^ this.state.f101;
        this.state.f96 = this.state.f96 | this.state.f90;
        this.state.f96 = this.state.f19 ^ this.state.f96;
        this.state.f96 = this.state.f91 & ~this.state.f96;
        this.state.f96 = this.state.f71 ^ this.state.f96;
        this.state.f96 = this.state.f102 & this.state.f96;
        this.state.f96 = this.state.f25 ^ this.state.f96;
        // f103 takes in the value and is immediately ORed into f65, the union of f49 and f86.
        this.state.f103 = this.state.f96 ^ this.state.f103;
        this.state.f65 = this.state.f103 | this.state.f65;
        this.state.f104 = this.state.f87 & ~this.state.f104;
        this.state.f104 = this.state.f105 ^ this.state.f104;
        this.state.f106 = this.state.f104 ^ this.state.f106;
        this.state.f104 = this.state.f17 & this.state.f106;
        this.state.f105 = this.state.f104 & ~this.state.f18;
        this.state.f105 = this.state.f104 ^ this.state.f105;
        this.state.f104 = this.state.f84 & this.state.f106;
        // This line and the next store the same value, f18 | f106, into f96 and f25.
        this.state.f96 = this.state.f18 | this.state.f106;
        this.state.f25 = this.state.f18 | this.state.f106;
        this.state.f71 = this.state.f17 & ~this.state.f106;
        this.state.f96 = this.state.f71 ^ this.state.f96;
        this.state.f71 = this.state.f17 & this.state.f106;
        this.state.f19 = this.state.f106 & ~this.state.f18;
        // f107 starts from f89 & ~f87, the same selection used for f96 above, and then runs
        // through its own chain of masks by f90, f91 and f102.
        this.state.f107 = this.state.f89 & ~this.state.f87;
        this.state.f108 = this.state.f90 & ~this.state.f107;
        this.state.f108 = this.state.f87 ^ this.state.f108;
        this.state.f108 = this.state.f91 & this.state.f108;
        this.state.f108 = this.state.f101 ^ this.state.f108;
        this.state.f108 = this.state.f102 & ~this.state.f108;
        this.state.f107 = this.state.f107 & ~this.state.f90;
        this.state.f107 = this.state.f70 ^ this.state.f107;
        this.state.f107 = this.state.f91 & ~this.state.f107;
        this.state.f107 = this.state.f20 ^ this.state.f107;
        this.state.f107 = this.state.f102 & this.state.f107;
        this.state.f107 = this.state.f64 ^ this.state.f107;
        // f109 takes in the value, and every combination with f84, f106, f110 and f111 below reads
        // this new value.
        this.state.f109 = this.state.f107 ^ this.state.f109;
        this.state.f107 = this.state.f110 ^ this.state.f109;
        this.state.f64 = this.state.f107 & ~this.state.f111;
        this.state.f20 = this.state.f84 & this.state.f109;
        this.state.f70 = this.state.f106 ^ this.state.f109;
        this.state.f101 = this.state.f70 ^ this.state.f84;
        this.state.f112 = this.state.f84 & ~this.state.f70;
        this.state.f112 = this.state.f106 ^ this.state.f112;
        this.state.f113 = this.state.f109 | this.state.f110;
        this.state.f114 = this.state.f111 | this.state.f109;
        this.state.f115 = this.state.f109 & ~this.state.f106;
        this.state.f20 = this.state.f115 ^ this.state.f20;
        this.state.f116 = this.state.f84 & this.state.f115;
        this.state.f116 = this.state.f109 ^ this.state.f116;
        this.state.f117 = this.state.f84 & ~this.state.f115;
        this.state.f117 = this.state.f106 ^ this.state.f117;
        this.state.f117 = this.state.f52 & this.state.f117;
        // f115 holds f109 & ~f106, so f109 & ~f115 reduces to f106 & f109.
        this.state.f118 = this.state.f109 & ~this.state.f115;
        this.state.f119 = this.state.f106 & this.state.f109;
        this.state.f119 = this.state.f84 & this.state.f119;
        // f120 holds the bits of f106 absent from f109. It drives a series of masks with f84 and
        // f52, in which the same product, f84 & f120 or f84 & ~f120, is computed again into
        // separate fields before each one is changed differently.
        this.state.f120 = this.state.f106 & ~this.state.f109;
        this.state.f121 = this.state.f84 & ~this.state.f120;
        this.state.f121 = this.state.f70 ^ this.state.f121;
        this.state.f122 = this.state.f84 & ~this.state.f120;
        this.state.f123 = this.state.f109 | this.state.f120;
        // f124 and f123 receive the same value, f84 & f123, from the old f123. Only f123 is
        // developed further here.
        this.state.f124 = this.state.f84 & this.state.f123;
        this.state.f123 = this.state.f84 & this.state.f123;
        this.state.f123 = this.state.f115 ^ this.state.f123;
        this.state.f123 = this.state.f52 & this.state.f123;
        this.state.f125 = this.state.f84 & this.state.f120;
        this.state.f125 = this.state.f52 & ~this.state.f125;
        this.state.f126 = this.state.f84 & this.state.f120;
        this.state.f126 = this.state.f120 ^ this.state.f126;
        this.state.f126 = this.state.f52 & ~this.state.f126;
        this.state.f127 = this.state.f84 & ~this.state.f120;
        this.state.f127 = this.state.f120 ^ this.state.f127;
        this.state.f128 = this.state.f84 & this.state.f120;
        this.state.f128 = this.state.f70 ^ this.state.f128;
        this.state.f70 = this.state.f84 & this.state.f120;
        this.state.f70 = this.state.f118 ^ this.state.f70;
        this.state.f118 = this.state.f84 & this.state.f109;
        this.state.f118 = this.state.f109 ^ this.state.f118;
        this.state.f118 = this.state.f52 & this.state.f118;
        this.state.f129 = this.state.f106 | this.state.f109;
        this.state.f122 = this.state.f129 ^ this.state.f122;
        this.state.f129 = this.state.f84 & ~this.state.f129;
        this.state.f129 = this.state.f109 ^ this.state.f129;
        this.state.f130 = this.state.f130 & this.state.f87;
        this.state.f130 = this.state.f131 ^ this.state.f130;
        // f132 takes in the value. The largest block follows and combines f132 with f51, f69, f50
        // and the f80-derived values made earlier. Many of those fields, such as f5, f15, f41, f78
        // and f82, are rewritten in place, so their earlier values are lost.
        this.state.f132 = this.state.f130 ^ this.state.f132;
        this.state.f58 = this.state.f132 | this.state.f58;
        this.state.f58 = this.state.f81 ^ this.state.f58;
        // f130 gets f132 & ~f51, f131 gets f130 & ~f69, and the XOR that follows leaves f130 &
        // f69. With f130 = 0b1100 and f69 = 0b1010 that is 0b1000.
        this.state.f130 = this.state.f132 & ~this.state.f51;
        this.state.f131 = this.state.f130 & ~this.state.f69;
        this.state.f131 = this.state.f130 ^ this.state.f131;
        this.state.f133 = this.state.f131 | this.state.f50;
        this.state.f130 = this.state.f69 | this.state.f130;
        this.state.f130 = this.state.f132 ^ this.state.f130;
        this.state.f130 = this.state.f50 & ~this.state.f130;
        this.state.f21 = this.state.f132 & ~this.state.f21;
        this.state.f21 = this.state.f76 ^ this.state.f21;
        this.state.f21 = this.state.f50 & this.state.f21;
        this.state.f5 = this.state.f132 & ~this.state.f5;
        this.state.f5 = this.state.f81 ^ this.state.f5;
        this.state.f21 = this.state.f5 ^ this.state.f21;
        this.state.f76 = this.state.f132 & ~this.state.f2;
        this.state.f76 = this.state.f79 ^ this.state.f76;
        this.state.f76 = this.state.f76 ^ this.state.f50;
        this.state.f134 = this.state.f15 & ~this.state.f132;
        this.state.f134 = this.state.f41 ^ this.state.f134;
        this.state.f15 = this.state.f132 & this.state.f15;
        this.state.f15 = this.state.f75 ^ this.state.f15;
        this.state.f78 = this.state.f78 & this.state.f132;
        this.state.f78 = this.state.f4 ^ this.state.f78;
        this.state.f78 = this.state.f50 | this.state.f78;
        this.state.f78 = this.state.f134 ^ this.state.f78;
        this.state.f41 = this.state.f132 & this.state.f41;
        this.state.f41 = this.state.f1 ^ this.state.f41;
        this.state.f41 = this.state.f41 & ~this.state.f50;
        this.state.f1 = this.state.f132 | this.state.f50;
        this.state.f1 = this.state.f131 ^ this.state.f1;
        this.state.f82 = this.state.f82 & this.state.f132;
        this.state.f82 = this.state.f50 | this.state.f82;
        this.state.f82 = this.state.f15 ^ this.state.f82;
        this.state.f82 = this.state.f103 | this.state.f82;
        this.state.f82 = this.state.f21 ^ this.state.f82;
        // f46 takes in the value. It is read again as a mask after f140 and f35 are updated
        // further down.
        this.state.f46 = this.state.f82 ^ this.state.f46;
        // f82 gets f51 & f132, and the next several lines all compute f82 & ~f69 into f21, f15,
        // f134 and f131, each changed afterwards in its own way.
        this.state.f82 = this.state.f51 & this.state.f132;
        this.state.f21 = this.state.f82 & ~this.state.f69;
        this.state.f15 = this.state.f82 & ~this.state.f69;
        this.state.f134 = this.state.f82 & ~this.state.f69;
        this.state.f134 = this.state.f134 & ~this.state.f50;
        this.state.f134 = this.state.f131 ^ this.state.f134;
        this.state.f131 = this.state.f82 & ~this.state.f69;
        this.state.f4 = this.state.f132 ^ this.state.f51;
        this.state.f21 = this.state.f4 ^ this.state.f21;
        this.state.f21 = this.state.f50 & this.state.f21;
        this.state.f135 = this.state.f4 & ~this.state.f69;
        this.state.f136 = this.state.f4 ^ this.state.f69;
        this.state.f130 = this.state.f136 ^ this.state.f130;
        this.state.f136 = this.state.f44 & this.state.f132;
        this.state.f136 = this.state.f75 ^ this.state.f136;
        this.state.f44 = this.state.f44 & this.state.f132;
        this.state.f44 = this.state.f6 ^ this.state.f44;
        this.state.f44 = this.state.f44 | this.state.f50;
        this.state.f44 = this.state.f136 ^ this.state.f44;
        this.state.f44 = this.state.f44 & ~this.state.f103;
        // f136 gets f51 & ~f132, so f51 & ~f136 on the next line equals f51 & f132. With f51 =
        // 0b1100 and f132 = 0b1010, f136 = 0b0100 and f6 = 0b1000.
        this.state.f136 = this.state.f51 & ~this.state.f132;
        this.state.f6 = this.state.f51 & ~this.state.f136;
        this.state.f57 = this.state.f6 ^ this.state.f57;
        this.state.f15 = this.state.f6 ^ this.state.f15;
        this.state.f75 = this.state.f50 & ~this.state.f15;
        this.state.f43 = this.state.f15 ^ this.state.f43;
        // f69 | f6 is computed three times from the same f6, because f15 is overwritten in between
        // and f6 itself is replaced by the last of these.
        this.state.f15 = this.state.f69 | this.state.f6;
        this.state.f15 = this.state.f4 ^ this.state.f15;
        this.state.f21 = this.state.f15 ^ this.state.f21;
        this.state.f15 = this.state.f69 | this.state.f6;
        this.state.f15 = this.state.f51 ^ this.state.f15;
        this.state.f15 = this.state.f50 & ~this.state.f15;
        this.state.f15 = this.state.f57 ^ this.state.f15;
        this.state.f6 = this.state.f69 | this.state.f6;
        this.state.f6 = this.state.f82 ^ this.state.f6;
        this.state.f29 = this.state.f6 ^ this.state.f29;
        this.state.f82 = this.state.f136 & ~this.state.f69;
        this.state.f82 = this.state.f51 ^ this.state.f82;
        this.state.f57 = this.state.f50 | this.state.f82;
        this.state.f57 = this.state.f51 ^ this.state.f57;
        this.state.f82 = this.state.f50 & this.state.f82;
        this.state.f137 = this.state.f136 ^ this.state.f69;
        this.state.f39 = this.state.f137 ^ this.state.f39;
        this.state.f137 = this.state.f69 | this.state.f136;
        this.state.f137 = this.state.f4 ^ this.state.f137;
        this.state.f4 = this.state.f50 & this.state.f137;
        this.state.f4 = this.state.f85 | this.state.f4;
        this.state.f82 = this.state.f137 ^ this.state.f82;
        this.state.f63 = this.state.f132 | this.state.f63;
        this.state.f63 = this.state.f79 ^ this.state.f63;
        this.state.f63 = this.state.f63 & ~this.state.f50;
        this.state.f63 = this.state.f5 ^ this.state.f63;
        this.state.f44 = this.state.f63 ^ this.state.f44;
        // f62 takes in the value here. Because the earlier selections by f62 read its old value,
        // they are unaffected until the next call.
        this.state.f62 = this.state.f44 ^ this.state.f62;
        this.state.f44 = this.state.f69 | this.state.f132;
        this.state.f44 = this.state.f136 ^ this.state.f44;
        this.state.f136 = this.state.f132 | this.state.f51;
        this.state.f131 = this.state.f136 ^ this.state.f131;
        this.state.f75 = this.state.f131 ^ this.state.f75;
        this.state.f133 = this.state.f136 ^ this.state.f133;
        this.state.f135 = this.state.f136 ^ this.state.f135;
        this.state.f135 = this.state.f50 & ~this.state.f135;
        this.state.f135 = this.state.f6 ^ this.state.f135;
        this.state.f136 = this.state.f50 & ~this.state.f136;
        this.state.f136 = this.state.f44 ^ this.state.f136;
        this.state.f73 = this.state.f73 & this.state.f132;
        this.state.f41 = this.state.f73 ^ this.state.f41;
        this.state.f41 = this.state.f103 | this.state.f41;
        this.state.f41 = this.state.f76 ^ this.state.f41;
        // f8 takes in the value. f8 was read near the start of this method to update f7, so the
        // new value only has an effect on the next call.
        this.state.f8 = this.state.f41 ^ this.state.f8;
        this.state.f60 = this.state.f60 & ~this.state.f132;
        this.state.f60 = this.state.f81 ^ this.state.f60;
        this.state.f60 = this.state.f60 & ~this.state.f50;
        this.state.f60 = this.state.f58 ^ this.state.f60;
        this.state.f60 = this.state.f60 & ~this.state.f103;
        this.state.f60 = this.state.f78 ^ this.state.f60;
        // f60 is XORed with f102 before f102 is overwritten below. Moving this line later would
        // make it read the replacement.
        this.state.f60 = this.state.f60 ^ this.state.f102;
        this.state.f78 = this.state.f88 & this.state.f87;
        // f78 holds f88 & f87, so f88 & ~f78 reduces to f88 & ~f87.
        this.state.f58 = this.state.f88 & ~this.state.f78;
        this.state.f58 = this.state.f89 & ~this.state.f58;
        this.state.f58 = this.state.f9 ^ this.state.f58;
        this.state.f58 = this.state.f90 & ~this.state.f58;
        this.state.f58 = this.state.f91 & ~this.state.f58;
        this.state.f34 = this.state.f78 ^ this.state.f34;
        this.state.f34 = this.state.f90 | this.state.f34;
        this.state.f34 = this.state.f87 ^ this.state.f34;
        this.state.f61 = this.state.f34 ^ this.state.f61;
        this.state.f61 = this.state.f102 & ~this.state.f61;
        this.state.f102 = this.state.f89 & ~this.state.f78;
        this.state.f102 = this.state.f90 & ~this.state.f102;
        this.state.f102 = this.state.f23 ^ this.state.f102;
        this.state.f58 = this.state.f102 ^ this.state.f58;
        this.state.f108 = this.state.f58 ^ this.state.f108;
        // f138 takes in the value and is combined with f106, f17 and f18 in the group that
        // follows.
        this.state.f138 = this.state.f108 ^ this.state.f138;
        this.state.f108 = this.state.f106 & ~this.state.f138;
        this.state.f58 = this.state.f17 & this.state.f108;
        this.state.f102 = this.state.f17 & ~this.state.f108;
        this.state.f102 = this.state.f102 & ~this.state.f18;
        this.state.f23 = this.state.f17 & this.state.f108;
        this.state.f16 = this.state.f23 ^ this.state.f16;
        // f108 holds f106 & ~f138, so f106 & ~f108 reduces to f106 & f138.
        this.state.f34 = this.state.f106 & ~this.state.f108;
        this.state.f9 = this.state.f17 & ~this.state.f34;
        this.state.f19 = this.state.f34 ^ this.state.f19;
        this.state.f81 = this.state.f18 | this.state.f34;
        this.state.f81 = this.state.f34 ^ this.state.f81;
        this.state.f41 = this.state.f34 & ~this.state.f18;
        this.state.f34 = this.state.f17 & ~this.state.f34;
        this.state.f76 = this.state.f17 & ~this.state.f108;
        this.state.f71 = this.state.f108 ^ this.state.f71;
        this.state.f73 = this.state.f71 & ~this.state.f18;
        this.state.f44 = this.state.f138 ^ this.state.f106;
        this.state.f34 = this.state.f44 ^ this.state.f34;
        this.state.f41 = this.state.f34 ^ this.state.f41;
        this.state.f34 = this.state.f17 & ~this.state.f44;
        this.state.f6 = this.state.f17 & this.state.f138;
        this.state.f6 = this.state.f44 ^ this.state.f6;
        this.state.f6 = this.state.f6 ^ this.state.f18;
        this.state.f131 = this.state.f138 & this.state.f106;
        this.state.f63 = this.state.f17 & this.state.f131;
        this.state.f9 = this.state.f131 ^ this.state.f9;
        this.state.f9 = this.state.f9 & ~this.state.f18;
        this.state.f9 = this.state.f23 ^ this.state.f9;
        this.state.f131 = this.state.f17 & this.state.f131;
        this.state.f23 = this.state.f106 | this.state.f138;
        this.state.f58 = this.state.f23 ^ this.state.f58;
        this.state.f63 = this.state.f23 ^ this.state.f63;
        this.state.f63 = this.state.f18 & ~this.state.f63;
        this.state.f63 = this.state.f71 ^ this.state.f63;
        this.state.f71 = this.state.f17 & ~this.state.f23;
        // f5 gets f138 & ~f106. Its product with f17 is computed twice below, and f106 | f5 gives
        // f106 | f138, the same value f23 already held.
        this.state.f5 = this.state.f138 & ~this.state.f106;
        this.state.f79 = this.state.f17 & this.state.f5;
        this.state.f79 = this.state.f44 ^ this.state.f79;
        this.state.f102 = this.state.f79 ^ this.state.f102;
        this.state.f79 = this.state.f17 & this.state.f5;
        this.state.f79 = this.state.f23 ^ this.state.f79;
        this.state.f79 = this.state.f18 & ~this.state.f79;
        this.state.f23 = this.state.f106 | this.state.f5;
        this.state.f34 = this.state.f23 ^ this.state.f34;
        this.state.f73 = this.state.f34 ^ this.state.f73;
        this.state.f71 = this.state.f23 ^ this.state.f71;
        this.state.f34 = this.state.f71 & ~this.state.f18;
        this.state.f34 = this.state.f58 ^ this.state.f34;
        this.state.f79 = this.state.f71 ^ this.state.f79;
        this.state.f76 = this.state.f23 ^ this.state.f76;
        this.state.f76 = this.state.f76 & ~this.state.f18;
        this.state.f76 = this.state.f131 ^ this.state.f76;
        this.state.f5 = this.state.f17 & ~this.state.f5;
        this.state.f5 = this.state.f108 ^ this.state.f5;
        this.state.f25 = this.state.f5 ^ this.state.f25;
        this.state.f78 = this.state.f89 & ~this.state.f78;
        this.state.f78 = this.state.f77 ^ this.state.f78;
        this.state.f33 = this.state.f78 ^ this.state.f33;
        this.state.f66 = this.state.f33 ^ this.state.f66;
        this.state.f61 = this.state.f66 ^ this.state.f61;
        // f139 takes in the value. The next section selects with f139 against f28, f40, f47, f13,
        // f32 and f38, and then masks by f69, f51 and f30.
        this.state.f139 = this.state.f61 ^ this.state.f139;
        this.state.f61 = this.state.f139 & this.state.f28;
        this.state.f61 = this.state.f69 | this.state.f61;
        this.state.f66 = this.state.f139 & this.state.f28;
        this.state.f66 = this.state.f14 ^ this.state.f66;
        this.state.f33 = this.state.f139 & ~this.state.f40;
        this.state.f33 = this.state.f33 & ~this.state.f69;
        this.state.f78 = this.state.f139 & this.state.f47;
        this.state.f78 = this.state.f13 ^ this.state.f78;
        this.state.f78 = this.state.f78 & ~this.state.f69;
        this.state.f77 = this.state.f139 & ~this.state.f38;
        this.state.f77 = this.state.f47 ^ this.state.f77;
        this.state.f108 = this.state.f139 & this.state.f32;
        this.state.f108 = this.state.f108 & ~this.state.f69;
        this.state.f108 = this.state.f66 ^ this.state.f108;
        this.state.f108 = this.state.f108 | this.state.f51;
        this.state.f66 = this.state.f139 & this.state.f32;
        this.state.f66 = this.state.f14 ^ this.state.f66;
        this.state.f66 = this.state.f69 & ~this.state.f66;
        this.state.f38 = this.state.f139 & ~this.state.f38;
        this.state.f38 = this.state.f28 ^ this.state.f38;
        this.state.f131 = this.state.f139 & ~this.state.f32;
        this.state.f7 = this.state.f139 & ~this.state.f7;
        this.state.f7 = this.state.f47 ^ this.state.f7;
        this.state.f7 = this.state.f69 | this.state.f7;
        this.state.f7 = this.state.f13 ^ this.state.f7;
        this.state.f7 = this.state.f7 & ~this.state.f51;
        this.state.f23 = this.state.f139 & this.state.f47;
        this.state.f23 = this.state.f40 ^ this.state.f23;
        // The current f23 is split by f69 into f71 (bits outside f69) and f23 (bits inside f69).
        // f71 must be formed before f23 is narrowed.
        this.state.f71 = this.state.f69 & ~this.state.f23;
        this.state.f23 = this.state.f69 & this.state.f23;
        this.state.f14 = this.state.f14 ^ this.state.f139;
        this.state.f23 = this.state.f14 ^ this.state.f23;
        this.state.f58 = this.state.f14 & ~this.state.f69;
        this.state.f44 = this.state.f69 | this.state.f14;
        this.state.f44 = this.state.f77 ^ this.state.f44;
        this.state.f77 = this.state.f139 & this.state.f40;
        this.state.f137 = this.state.f77 & ~this.state.f69;
        this.state.f137 = this.state.f131 ^ this.state.f137;
        this.state.f137 = this.state.f30 | this.state.f137;
        this.state.f77 = this.state.f77 & ~this.state.f69;
        this.state.f77 = this.state.f13 ^ this.state.f77;
        this.state.f77 = this.state.f77 & ~this.state.f51;
        this.state.f40 = this.state.f139 & this.state.f40;
        this.state.f40 = this.state.f28 ^ this.state.f40;
        this.state.f28 = this.state.f40 & ~this.state.f69;
        this.state.f28 = this.state.f14 ^ this.state.f28;
        this.state.f77 = this.state.f28 ^ this.state.f77;
        this.state.f61 = this.state.f40 ^ this.state.f61;
        this.state.f108 = this.state.f61 ^ this.state.f108;
        this.state.f137 = this.state.f108 ^ this.state.f137;
        // f140 takes in the value. The next three lines split f46 by it, and f137 and f61 receive
        // the same value, f46 & ~f140.
        this.state.f140 = this.state.f137 ^ this.state.f140;
        this.state.f137 = this.state.f46 & ~this.state.f140;
        this.state.f108 = this.state.f46 & this.state.f140;
        this.state.f61 = this.state.f46 & ~this.state.f140;
        this.state.f66 = this.state.f40 ^ this.state.f66;
        this.state.f66 = this.state.f51 | this.state.f66;
        this.state.f66 = this.state.f23 ^ this.state.f66;
        this.state.f23 = this.state.f139 & this.state.f13;
        this.state.f23 = this.state.f47 ^ this.state.f23;
        this.state.f68 = this.state.f23 ^ this.state.f68;
        this.state.f7 = this.state.f68 ^ this.state.f7;
        this.state.f68 = this.state.f32 ^ this.state.f139;
        this.state.f71 = this.state.f68 ^ this.state.f71;
        this.state.f71 = this.state.f71 & ~this.state.f51;
        this.state.f71 = this.state.f33 ^ this.state.f71;
        this.state.f71 = this.state.f71 | this.state.f30;
        this.state.f71 = this.state.f77 ^ this.state.f71;
        this.state.f71 = this.state.f71 ^ this.state.f89;
        this.state.f78 = this.state.f68 ^ this.state.f78;
        this.state.f78 = this.state.f78 | this.state.f51;
        this.state.f78 = this.state.f44 ^ this.state.f78;
        this.state.f78 = this.state.f78 & ~this.state.f30;
        this.state.f78 = this.state.f66 ^ this.state.f78;
        // f11 takes in the value. Earlier masks in this method read the previous f11, so the
        // change only shows on the next call.
        this.state.f11 = this.state.f78 ^ this.state.f11;
        this.state.f78 = this.state.f139 & ~this.state.f47;
        this.state.f78 = this.state.f32 ^ this.state.f78;
        this.state.f58 = this.state.f78 ^ this.state.f58;
        this.state.f58 = this.state.f58 | this.state.f51;
        this.state.f58 = this.state.f38 ^ this.state.f58;
        this.state.f58 = this.state.f58 | this.state.f30;
        this.state.f58 = this.state.f7 ^ this.state.f58;
        this.state.f72 = this.state.f58 ^ this.state.f72;
        // f141 keeps the bits of f87 that are absent from its own old value, and then the XOR with
        // f142 feeds f143.
        this.state.f141 = this.state.f87 & ~this.state.f141;
        this.state.f141 = this.state.f142 ^ this.state.f141;
        this.state.f143 = this.state.f141 ^ this.state.f143;
        this.state.f27 = this.state.f22 ^ this.state.f27;
        this.state.f144 = this.state.f27 ^ this.state.f144;
        // f144 has just taken in its update, and f27 is rebuilt as f145 ^ f144 before several
        // selections by f146 and f90.
        this.state.f27 = this.state.f145 ^ this.state.f144;
        this.state.f22 = this.state.f146 & this.state.f27;
        this.state.f22 = this.state.f90 & this.state.f22;
        this.state.f22 = this.state.f147 ^ this.state.f22;
        this.state.f141 = this.state.f146 & this.state.f27;
        this.state.f142 = this.state.f27 ^ this.state.f146;
        this.state.f148 = this.state.f142 ^ this.state.f148;
        this.state.f142 = this.state.f90 & ~this.state.f142;
        this.state.f142 = this.state.f149 ^ this.state.f142;
        this.state.f142 = this.state.f142 & ~this.state.f150;
        this.state.f142 = this.state.f144 ^ this.state.f142;
        this.state.f142 = this.state.f142 & ~this.state.f89;
        this.state.f151 = this.state.f144 ^ this.state.f151;
        // f151 is split by f90: f90 & ~f151 goes into f58, and then f151 itself becomes f90 &
        // f151. f58 must read the old f151 first.
        this.state.f58 = this.state.f90 & ~this.state.f151;
        this.state.f58 = this.state.f147 ^ this.state.f58;
        this.state.f58 = this.state.f58 & ~this.state.f150;
        this.state.f151 = this.state.f90 & this.state.f151;
        this.state.f147 = this.state.f146 & ~this.state.f144;
        this.state.f7 = this.state.f145 | this.state.f144;
        this.state.f38 = this.state.f146 & ~this.state.f7;
        this.state.f38 = this.state.f144 ^ this.state.f38;
        this.state.f147 = this.state.f7 ^ this.state.f147;
        this.state.f147 = this.state.f90 & ~this.state.f147;
        this.state.f7 = this.state.f146 & ~this.state.f7;
        this.state.f7 = this.state.f27 ^ this.state.f7;
        this.state.f7 = this.state.f7 & ~this.state.f90;
        // f78 gets f144 & ~f145, so f144 & ~f78 on the next line equals f144 & f145.
        this.state.f78 = this.state.f144 & ~this.state.f145;
        this.state.f32 = this.state.f144 & ~this.state.f78;
        this.state.f66 = this.state.f146 & ~this.state.f78;
        this.state.f66 = this.state.f145 ^ this.state.f66;
        this.state.f66 = this.state.f90 & ~this.state.f66;
        this.state.f66 = this.state.f38 ^ this.state.f66;
        this.state.f66 = this.state.f66 & ~this.state.f150;
        this.state.f38 = this.state.f146 & this.state.f78;
        this.state.f38 = this.state.f78 ^ this.state.f38;
        this.state.f151 = this.state.f38 ^ this.state.f151;
        this.state.f151 = this.state.f150 | this.state.f151;
        this.state.f152 = this.state.f78 ^ this.state.f152;
        this.state.f147 = this.state.f152 ^ this.state.f147;
        this.state.f147 = this.state.f147 & ~this.state.f150;
        this.state.f147 = this.state.f22 ^ this.state.f147;
        this.state.f147 = this.state.f147 & ~this.state.f89;
        this.state.f78 = this.state.f146 & ~this.state.f78;
        this.state.f78 = this.state.f27 ^ this.state.f78;
        // f78 is split by f90: f27 takes the bits outside f90 and f78 keeps the bits inside. f27
        // must be formed before f78 is narrowed.
        this.state.f27 = this.state.f90 & ~this.state.f78;
        this.state.f27 = this.state.f149 ^ this.state.f27;
        this.state.f27 = this.state.f150 & ~this.state.f27;
        this.state.f78 = this.state.f90 & this.state.f78;
        this.state.f149 = this.state.f145 & ~this.state.f144;
        this.state.f22 = this.state.f90 & this.state.f149;
        this.state.f22 = this.state.f149 ^ this.state.f22;
        this.state.f22 = this.state.f22 & ~this.state.f150;
        // f149 holds f145 & ~f144, so f152 = f144 | f149 equals f144 | f145.
        this.state.f152 = this.state.f144 | this.state.f149;
        this.state.f38 = this.state.f146 & this.state.f152;
        this.state.f38 = this.state.f149 ^ this.state.f38;
        this.state.f38 = this.state.f38 & ~this.state.f90;
        this.state.f38 = this.state.f150 | this.state.f38;
        this.state.f38 = this.state.f148 ^ this.state.f38;
        this.state.f147 = this.state.f38 ^ this.state.f147;
        // f153 takes in the value. The f132-derived fields are then masked by f153 and f85, and
        // the results are folded into f42, f150, f154 and f54.
        this.state.f153 = this.state.f147 ^ this.state.f153;
        this.state.f15 = this.state.f15 & ~this.state.f153;
        this.state.f15 = this.state.f130 ^ this.state.f15;
        this.state.f4 = this.state.f15 ^ this.state.f4;
        this.state.f42 = this.state.f4 ^ this.state.f42;
        this.state.f57 = this.state.f153 | this.state.f57;
        this.state.f57 = this.state.f82 ^ this.state.f57;
        this.state.f21 = this.state.f21 & ~this.state.f153;
        this.state.f21 = this.state.f75 ^ this.state.f21;
        this.state.f29 = this.state.f153 | this.state.f29;
        this.state.f29 = this.state.f39 ^ this.state.f29;
        this.state.f43 = this.state.f43 & ~this.state.f153;
        this.state.f43 = this.state.f135 ^ this.state.f43;
        this.state.f43 = this.state.f85 | this.state.f43;
        this.state.f43 = this.state.f57 ^ this.state.f43;
        this.state.f150 = this.state.f43 ^ this.state.f150;
        this.state.f136 = this.state.f153 | this.state.f136;
        this.state.f136 = this.state.f133 ^ this.state.f136;
        this.state.f136 = this.state.f136 & ~this.state.f85;
        this.state.f136 = this.state.f29 ^ this.state.f136;
        this.state.f154 = this.state.f136 ^ this.state.f154;
        this.state.f1 = this.state.f153 | this.state.f1;
        this.state.f1 = this.state.f134 ^ this.state.f1;
        this.state.f1 = this.state.f1 & ~this.state.f85;
        this.state.f1 = this.state.f21 ^ this.state.f1;
        this.state.f54 = this.state.f1 ^ this.state.f54;
        // The same product, f11 & f54, is stored in three fields. The third line turns it into f54
        // & ~f11.
        this.state.f1 = this.state.f11 & this.state.f54;
        this.state.f21 = this.state.f11 & this.state.f54;
        this.state.f134 = this.state.f11 & this.state.f54;
        this.state.f134 = this.state.f54 ^ this.state.f134;
        this.state.f136 = this.state.f8 | this.state.f54;
        // f29 becomes the three-way XOR of f54, f11 and f8, which sets each bit where an odd
        // number of the three are set.
        this.state.f29 = this.state.f54 ^ this.state.f11;
        this.state.f29 = this.state.f29 ^ this.state.f8;
        // f133 gets f146 & f152, the same product f38 took earlier, since neither input has
        // changed in between.
        this.state.f133 = this.state.f146 & this.state.f152;
        this.state.f133 = this.state.f145 ^ this.state.f133;
        this.state.f7 = this.state.f133 ^ this.state.f7;
        this.state.f151 = this.state.f7 ^ this.state.f151;
        this.state.f78 = this.state.f133 ^ this.state.f78;
        this.state.f66 = this.state.f78 ^ this.state.f66;
        this.state.f27 = this.state.f78 ^ this.state.f27;
        this.state.f142 = this.state.f27 ^ this.state.f142;
        // f155 takes in the value and then selects among the f84, f106, f109 and f120 combinations
        // built earlier, with f52 and f67 as further masks.
        this.state.f155 = this.state.f142 ^ this.state.f155;
        this.state.f20 = this.state.f155 & this.state.f20;
        this.state.f20 = this.state.f115 ^ this.state.f20;
        this.state.f20 = this.state.f52 & ~this.state.f20;
        this.state.f116 = this.state.f116 | this.state.f155;
        this.state.f116 = this.state.f127 ^ this.state.f116;
        this.state.f115 = this.state.f109 | this.state.f155;
        this.state.f115 = this.state.f127 ^ this.state.f115;
        this.state.f115 = this.state.f52 & ~this.state.f115;
        this.state.f115 = this.state.f116 ^ this.state.f115;
        this.state.f115 = this.state.f67 & this.state.f115;
        this.state.f116 = this.state.f155 & ~this.state.f70;
        this.state.f116 = this.state.f124 ^ this.state.f116;
        this.state.f118 = this.state.f116 ^ this.state.f118;
        this.state.f118 = this.state.f67 & this.state.f118;
        this.state.f116 = this.state.f155 & ~this.state.f104;
        this.state.f116 = this.state.f101 ^ this.state.f116;
        this.state.f104 = this.state.f155 & this.state.f104;
        this.state.f104 = this.state.f84 ^ this.state.f104;
        this.state.f104 = this.state.f52 & this.state.f104;
        this.state.f104 = this.state.f116 ^ this.state.f104;
        this.state.f70 = this.state.f155 & this.state.f70;
        this.state.f70 = this.state.f121 ^ this.state.f70;
        this.state.f125 = this.state.f70 ^ this.state.f125;
        this.state.f118 = this.state.f125 ^ this.state.f118;
        // f35 takes in the value. The following lines derive many combinations of f35 with f140,
        // f46 and f42, and several of them repeat f46 & ~f35.
        this.state.f35 = this.state.f118 ^ this.state.f35;
        this.state.f118 = this.state.f35 | this.state.f140;
        this.state.f125 = this.state.f46 & ~this.state.f118;
        this.state.f70 = this.state.f46 & ~this.state.f118;
        this.state.f70 = this.state.f140 ^ this.state.f70;
        this.state.f121 = this.state.f46 & ~this.state.f35;
        this.state.f116 = this.state.f46 & ~this.state.f35;
        this.state.f101 = this.state.f35 & ~this.state.f42;
        this.state.f124 = this.state.f46 & this.state.f35;
        this.state.f142 = this.state.f35 & this.state.f140;
        this.state.f137 = this.state.f142 ^ this.state.f137;
        this.state.f142 = this.state.f46 & ~this.state.f35;
        this.state.f142 = this.state.f35 ^ this.state.f142;
        this.state.f27 = this.state.f142 & ~this.state.f42;
        this.state.f78 = this.state.f140 & ~this.state.f35;
        this.state.f133 = this.state.f46 & ~this.state.f78;
        this.state.f133 = this.state.f118 ^ this.state.f133;
        this.state.f118 = this.state.f78 ^ this.state.f46;
        // f78 holds f140 & ~f35, so f140 & ~f78 reduces to f140 & f35, which f46 then masks out on
        // the next line.
        this.state.f78 = this.state.f140 & ~this.state.f78;
        this.state.f78 = this.state.f46 & ~this.state.f78;
        this.state.f7 = this.state.f35 ^ this.state.f140;
        this.state.f108 = this.state.f7 ^ this.state.f108;
        this.state.f78 = this.state.f7 ^ this.state.f78;
        this.state.f7 = this.state.f46 & ~this.state.f7;
        this.state.f7 = this.state.f140 ^ this.state.f7;
        this.state.f43 = this.state.f35 & ~this.state.f140;
        this.state.f57 = this.state.f46 & this.state.f43;
        this.state.f57 = this.state.f35 ^ this.state.f57;
        this.state.f135 = this.state.f140 | this.state.f43;
        this.state.f125 = this.state.f135 ^ this.state.f125;
        this.state.f43 = this.state.f46 & this.state.f43;
        this.state.f43 = this.state.f140 ^ this.state.f43;
        this.state.f61 = this.state.f35 ^ this.state.f61;
        this.state.f127 = this.state.f155 & ~this.state.f127;
        this.state.f126 = this.state.f127 ^ this.state.f126;
        this.state.f126 = this.state.f67 & ~this.state.f126;
        this.state.f126 = this.state.f104 ^ this.state.f126;
        // f146 takes in the value. f146 was read by the earlier f144 section, so the change takes
        // effect on the next call.
        this.state.f146 = this.state.f126 ^ this.state.f146;
        this.state.f119 = this.state.f155 & ~this.state.f119;
        this.state.f119 = this.state.f129 ^ this.state.f119;
        this.state.f123 = this.state.f119 ^ this.state.f123;
        this.state.f120 = this.state.f155 & ~this.state.f120;
        this.state.f120 = this.state.f128 ^ this.state.f120;
        this.state.f20 = this.state.f120 ^ this.state.f20;
        this.state.f115 = this.state.f20 ^ this.state.f115;
        // f55 takes in the value and is masked by f62 at once. Earlier reads of f55 in this call
        // used its old value.
        this.state.f55 = this.state.f115 ^ this.state.f55;
        this.state.f115 = this.state.f55 & ~this.state.f62;
        this.state.f112 = this.state.f155 & this.state.f112;
        this.state.f112 = this.state.f122 ^ this.state.f112;
        this.state.f117 = this.state.f112 ^ this.state.f117;
        this.state.f117 = this.state.f67 & ~this.state.f117;
        this.state.f117 = this.state.f123 ^ this.state.f117;
        this.state.f156 = this.state.f117 ^ this.state.f156;
        this.state.f141 = this.state.f152 ^ this.state.f141;
        this.state.f141 = this.state.f90 & this.state.f141;
        this.state.f141 = this.state.f32 ^ this.state.f141;
        this.state.f22 = this.state.f141 ^ this.state.f22;
        this.state.f22 = this.state.f89 | this.state.f22;
        this.state.f22 = this.state.f66 ^ this.state.f22;
        // f157 takes in the value. The last section builds combinations of f157 with f49, f86,
        // f103, f109, f110, f111, f143 and f3.
        this.state.f157 = this.state.f22 ^ this.state.f157;
        this.state.f22 = this.state.f110 & ~this.state.f157;
        this.state.f66 = this.state.f22 ^ this.state.f109;
        this.state.f141 = this.state.f22 & ~this.state.f109;
        this.state.f117 = this.state.f86 ^ this.state.f157;
        this.state.f123 = this.state.f49 | this.state.f117;
        this.state.f83 = this.state.f117 ^ this.state.f83;
        this.state.f83 = this.state.f103 & this.state.f83;
        this.state.f112 = this.state.f117 & ~this.state.f49;
        this.state.f112 = this.state.f117 ^ this.state.f112;
        this.state.f65 = this.state.f112 ^ this.state.f65;
        this.state.f65 = this.state.f111 & ~this.state.f65;
        this.state.f112 = this.state.f112 & this.state.f103;
        this.state.f122 = this.state.f117 ^ this.state.f49;
        this.state.f113 = this.state.f157 ^ this.state.f113;
        this.state.f64 = this.state.f113 ^ this.state.f64;
        this.state.f113 = this.state.f86 & this.state.f157;
        this.state.f112 = this.state.f113 ^ this.state.f112;
        this.state.f112 = this.state.f111 & this.state.f112;
        this.state.f20 = this.state.f113 ^ this.state.f49;
        this.state.f20 = this.state.f103 | this.state.f20;
        this.state.f59 = this.state.f113 ^ this.state.f59;
        this.state.f120 = this.state.f59 & ~this.state.f103;
        this.state.f120 = this.state.f120 & this.state.f111;
        this.state.f59 = this.state.f103 & ~this.state.f59;
        this.state.f128 = this.state.f157 & ~this.state.f113;
        this.state.f119 = this.state.f113 & ~this.state.f49;
        this.state.f119 = this.state.f86 ^ this.state.f119;
        this.state.f129 = this.state.f109 | this.state.f157;
        this.state.f129 = this.state.f22 ^ this.state.f129;
        this.state.f129 = this.state.f111 & ~this.state.f129;
        this.state.f126 = this.state.f157 | this.state.f110;
        this.state.f104 = this.state.f109 | this.state.f126;
        this.state.f104 = this.state.f110 ^ this.state.f104;
        // f127 and then f22 both start from f126 & ~f109. f22 is overwritten only after f127 and
        // f141 have read its earlier value, f110 & ~f157.
        this.state.f127 = this.state.f126 & ~this.state.f109;
        this.state.f127 = this.state.f22 ^ this.state.f127;
        this.state.f141 = this.state.f126 ^ this.state.f141;
        this.state.f22 = this.state.f126 & ~this.state.f109;
        this.state.f135 = this.state.f126 & ~this.state.f110;
        this.state.f39 = this.state.f111 | this.state.f135;
        this.state.f75 = this.state.f109 | this.state.f135;
        this.state.f75 = this.state.f111 & ~this.state.f75;
        this.state.f82 = this.state.f157 & ~this.state.f109;
        this.state.f75 = this.state.f82 ^ this.state.f75;
        // f4 gets f157 & ~f110, and f4 & ~f109 is computed twice below. The first copy goes into
        // f15 and is then replaced with a new value, so the second line restores f4 & ~f109.
        this.state.f4 = this.state.f157 & ~this.state.f110;
        this.state.f15 = this.state.f4 & ~this.state.f109;
        this.state.f15 = this.state.f135 ^ this.state.f15;
        this.state.f130 = this.state.f111 | this.state.f15;
        this.state.f114 = this.state.f15 ^ this.state.f114;
        this.state.f114 = this.state.f114 & ~this.state.f143;
        this.state.f15 = this.state.f4 & ~this.state.f109;
        // f49 | f157 appears three times in this section, stored in f147, f104 and f135, and the
        // f147 copy is XORed with f141 further down.
        this.state.f147 = this.state.f49 | this.state.f157;
        this.state.f38 = this.state.f109 | this.state.f157;
        this.state.f148 = this.state.f38 & ~this.state.f111;
        this.state.f148 = this.state.f82 ^ this.state.f148;
        this.state.f148 = this.state.f143 | this.state.f148;
        this.state.f38 = this.state.f111 | this.state.f38;
        this.state.f38 = this.state.f141 ^ this.state.f38;
        this.state.f38 = this.state.f143 | this.state.f38;
        this.state.f38 = this.state.f64 ^ this.state.f38;
        this.state.f64 = this.state.f157 & ~this.state.f86;
        this.state.f123 = this.state.f64 ^ this.state.f123;
        this.state.f123 = this.state.f103 & ~this.state.f123;
        this.state.f141 = this.state.f157 & ~this.state.f49;
        this.state.f141 = this.state.f64 ^ this.state.f141;
        this.state.f141 = this.state.f141 & this.state.f103;
        this.state.f141 = this.state.f113 ^ this.state.f141;
        this.state.f112 = this.state.f141 ^ this.state.f112;
        // The result is masked by f3, which this method reads but never assigns. Bits where f3 is
        // clear come out zero.
        this.state.f112 = this.state.f3 & ~this.state.f112;
        this.state.f64 = this.state.f157 & ~this.state.f109;
        this.state.f64 = this.state.f135 ^ this.state.f64;
        this.state.f64 = this.state.f111 | this.state.f64;
        this.state.f64 = this.state.f104 ^ this.state.f64;
        this.state.f64 = this.state.f64 & ~this.state.f143;
        this.state.f104 = this.state.f49 | this.state.f157;
        this.state.f135 = this.state.f49 | this.state.f157;
        this.state.f135 = this.state.f117 ^ this.state.f135;
        this.state.f123 = this.state.f135 ^ this.state.f123;
        this.state.f123 = this.state.f123 & ~this.state.f111;
        this.state.f123 = this.state.f141 ^ this.state.f123;
        this.state.f123 = this.state.f3 & ~this.state.f123;
        this.state.f20 = this.state.f135 ^ this.state.f20;
        this.state.f20 = this.state.f20 ^ this.state.f111;
        this.state.f135 = this.state.f157 & ~this.state.f49;
        // f141 is reused as f86 | f157, and the last line reduces f141 & ~f157 to f86 & ~f157.
        // With f86 = 0b1100 and f157 = 0b1010 the final f113 is 0b0100.
        this.state.f141 = this.state.f86 | this.state.f157;
        this.state.f147 = this.state.f141 ^ this.state.f147;
        this.state.f147 = this.state.f147 & ~this.state.f103;
        this.state.f147 = this.state.f113 ^ this.state.f147;
        this.state.f147 = this.state.f111 & ~this.state.f147;
        this.state.f113 = this.state.f141 & ~this.state.f157;
    }
}
