/*
 * Stand-in for the type s_2 in the picasso package; the served Picasso has no such type. The name
 * is kept as the project gives it. The project calls none of its members, so it has none.
 */
package com.squareup.picasso;

public class s_2 {
}
