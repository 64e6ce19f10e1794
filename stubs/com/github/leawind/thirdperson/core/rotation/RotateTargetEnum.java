// Stand-in for the third-person camera mod.
package com.github.leawind.thirdperson.core.rotation;

public enum RotateTargetEnum {}
