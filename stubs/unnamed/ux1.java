// Stand-in for the ad SDK's ux1.
package unnamed;

class ux1 {
    ap3 A, A0, B0, D, E, E0, F, F0, G0, K, O, P, Q, U, Z, b0, c0, d, d0, e, f, f0, g, g0, i0, j, k,
            k0, l, m, m0, n, n0, o, o0, p0, q0, r, s, s0, u, u0, v, w, w0, x, y, z, z0;
    fp3 C0;
    ny1 D0;
    ex1 G;
    cp3 J;
    d02 J0;
    hy1 L;
    nx1 X;
    qx1 Y;
    px1 a0;
    gk2 e0;
    ix1 h;
    ij2 h0;
    ox1 i;
    ok2 j0;
    vk2 l0;
    aj2 r0;
    ii2 t0;
    gj2 v0;
    zj2 y0;
}
